/*
 * An Activity whose onCreate inflates one layout by resource id; its other methods run empty
 * ten-step loops or return the current time.
 */
package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427445);
    }

    public void pauseLoop() {
        // The helper call runs only when e.d returns true for this path string; the loop runs
        // either way.
        if (e.d("/f6901c1c-b289-4cf7-891d-5fa155102fae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int w = 0; w < 10; w++) {}
    }

    public Date timestampNow() {
        return new Date();
    }
}
