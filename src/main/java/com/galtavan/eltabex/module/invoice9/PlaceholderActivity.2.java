package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints, returns a new Date or throws; none reads or changes instance
 * state, so calls can come in any order and any number of times.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        if (e.d("/3143d0cf-8514-4b6a-bf80-89c1a4d4b15a")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed as in the other print methods, so all of them
        // print identical output; the args array is never read and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (e.d("/e2df0224-3445-47ee-9008-56f2d9462f95")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (e.d("/1bd579bd-38f0-4a97-939c-263841b82ae1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts from 0 to 10 with no sleep or yield. It returns at once, with pulseCount at 10, and
     * has no visible effect.
     */
    public void waitBriefly() {
        if (e.d("/f38f5115-b53f-402b-9182-7341b8a6434d")) {
            ObfuscateHelper.junkMethod();
        }
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause but must expect this to fail on every call.
     */
    public void throwError() {
        if (e.d("/91f22fea-1d9b-404a-bac9-f644657aec95")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls give different instances
     * and may differ by a few milliseconds.
     */
    public Date getNow() {
        if (e.d("/ace02fc1-1e26-4a3b-b19a-33b1bdfe9aad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (e.d("/39da1a5d-afa2-4460-a4e2-db0414cc431d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read three times. Each comparison uses a fresh reading, so the branch depends
     * on timing between reads, not on a single elapsed value.
     */
    public void logTimeComparison() {
        if (e.d("/f969bef1-4c98-4c7e-80dc-2083e2c4a09f")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle
     * but not something to rely on; the print runs either way.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this condition is
        // never true and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwError, but without the guard first; it never returns
     * normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void stall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    /**
     * The guard runs before super.onCreate; anything added above that call must not depend on the
     * activity being initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id in the generated R
        // class of the same build or inflation fails.
        setContentView(2131428982);
    }

    /**
     * Like the other Date getters, this returns the moment of the call, not a stored date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Does no waiting despite its name; ten increments finish immediately.
     */
    public void delayTick() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitLong() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }
}
