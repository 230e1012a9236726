package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose onCreate only sets a layout. The other methods are not called from here.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(bundle);
        // This is a layout resource id given as a literal. It must match an existing layout, or
        // inflation fails at runtime.
        setContentView(2131427715);
    }

}
