/*
 * Shows a diagnostics screen whose layout is set in onCreate, and offers two methods that return
 * the current time as new Date objects.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date freshDate() {
        if (e.d("/ca7eb549-1031-43da-b12f-d31e5171ebe8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428337);
    }
}
