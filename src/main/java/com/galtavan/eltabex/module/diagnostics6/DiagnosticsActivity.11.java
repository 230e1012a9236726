/*
 * Displays a single screen by inflating one fixed layout resource when the activity is created.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131428335);
    }
}
