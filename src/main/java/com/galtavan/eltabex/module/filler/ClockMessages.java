package com.galtavan.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods for the obfuscation plugin; the guards around
 * {@link ObfuscateHelper#junkMethod()} are not expected to fire.
 */
public class ClockMessages {

    public void reportClockStatus() {
        // The helper runs only when e.d returns true for this method's own path-like argument;
        // each guarded method passes a different string.
        if (e.d("/5d5ecb34-288b-48ff-a340-e998752f4db8")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first clock reading, and each branch test below reads the clock again, so
        // the two comparisons can see different values. For example, t is 1000 and the first
        // re-read gives 1000, so the first test fails; if the second re-read gives 1001, the
        // equality test also fails and the third string is chosen.
        long t = System.currentTimeMillis();
        String output;
        // This branch is taken only when the wall clock moves backwards between the two readings,
        // as it can after the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three candidates are decoded with one key, so changing the key means re-encoding
        // every string here and in the copies below.
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void failWithError() {
        if (e.d("/b43cce96-55aa-42fb-a763-2a1e40839641")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The method never returns normally, and the decoded message stays
            // reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (e.d("/2f638624-8a1b-4377-97de-e57003b0d27b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so a caller may change it without
        // affecting any other caller.
        return new Date();
    }

    /**
     * args is never read; this method and the static ones below print the same decoded text on
     * every call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTitle(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so this can happen, but only for that one value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockTick() {
        // Uses the same three-reading comparison as reportClockStatus, with no guard in front.
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinDelay() {
        // The trailing semicolon is the whole loop body, so the ten iterations change no state and
        // leave nothing behind.
        for (int i = 0; i < 10; i++);
    }

    public void logElapsed() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void logInterval() {
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        // Uses the same wrap-and-rethrow as failWithError, with no guard, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void panicOnLoad() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDiagnostics() {
        // This method combines the nanoTime-zero guard with the clock comparison; the output
        // depends only on the timing of the three clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void logCheckpoint() {
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void logProgress() {
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    /**
     * Always throws, with the same decoded message and wrapping as the other throwing methods in
     * this class.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
