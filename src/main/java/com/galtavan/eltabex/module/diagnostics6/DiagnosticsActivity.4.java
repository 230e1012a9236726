package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this activity stands alone: none reads or writes instance state, so any of them
 * can be called in any order, any number of times.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays behave the same.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwSimpleError() {
        try {
            // The checked exception is thrown and caught inside the same method, so callers always
            // get a RuntimeException whose cause holds it, and never a return.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public void logStatusLine() {
        long diagnosticsNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second reading can be lower than the first if
        // the system clock is set back between the two calls; this branch covers that case.
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached only when both comparisons fail, that is when the clock moved forward
            // between readings.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers may modify it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimingStatus() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWithFlagCheck() {
        // The junk call depends only on what e.d returns for this fixed key; the loop below runs
        // either way.
        if (e.d("/3de0277e-ef63-40a2-bad9-e382112ec7b8")) ObfuscateHelper.junkMethod();
        // The loop body is empty and the counter is local, so ten iterations have no visible
        // effect and take no measurable time.
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public void logTimingReport() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWithNanoCheck() {
        // nanoTime has an arbitrary origin, so zero is a possible but not an expected value; the
        // loop runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public void logTimingSummary() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The layout is set right after the superclass call and before anything touches views; the
     * savedInstanceState bundle is passed through only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428310);
    }

    public static void printChecked(String[] args) {
        // The message prints whether or not the guard fires.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportTimingStatus() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportRandomTiming() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBriefly() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public void throwCheckedError() {
        // This guard runs before the throw, so any side effect of junkMethod happens before the
        // caller sees the RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public Date getCheckedDate() {
        // A fresh Date is built on each call, so two calls can differ by the milliseconds between
        // them.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public void spinWait() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public Date getNowDate() {
        return new Date();
    }
}
