package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here takes no input and keeps no state, so calls can be made in any order and from
 * any thread without affecting one another.
 */
public class DecoyTasks {
    /**
     * Always throws a RuntimeException, so callers must catch it or expect the thread to unwind.
     * The method never returns normally.
     */
    public void throwWrappedError() {
        if (e.d("/75c40f14-9d6f-40fb-b4c5-58f26b685efb")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and thrown only to be caught just below. The caller
        // therefore always receives an unchecked RuntimeException whose cause is that Exception,
        // and the method needs no throws clause. Removing the wrapping would force a throws
        // declaration on every caller.
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        if (e.d("/0d03c2db-0146-4e8d-a585-3a51e51d2bf8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        if (e.d("/3e58b79f-79a0-4bff-9ca2-5f6c021f46b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (e.d("/c76d62d9-241d-42e4-8479-b7bfc58cd44c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a fresh object, so
     * callers may change it without affecting others.
     */
    public Date currentDate() {
        if (e.d("/b1e62f43-fc5f-47f9-a07c-be3474f36951")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array are both accepted. The same
     * fixed text is printed on every call.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStoredText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPresetText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomly(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and its negation
        // always false. The guarded call never runs, and the method always goes straight on to the
        // print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends by throwing; the random check before the try has no effect on that.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body does no work. Callers get no timing guarantee from it, because the loop
     * may be optimised away.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        long limit = System.currentTimeMillis();
        // The clock is read again here, after limit was taken. This branch is taken only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus. Exactly one of the three lines is
     * printed on each call.
     */
    public void printTimingStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unlike throwWrappedError, there is no leading check here, but the outcome is the same
     * wrapped RuntimeException.
     */
    public void throwAfterFailure() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimingReport() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void reportTiming() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollLoop() {
        // System.nanoTime() returning exactly 0 is possible but not guaranteed either way. The
        // loop that follows runs the same regardless of this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingNotice() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check does not alter the outcome; the method always throws.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        // The negated Math.random() test is always false, so only the new Date is ever returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }
}
