package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded messages, build current-time Date objects, throw
 * wrapped exceptions or run short counting loops; only onCreate is driven by the platform.
 */
public class DiagnosticsActivity extends Activity {

    public void printClockStatus() {
        // The guarded call depends only on what e.d returns for this fixed path string; the clock
        // check below runs either way.
        if (e.d("/602a8888-6e74-459f-adf1-f64a40b8fade")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is taken first and the clock is read again in each comparison, so the two
        // branch tests can see different readings.
        long referenceTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted, so this branch can
        // be reached even though the reads come later.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires; the layout is referenced
     * by its raw resource id, so it depends on the generated resource table.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429134);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // short spin
        }
    }
}
