/*
 * Activity that, when created, may call a helper depending on a check, then shows one fixed
 * layout.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/f6e10100-a06a-4cbb-811d-7e32b75f9919")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes the integer as a layout resource ID.
        setContentView(2131428053);
    }
}
