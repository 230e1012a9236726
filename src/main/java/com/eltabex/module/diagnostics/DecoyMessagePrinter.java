package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless like DecoyReportPrinter: no fields, so calls do not affect each other.
 */
public class DecoyMessagePrinter {
    /**
     * Picks one of three encoded strings by comparing fresh clock reads with a baseline taken just
     * before.
     */
    public void printTimedHeartbeat() {
        // The junk call depends on e.d for this path; the clock logic and print run regardless of
        // its result.
        if (e.d("/25b1ad71-8337-433c-a0c5-d7f6f58e8da6")) {
            ObfuscateHelper.junkMethod();
        }
        String decoy;
        // Three outcomes: a later read below baseline means the clock went back, equal means the
        // same millisecond, greater means time advanced.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the system clock is moved backwards between the baseline read and
            // this read.
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            // The common case when both reads land in one millisecond.
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    public void printTimedPulse() {
        if (e.d("/a8bc280b-7bfe-4d4d-9e59-30eeceaba325")) {
            ObfuscateHelper.junkMethod();
        }
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    public void printTimedSignal() {
        if (e.d("/76608e5a-48ef-43d3-9800-5c8c0a538d6f")) {
            ObfuscateHelper.junkMethod();
        }
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    /**
     * The notice array is unused, so null is accepted and the printed line never changes.
     */
    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMemo(String[] memo) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecap(String[] recap) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDigest(String[] digest) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() returns values in [0, 1), so the negated test against 2.0 is always false and
     * only the print runs.
     */
    public static void printEcho(String[] echo) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The junk call runs only if nanoTime reads exactly zero; otherwise this matches the other
     * static print methods.
     */
    public static void printCaption(String[] caption) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard never fires; the method then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as printTimedHeartbeat but without a leading guard call.
     */
    public void printTimedRecord() {
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    /**
     * Never completes normally; callers must expect an unchecked exception on every call.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and no real wait; the JIT may drop it
     * entirely.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a future one; each call makes a new Date.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void printTimedVoucher() {
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    public void printTimedEntry() {
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as expiryDate: the current instant, freshly allocated.
     */
    public Date dueDate() {
        return new Date();
    }

    public void printTimedWarning() {
        // Fires only when nanoTime returns exactly zero; the rest runs every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The random guard is never true, so only the empty ten-step loop runs.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
