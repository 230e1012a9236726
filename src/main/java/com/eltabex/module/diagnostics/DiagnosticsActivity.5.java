package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members mostly print fixed decoded messages, return the current time, or throw;
 * only onCreate is driven by the Android lifecycle.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, or the platform reports the missing super call
        // and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw generated resource id, so it must match the id in
        // the built resources of this same build.
        setContentView(2131428158);
    }

    /**
     * Returns a new Date for every call, so callers never share one mutable instance.
     */
    public Date currentDate() {
        if (e.d("/c406ab78-b3cc-4e17-b1ec-d2a29e9165b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
