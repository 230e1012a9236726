package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimestampReporter — reports timestamp and time-status information.
 */
public class TimestampReporter {

    /**
     * Returns the current timestamp as a Date.
     */
    public Date currentDateStamp() {
        if (e.d("/77288348-bc1f-4df2-9541-1f52f63a7ad5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        // Same as currentDateStamp, but with its own argument to e.d.
        if (e.d("/01440999-a01f-4fd1-bdc4-60ac3aab5eca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the instant of the call. timestampMark does the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date timestampMark() {
        return new Date();
    }

    /**
     * The Date is created only after the nanoTime guard, so it reflects the time after any
     * junkMethod call.
     */
    public Date currentDateMark() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded line after the guard, and args is never read. printLineTwo through
     * printLineFour print the same text without a guard.
     */
    public static void printLineOne(String[] args) {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printLineThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printLineFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void logLoopStatus() {
        // The e.d guard runs before the baseline is read, so any time junkMethod takes falls
        // outside the comparison.
        if (e.d("/942c79b8-dd45-41bc-bb24-dab400526d6b")) {
            ObfuscateHelper.junkMethod();
        }
        // Sets the baseline for the comparison. The < and == tests each call
        // System.currentTimeMillis() again, so a step backward picks the first message, an equal
        // later reading the second, and any advance the third. For example, before=5000 with reads
        // 5000 and 5002 gives the third.
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == before
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the same comparison with no guard. logWatchDelta, logWatchReading and logWatchSnapshot
     * are identical to it.
     */
    public void logWatchTick() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == before
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logWatchDelta() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == before
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only if System.nanoTime() is exactly zero, then runs the same comparison as
     * logWatchTick.
     */
    public void logWatchStatus() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == before
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logWatchReading() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == before
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logWatchSnapshot() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == before
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * After the e.d guard, the loop makes ten empty passes and leaves no state or output. The
     * other span and cycle methods run only the loop.
     */
    public void tickSpan() {
        if (e.d("/40e56025-38e1-4979-979b-230b63348207")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Each throwWrapped method in this class behaves the same way, with no guard.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original Exception
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
