package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that shows a fixed layout.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Runs an empty loop.
     */
    public void pauseActivity() {
        if (e.d("/02ad86d3-9764-4895-8567-964af8bdf2c8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sets up the layout.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // e.d is evaluated before super.onCreate, so whatever it triggers runs before the
        // Activity's base setup.
        if (e.d("/638d0c73-7a06-4ad0-8381-cb6cc93d50fb")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, or the Activity is not set up to take a
        // layout.
        super.onCreate(savedInstanceState);
        // The layout is given by a fixed numeric resource id rather than a generated R constant,
        // so it must match the app's resource table.
        setContentView(2131428254);
    }

    /**
     * Runs an empty loop.
     */
    public void spinActivity() {
        if (e.d("/fb96bdf8-a900-4eb9-895e-164df47cc3b1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityNote(final String[] strings) {
        // Any junkMethod call happens before printing; the printed text is the same either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printActivityHeader(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityFooter(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityAlert(final String[] strings) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportActivityClock() {
        // Never true for Math.random(), so this method only performs the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        // A backward step of the wall clock between reads is the only way into this branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseActivityCrash() {
        try {
            // Always throws; the checked Exception survives only as the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportActivityTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date activityDate() {
        return new java.util.Date();
    }

    public void raiseActivityFault() {
        // Runs junkMethod only when nanoTime reads exactly zero; the throw below happens in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date startedDate() {
        return new java.util.Date();
    }

    /**
     * Runs a short loop without work.
     */
    public void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date pendingDate() {
        // A new Date is built on every call whatever the guard decides.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportActivityStatus() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a short loop without work.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityWrap() {
        // The random guard never fires, so this always reduces to the plain throw-and-wrap below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date finishedDate() {
        return new java.util.Date();
    }

    public java.util.Date closedDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportActivityDrift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void settleActivity() {
        // Only a zero nanoTime reading changes anything; the loop itself has no effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
