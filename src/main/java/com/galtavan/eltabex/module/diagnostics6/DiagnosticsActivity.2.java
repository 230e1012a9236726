package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded text, return the current time, run empty loops or
 * always throw; only onCreate touches the activity's own state.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when e.d returns true for this path-like key; super.onCreate
        // still runs on both branches.
        if (e.d("/332aebc2-04da-4a23-85c6-d05e2f75c6d6")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and it has to come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(2131428305);
    }
}
