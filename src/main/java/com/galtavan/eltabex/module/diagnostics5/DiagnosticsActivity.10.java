/*
 * Android activity that, once created, calls super.onCreate and then sets its layout from a
 * literal resource id; it also returns the current date on request.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that shows a fixed layout.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Sets up the layout.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (e.d("/638d0c73-7a06-4ad0-8381-cb6cc93d50fb")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate so the activity is set up before its view is set.
        setContentView(2131428254);
    }

    public java.util.Date pendingDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

}
