package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print encoded messages, return dates, run empty loops or throw.
 */
public class DecoyPrinter2 {

    /**
     * Static and side-effect free apart from standard output; the args array is never read, so
     * null or empty input is accepted.
     */
    public static void printMessage(String[] args) {
        // The branch depends only on the boolean returned for this fixed path string; the print
        // below runs whichever way it goes.
        if (e.d("/565f8f84-e3f6-437c-8a81-de5fc0dd9ec7")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class writes the same decoded text, since the encoded value
        // and key are identical in each.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printWarning(String[] args) {
        // The call inside runs only when the nanosecond reading is exactly zero; the print below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print methods, after the clock check.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Fails with a runtime exception.
     */
    public void throwError() {
        // The checked exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the decoded message. The method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fails with a runtime exception.
     */
    public void raiseError() {
        // The outcome of this check does not change the result: the method always ends by
        // throwing.
        if (e.d("/44f6c0a6-ad81-41df-9c99-c305c1d7e8d7")) {
            ObfuscateHelper.junkMethod();
        }
        // The same wrap-and-rethrow as throwError, so callers catch RuntimeException and read the
        // message from its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fails with a runtime exception.
     */
    public void failRandomly() {
        // Math.random returns a value in [0, 1), so this condition is always false and the call
        // inside never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // The method always throws; no code path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns current system time.
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time, so two calls can differ by a few
        // milliseconds.
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getCheckedDate() {
        // Always false, because Math.random stays below 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getTickDate() {
        // Runs the call only on an exact zero nanosecond reading; the returned Date is the same
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getNowDate() {
        return new Date();
    }


    /**
     * Crashes via throw/catch wrapping.
     */
    public void raiseFailure() {
        // Always throws a RuntimeException that wraps a checked Exception carrying the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void pause() {
        // Ten empty iterations with no side effects; the loop variable is named log but holds only
        // a counter from 0 to 9.
        for (int log = 0; log < 10; log++) {
        }
    }


    /**
     * Runs an empty loop.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void checkLoop() {
        // The check's result has no effect on the loop that follows.
        if (e.d("/073e9bed-57ae-4eb9-90c3-952f7e6ea005")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logTimeStatus() {
        // The first reading is taken before the second call below. If the wall clock steps
        // backwards between them, the first branch prints; if both readings fall in the same
        // millisecond, the second branch prints; otherwise the third does.
        long log = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two else-if tests can compare log
        // against different later readings.
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logStatus() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void reportTiming() {
        // Always false, so only the clock comparison below has any effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Crashes via throw/catch wrapping.
     */
    public void crashRun() {
        // Always throws; callers must expect a RuntimeException whose cause is the original
        // checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Crashes via throw/catch wrapping.
     */
    public void triggerFault() {
        // Math.random never exceeds 1, so this call is never reached.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }


}
