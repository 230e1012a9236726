package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity's only lifecycle override is onCreate. All other methods are plain helpers that the
 * framework does not call.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Lifecycle entry point. super.onCreate must be called first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout id in the current
        // build's R table, because ids can change between builds.
        setContentView(2131428051);
    }
}
