package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskHelper {

    /**
     * args is ignored, so a null array works as well as any other; the decoded line is written to
     * standard output on each call.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuarded(String[] args) {
        // Math.random() returns at most just under 1.0, never above 2.0, so the negated test is
        // false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        if (e.d("/d459f684-eae6-455b-adea-fb5aa9812048")) {
            ObfuscateHelper.junkMethod();
        }
        // idx goes from 0 to 10 without sleeping or reading the clock; the guard above only
        // decides whether junkMethod runs first.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught immediately and becomes the cause of an unchecked
            // RuntimeException, so each call fails without needing a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            // Same unconditional failure as raiseFailure; the decoded message is found through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalProblem() {
        try {
            // Every call ends in a RuntimeException wrapping the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the new Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        // Ten increments and return, with no side effects.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date guardedDate() {
        // The negated Math.random() test is false for every value it can return, so each call just
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    public Date initialDate() {
        return new Date();
    }

    public void logEntry() {
        // Later clock reads decide the message. With recordedAt = 2000: a read of 1999 prints the
        // first, reads of 2000 and 2000 the second, and 2000 then 2001, or any first read of 2001
        // or more, the third.
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void cycleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void reportProblem() {
        try {
            // Throws a RuntimeException on every call, carrying the decoded message in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void logRecord() {
        // Same comparison as logEntry: each test makes its own System.currentTimeMillis() call, so
        // the equality test sees a fresh reading.
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date safeDate() {
        // The guard cannot pass, since Math.random() stays below 2.0; the method returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWarning() {
        try {
            // Unconditional wrap-and-rethrow: the checked Exception becomes the cause of the
            // RuntimeException that leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void sleepPeriod() {
        // Counts idx to ten and returns; it does not block the thread.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void logMessage() {
        // loggedAt is the baseline for the usual three-way choice: earlier, equal on the second
        // read, or anything else.
        long loggedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logOutcome() {
        // junkMethod runs only on an exact-zero System.nanoTime() reading; the clock comparison
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three decoded messages: a first read below resultLoggedAt gives the first,
        // an equal second read the second, and otherwise the third.
        long resultLoggedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultLoggedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == resultLoggedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
