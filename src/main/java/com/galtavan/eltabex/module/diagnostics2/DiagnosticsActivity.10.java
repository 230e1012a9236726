/*
 * Android Activity that sets its layout in onCreate and adds helpers that return the current Date
 * or run an empty ten-step loop; it holds no fields.
 */
package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Returns a new Date for the time of the call, after an e.d check that may call junkMethod;
     * currentDate does the same with no check.
     */
    public Date todayDate() {
        if (e.d("/002bdfcd-ff90-4cc7-8fd2-14b7bef77d77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView so the Activity is set up first; the integer
     * literal is passed as a layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427655);
    }

    /**
     * Runs the same empty ten-step loop as spinIdle, after a Math.random() test.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
