package com.bramerio.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods return fresh timestamps, print fixed decoded text or always throw; none
 * of them reads or changes any field, so they can be called in any order.
 */
public class DecoyActivity extends Activity {

    /**
     * Always throws: the checked Exception is thrown and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException, so callers need no throws clause but must expect the throw.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message is still
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant; two calls never share an instance, so a
     * caller may change the result freely.
     */
    public Date snapshotDate() {
        // The helper call runs only if nanoTime returns exactly zero; otherwise this method is the
        // same as sampleDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date captureDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and the counter is never used, so the method has no effect beyond ten
     * increments and returns at once.
     */
    public void spinDelayB() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public void spinDelayA() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    /**
     * Compares a clock reading with a second reading and prints one of three fixed decoded
     * messages; which one depends only on the two readings.
     */
    public void logClockStateA() {
        // The helper call depends only on e.d's result for this path; the clock comparison below
        // runs either way.
        if (e.d("/f16dc5ae-8ec6-4389-b117-5d8a8f0abbc2")) {
            ObfuscateHelper.junkMethod();
        }
        long clockStateSnapshot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later reading can come out smaller if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateB() {
        if (e.d("/afdcba43-21f8-4823-82d1-b62a4309e0f8")) {
            ObfuscateHelper.junkMethod();
        }
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateC() {
        // Same three-way comparison as logClockStateA, without the e.d check first.
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateD() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateE() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public Date currentDate() {
        if (e.d("/3c8e75f4-4fe4-49ee-803c-611f4639b977")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Loads the layout by its numeric resource id; if the resources change so that this id no
     * longer matches a layout, setContentView fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131429234);
    }

    public Date selectDate() {
        return new Date();
    }

    public void logClockStateF() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateG() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateH() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * The array argument is never read, so null or empty input gives the same output; every print
     * method here writes the same decoded text.
     */
    public static void printNotice(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] metricsSummaryLines) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] metricsSummaryLines) {
        // The helper call runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
