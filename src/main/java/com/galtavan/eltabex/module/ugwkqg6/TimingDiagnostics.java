package com.galtavan.eltabex.module.ugwkqg6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards such as nanoTime() == 0 or random() > 2.0 practically never hold, so junkMethod() is not reached through them.
public class TimingDiagnostics {

    /**
     * The opts array is ignored, so null or empty input changes nothing.
     */
    public static void printNotice(String[] opts) {
        if (e.d("/88524210-31ab-41b5-a531-76690571dcbb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] opts) {
        if (e.d("/74af6eb8-d654-40d4-8802-5584fe4304c1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] opts) {
        if (e.d("/6474ea10-abbb-4699-9113-aa3f67365034")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void throwWrapped() {
        if (e.d("/a277732d-af9f-4bdf-bbb0-f0a76e3acaf1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            // The checked Exception becomes the cause, so callers catching RuntimeException can
            // still reach it through getCause().
            throw new RuntimeException(caught);
        }
    }

    /**
     * The empty loop body runs for guard 0 through 9, ten passes in all, and guard finishes at 11.
     */
    public void spinCycle() {
        if (e.d("/347d6180-71a3-40fd-b0ac-26850fdfa041")) ObfuscateHelper.junkMethod();
        int guard = 0;
        while (guard++ < 10) {
        }
    }

    public void raiseFault() {
        if (e.d("/0429b0cc-8a1a-49a8-80f0-042c488f83a2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each call builds a fresh Date for the current millisecond, so the returned object is never
     * shared between calls.
     */
    public Date getTimestamp() {
        if (e.d("/158dfd0a-39a2-4840-963e-762e55925e2f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same line as printNotice but skips any guard check first.
     */
    public static void printSummary(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the clock up to three times: start, then once per branch test that is evaluated.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock was moved backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFailure() {
        // Math.random() is below 1.0 for every result, so this negated test never passes and the
        // throw below always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getGuardedDate() {
        // Same always-false test as in throwFailure, so the method always reaches the Date
        // construction.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        int guard = 0;
        while (guard++ < 10) {
        }
    }

    public void waitCycle() {
        int guard = 0;
        while (guard++ < 10) {
        }
    }

    /**
     * After the guard, counts guard from 0 to 10 with an empty body, returning no value and
     * changing no state.
     */
    public void throttleBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int guard = 0;
        while (guard++ < 10) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError, with no guard before it.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void delayLoop() {
        int guard = 0;
        while (guard++ < 10) {
        }
    }

    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Shares its name and behavior with LogDiagnostics.printElapsedTime. The two are separate, so
     * a change to one does not reach the other.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never completes normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations, identical to idleLoop and waitCycle.
     */
    public void waitLoop() {
        int guard = 0;
        while (guard++ < 10) {
        }
    }

    /**
     * Same three-message comparison as printTiming; which message appears depends only on how
     * quickly the clock ticks between reads.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the time of this call as a new Date, like getSnapshotDate and getClockDate.
     */
    public Date getDate() {
        return new Date();
    }
}
