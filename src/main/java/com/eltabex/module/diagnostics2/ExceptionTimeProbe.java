/*
 * Groups small methods that share no fields and depend on no call order. Some build a checked
 * Exception from text decoded with a fixed key and rethrow it wrapped in a RuntimeException. Some
 * print one of three decoded messages, chosen by how later System.currentTimeMillis readings
 * compare with a first reading. Others print one decoded string, return a fresh java.util.Date, or
 * count a local to 10. Several first call junkMethod when a nanoTime reading, a random draw or the
 * boolean from e.d meets their test.
 */
package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so any instance gives the same results and methods may be called
 * concurrently without shared state.
 */
public class ExceptionTimeProbe {

    /**
     * Reads System.nanoTime and calls junkMethod only when the reading is exactly 0. It then
     * always throws: the checked Exception holding the decoded text is caught at once and rethrown
     * as a RuntimeException. Callers therefore need no throws clause and never see a normal
     * return.
     */
    public void throwTimedError() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path without the nanoTime step. Because RuntimeException(Throwable) sets
     * its message to cause.toString(), getMessage() yields "java.lang.Exception: " followed by the
     * decoded text, and getCause() gives the original Exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical throw-and-wrap body, so the caught RuntimeException is indistinguishable from the
     * other throw methods' except by stack trace.
     */
    public void throwRecoverError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two results are distinct
     * objects even when equal, and the caller may mutate its copy freely.
     */
    public Date makeDateCurrent() {
        Date now = new Date();
        return now;
    }

    /**
     * Static, with a main-style String[] parameter that is never read, so null or empty args make
     * no difference. The text is decoded again on every call before printing.
     */
    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    /**
     * Draws a Math.random value and tests it before throwing; whichever branch runs, the method
     * still ends with the wrapped RuntimeException.
     */
    public void throwRandomError() {
        double rnd = Math.random();
        if (rnd <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets markA, then each condition takes its own fresh currentTimeMillis reading, so up to
     * three readings occur. For example, with markA 1000, a first re-read of 1000 is not less, and
     * a second re-read of 1001 is not equal. The third message then prints even though the clock
     * had not moved at the first check.
     */
    public void printClockMark() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison and the same three encoded messages as printClockMark.
     */
    public void printClockState() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern, with no precondition and no state touched.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSync() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps as the others do; the catch variable is named ex, but the behaviour is unchanged.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same output as printGreeting; args is ignored.
     */
    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Passes a fixed path-like string to e.d and calls junkMethod only when that returns true. The
     * throw below happens either way.
     */
    public void throwGuardedError() {
        if (e.d("/2445bff6-5196-4ebc-966a-8b425467ecd9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNext() {
        Date now = new Date();
        return now;
    }

    /**
     * The random test runs before markA is taken, so any time spent in that branch comes before
     * the clock comparison and cannot affect which message prints.
     */
    public void printClockRandom() {
        double rnd = Math.random();
        if (rnd <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeDateLater() {
        Date now = new Date();
        return now;
    }

    public void throwNanoError() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, counts i from 0 to 10 with no other effect and returns normally,
     * unlike the throw methods.
     */
    public void spinNanoGuard() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateValue() {
        Date now = new Date();
        return now;
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateNow() {
        Date now = new Date();
        return now;
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same guard-then-throw shape as throwGuardedError, but with a different string passed to e.d.
     */
    public void throwRetryError() {
        if (e.d("/12947d2c-37a3-4292-a50f-36580323af86")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateInstance() {
        Date now = new Date();
        return now;
    }

    /**
     * The e.d check runs before the Date is created, so time spent there or in junkMethod makes
     * the returned timestamp later.
     */
    public Date makeDateFresh() {
        if (e.d("/6857b34b-c1cc-4ae5-8acb-6dfd352d6c2f")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Ten increments of a local counter; nothing outside the method is read or written.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
