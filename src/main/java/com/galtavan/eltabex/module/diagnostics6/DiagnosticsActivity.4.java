package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this activity stands alone: none reads or writes instance state, so any of them
 * can be called in any order, any number of times.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Each call returns a new Date holding the current time, so callers may modify it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    /**
     * The layout is set right after the superclass call and before anything touches views; the
     * savedInstanceState bundle is passed through only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428310);
    }
}
