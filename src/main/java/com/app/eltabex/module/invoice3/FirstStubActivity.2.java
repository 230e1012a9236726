package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class FirstStubActivity extends Activity {

    /**
     * The only member that the Activity lifecycle invokes. The other methods run only if something
     * calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it stays correct only while the generated R
        // values keep this number.
        setContentView(2131429095);
    }
}
