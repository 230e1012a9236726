package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {
    /**
     * e.d is consulted on every call, with a constant that differs from those in currentDate and
     * printTimestamp; the loop runs ten times regardless.
     */
    public void spinTenTimes() {
        if (e.d("/9412f9b5-519f-4763-9be4-8568d67ed790")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * If e.d or junkMethod throws, the exception propagates and no Date is created.
     */
    public Date currentDate() {
        if (e.d("/789e81e0-7ec4-42a2-8f3d-5dda8bcfdafc")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }
    /**
     * The guard runs before start is read, so its duration does not count toward the comparison.
     * The second and third clock reads are separate calls, so readings 7000, 7000, 7001 select the
     * third message.
     */
    public void printTimestamp() {
        if (e.d("/3b6db01e-870e-42bc-80b7-70bb8deedbf3")) {
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        String compareMessage;
        if (System.currentTimeMillis() < start) {
            compareMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            compareMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            compareMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(compareMessage);
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random never exceeds 1.0, so this guard's negated test is false and the decoded text
     * prints every time.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Random guard, then the same comparison as printTimestamp with no e.d call.
     */
    public void printElapsedTimeChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        String compareMessage;
        if (System.currentTimeMillis() < start) {
            compareMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            compareMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            compareMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(compareMessage);
    }
    /**
     * junkMethod runs only when nanoTime returns exactly 0; otherwise this just returns a new
     * Date.
     */
    public Date dateWithNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * The first branch needs the system clock to be stepped back between reads; the second needs
     * two reads within one millisecond.
     */
    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(result);
    }
    public Date today() {
        return new Date();
    }
    /**
     * The nanoTime guard runs before the clock is read, matching printTimestamp's order with a
     * different guard.
     */
    public void printTimestampCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String stampDiff;
        if (System.currentTimeMillis() < start) {
            stampDiff = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            stampDiff = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            stampDiff = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(stampDiff);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public Date nowDate() {
        return new Date();
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Always throws: the checked Exception is wrapped so the method declares no throws clause;
     * getCause returns the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Prints one of three decoded strings chosen by comparing the first clock read with two later
     * reads.
     */
    public void printElapsedDelta() {
        long begin = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < begin) {
            summary = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == begin) {
            summary = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            summary = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(summary);
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void stallThread() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void printElapsedStamp() {
        long t1 = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < t1) {
            stamp = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t1) {
            stamp = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            stamp = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(stamp);
    }
    /**
     * With Math.random in [0.0, 1.0) the guard cannot fire, so a new Date is always returned.
     */
    public Date dateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }
    /**
     * Identical wrap-and-rethrow to throwWrappedError, with the caught exception named ex.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateSimple() {
        return new Date();
    }
    public void loopWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * 0L and 0 compare the same against the long from nanoTime; this matches dateWithNanoGuard.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * Unguarded Date factory, like dateSimple.
     */
    public Date dateSnapshot() { return new Date(); }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Ten empty iterations; the method has no result and changes no state.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

}
