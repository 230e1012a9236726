package com.app.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is a
 * standalone helper that reads no fields and keeps no state between calls.
 */
public class StubActivity extends Activity {

    public void raiseError() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Returns a new Date for each call, so callers may change it without affecting later results.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (e.d("/ae54627f-686a-4225-a42a-75f23a608efd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The check runs before super.onCreate; anything added here must not touch views, which exist
     * only after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is not expected in
        // practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window is ready when the views are
        // inflated.
        setContentView(2131429233);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
