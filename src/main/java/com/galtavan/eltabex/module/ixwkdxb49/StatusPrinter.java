package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {

    /**
     * Takes a millisecond time stamp, then prints one of three lines according to whether a later
     * clock reading is before it, equal to it, or after it.
     */
    public void logTimeOrder() {
        // junkMethod runs only when e.d returns true for this literal path; the timing logic below
        // runs in both cases.
        if (e.d("/593df33a-d02b-4224-9ef9-64c9abb58d64")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        // System.currentTimeMillis follows the wall clock, so this first branch is reached only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached whenever the clock has moved forward at least one millisecond by the time
            // the equality test reads it.
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations after the guard; no state is read or changed.
     */
    public void pauseBriefly() {
        if (e.d("/b6de5a8a-0a67-4046-b2cc-c6ade11c23aa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value below 1.0, so the comparison with 2.0 holds on every call and
     * execution goes straight to the print.
     */
    public static void printLabel(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same decode arguments as printTitle, printPrompt and printDetail, so all four
        // print the identical line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod is called only if the reading is
     * exactly zero.
     */
    public void waitOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; since Date is mutable, one caller's changes never
     * reach another.
     */
    public Date getRequestDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this block the name e refers to the caught exception, not to the imported
            // class e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison and prints the same possible lines as
     * logTimeOrder, without the leading guard.
     */
    public void logMessage() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves like raiseDecodeError: it always ends by throwing a RuntimeException wrapping an
     * Exception built from the same decode call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same clock comparison again; the chosen line depends only on how the two or three clock
     * reads fall relative to t1.
     */
    public void logInfo() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDebug() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logEvent() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, with no guard in front.
     */
    public Date getNoticeDate() {
        return new Date();
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; the equality branch needs two reads to land in the same
     * millisecond as t1.
     */
    public void logWarning() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first and, unless the reading is exactly zero, skips junkMethod
     * before the new Date is created.
     */
    public Date getSubmitDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
