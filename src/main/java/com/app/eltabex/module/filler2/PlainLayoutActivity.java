package com.app.eltabex.module.filler2;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlainLayoutActivity extends Activity {
    /**
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printNotice, and args is ignored.
     */
    public static void printBanner(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Output matches the other print methods; args is not used.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ignores args; prints the shared decoded text once.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date at the current wall-clock time on each call. The caller owns the mutable
     * instance, and changing it affects no other caller.
     */
    public java.util.Date createTimestamp() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithError() {
        try {
            // The checked Exception is wrapped at once in an unchecked RuntimeException, so this
            // method needs no throws clause. Callers always get a RuntimeException whose cause
            // carries the message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * Compares a start reading with later readings of the wall clock and prints one of three fixed
     * messages. It has no return value and no state; output goes only to standard out.
     */
    public void reportClockDrift() {
        long t = java.lang.System.currentTimeMillis();
        // Each condition reads the clock again, so the value compared against t can differ between
        // the first and the second test. The first test can be true only if the wall clock is set
        // backwards between reads, because currentTimeMillis follows system time changes rather
        // than a monotonic source.
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, including the fresh read inside each
     * condition.
     */
    public void reportClockSkew() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockOffset() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseAfterCheck() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void waitSteps() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Each call builds a separate Date, so two calls taken in the same millisecond are equal but
     * are not the same object.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    public void reportClockLag() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockTick() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same behaviour as failWithError: always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void waitCycles() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void pauseRandomly() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Same as currentTimestamp: a fresh mutable Date per call.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void sleepCycles() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void reportClockPhase() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockRate() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws; the decoded message becomes the message of the wrapped cause, not of the
     * outer exception.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    public void reportClockState() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must run first; Activity enforces it and throws if it is skipped. It
        // also restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so a regenerated resource table must keep this
        // value in step.
        setContentView(2131427509);
    }

    public void pauseSteps() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void reportClockJitter() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseIterations() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public java.util.Date dateStamp() {
        if ((java.lang.System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportClockSync() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((java.lang.System.currentTimeMillis() == t)) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
