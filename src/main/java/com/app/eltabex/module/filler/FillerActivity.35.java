/*
 * An Activity that shows a layout when created, plus standalone helpers that return the current
 * time, print a decoded string, throw a wrapped exception or run empty loops; the helpers share no
 * state and never call one another.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void idleCycle() {
        if (e.d("/8014f64f-c89a-4044-a793-b4b68d380e93")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so after the guarded call the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (e.d("/20564b76-40f4-4058-8c79-d5c7a1d2bcd7")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a fresh Date holding the moment of the call.
        return new Date();
    }

    public Date getStartDate() {
        if (e.d("/c97e2c44-c84e-4a53-a06d-afbf6358e5d1")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printTitle(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping makes the checked exception the cause of an unchecked one, so no throws
            // clause is needed; the method always throws.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429193);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
