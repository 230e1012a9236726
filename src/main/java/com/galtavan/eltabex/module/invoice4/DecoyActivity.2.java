package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared here. Apart from onCreate, none of the methods interact with the Activity
 * lifecycle.
 */
public class DecoyActivity extends Activity {

    /**
     * onCreate must call super.onCreate before setContentView, because Activity requires the
     * superclass to have run first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Always false, so onCreate goes straight on to the super call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // This is a compiled resource ID literal. It stays valid only while the generated R values
        // keep this number, and rebuilding resources can change it.
        setContentView(2131428134);
    }
}
