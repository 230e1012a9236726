package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper class with no fields; every method is independent of instance state, so instances
 * can be shared freely.
 */
public class InvoiceTasks {

    public void throwFailure() {
        try {
            // Always thrown and immediately wrapped; every call ends in a RuntimeException
            // carrying this message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        // Only gates the extra helper call; the returned Date is the current time either way.
        if (e.d("/6e86684b-7e12-47c1-9dd7-6e6a5e188960")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date at millisecond precision; two quick calls may return equal values.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logPulse() {
        if (e.d("/dccc0579-0ba6-4959-86d3-9115266ec663")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first reading is stored; each following branch reads the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        String tag;
        // Reachable only if the system wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Output goes to standard output, not the Android log, so it appears only where stdout is
        // captured.
        System.out.println(tag);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored, so passing null is accepted.
     */
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getPostDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < start) {
            tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(tag);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded string as printReceipt; only the optional helper call first differs.
     */
    public static void printTotal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getIssueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logBeat() {
        long start = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < start) {
            tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(tag);
    }

    public void stallBriefly() {
        // Math.random returns values in [0, 1), so the comparison is always true and its negation
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void restBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < start) {
            tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(tag);
    }

    public void stallShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logPeriodA() {
        // The three branches cover every ordering of the two readings, so tag is always assigned
        // before printing.
        long start = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < start) {
            tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(tag);
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDetails() {
        // Math.random never exceeds 1.0, so this test never passes and the helper call never runs
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Separate copy of the clock comparison; its strings match the other log methods exactly.
        long begin = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < begin) {
            label = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == begin) {
            label = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            label = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(label);
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTick() {
        long begin = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < begin) {
            label = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == begin) {
            label = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            label = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(label);
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void throwConflict() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Message and wrapping match throwFailure and throwDenied, so log output cannot tell
            // these methods apart.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMismatch() {
        try {
            // Throws on every call; no input or state lets this method return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
