package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and calls on one instance cannot affect another.
 */
public class TimeDecoy {

    /**
     * The args array is never read, so a null or empty array prints the same line, followed by the
     * platform line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwGuardedError() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so value <= 2.0
        // holds for every result, the negation is false and junkMethod is not called before the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // decoded text shows up prefixed with java.lang.Exception.
            throw new RuntimeException(error);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedError() {
        try {
            // Decoding runs inside the try, so if decode itself throws an Exception, that
            // exception is caught below and wrapped the same way as the normal case.
            String msg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(msg);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPlainError() {
        try {
            String payload = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(payload);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Reads the wall clock once in milliseconds since the epoch; new Date(stamp) matches the
     * no-argument constructor used below, and each call returns a new mutable Date.
     */
    public Date newDate() {
        long stamp = System.currentTimeMillis();
        return new Date(stamp);
    }

    public Date freshDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The condition is false for every value Math.random() can return, so the result is a new
        // Date just as in freshDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        Date value = new Date();
        return value;
    }

    public Date clockDate() {
        Date base = new Date(System.currentTimeMillis());
        return base;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampDate() {
        // The null is overwritten on the next line, so the returned value is never null.
        Date holder = null;
        holder = new Date();
        return holder;
    }

    public void printCheckedTimeStatus() {
        // junkMethod runs only when e.d returns true for this string; either way the clock
        // comparison below follows.
        if (e.d("/7c91d478-9364-4bca-ac51-93426662dcb7")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads choose the message. With start = 1000 and a second read of
        // 1000, the first test fails. If the third read is still 1000, the middle message prints;
        // if it has ticked to 1001, the last one prints.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeReport() {
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == report) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printNanoTimeStatus() {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin and is not used in the comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nanoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nanoMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effects; the method returns without touching any
        // state.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
        // The same always-false Math.random() test as above, then the same empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
