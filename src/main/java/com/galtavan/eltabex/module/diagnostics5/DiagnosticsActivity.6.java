/*
 * Inflates one fixed layout resource as the screen of a plain Android activity that keeps no state
 * of its own.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131428239);
    }

}
