/*
 * Offers the same kinds of helpers as ConsoleReporter2 and declares no fields, so its methods
 * share no state and can be called in any order. Date methods return a fresh Date for the current
 * time, and static print methods ignore their String[] argument and print one decoded string. Loop
 * methods count idx from 0 to 9 with an empty body. Throw methods end by throwing a
 * RuntimeException that wraps a checked Exception. Clock methods print one of three decoded
 * messages after comparing re-read wall-clock times with a start reading.
 */
package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * A new Date is built on each call, capturing the current time to the millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The argument is never read; the same decoded string is printed by every print method here.
     */
    public static void printTitle(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] unused) {
        {
            double probe = Math.random();
            if (!(probe <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Prints after the random-number check has run; the output does not depend on the random
        // value.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void tickLoop() {
        // The empty body means the method only advances idx from 0 to 9 and returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printSeparator(String[] unused) {
        {
            double probe = Math.random();
            if (!(probe <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHeader(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSubtitle(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithCheck() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        // The nanoTime read above only decides whether junkMethod runs; this exception is thrown
        // after it.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            // Here e is the caught exception, which hides the imported class e inside this block;
            // the checked Exception becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printLabel(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date stampDate() {
        {
            double probe = Math.random();
            if (!(probe <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Returns the current time like the other Date methods, after the random-number check.
        return new Date();
    }

    /**
     * Throws without any check first; the caller receives a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        // The start time is read once, and each test below reads the clock again.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        // True only if the wall clock was set backward after the start reading.
        if (System.currentTimeMillis() < startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            // Trace: start is 7000; re-reads of 7000 then 7000 choose this message, while 7000
            // then 7001 fall through to the else branch.
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // Chosen when the second re-read differs from start, normally because a millisecond
            // boundary has passed.
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(msg);
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, without the nanoTime read beforehand.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(msg);
    }

    public void throwFault() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; the three messages must be kept in step across every
     * copy.
     */
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(msg);
    }

    public void raiseIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same comparison again, printing exactly one message per call.
     */
    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(msg);
    }


    /**
     * The same decoded message is wrapped and rethrown, as in throwFault and raiseIssue.
     */
    public void throwError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Ten empty iterations; nothing is read, written or returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate() {
        // The e.d check runs first; a new Date is returned after it whatever the check's result.
        if (e.d("/256b1154-8416-4e4c-8676-68f78b57cbe3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
