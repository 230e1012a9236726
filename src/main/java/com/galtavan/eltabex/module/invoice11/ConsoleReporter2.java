package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    public void triggerFault() {
        // e.d receives a fixed path-like string, and junkMethod runs only when it returns true;
        // the exception below is thrown after this check whatever the result.
        if (e.d("/e9501142-f84a-4777-bbd3-66d2847f466a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception carrying the decoded text is created and caught at once, so
            // callers see it only as the cause of an unchecked RuntimeException and the method
            // needs no throws clause.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            // Inside this catch block the name e means the caught exception and hides the imported
            // class e, so a call to e.d would not compile here.
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        // The start reading is taken once, but each branch test below reads the clock again, so
        // the two comparisons can see different instants.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        // A later reading can only be below the start reading if the wall clock was set backward
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            // Trace: start is 5000; a first re-read of 5000 fails the less-than test; a second
            // re-read of 5000 picks this message, while 5001 falls through to the else branch.
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // Reached when the second re-read differs from the start reading, usually because at
            // least one millisecond has passed since start.
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three messages is printed per call, followed by a line separator.
        out.println(msg);
    }

    /**
     * The String[] parameter is never read; every print method in this class prints this same
     * decoded string.
     */
    public static void printDivider(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void triggerError() {
        // Same gate as triggerFault, with its own path string; the wrap-and-rethrow that follows
        // is identical.
        if (e.d("/ebd4bafb-008f-4dd5-a38d-d7466e81c702")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same wrap-and-rethrow as triggerFault, but with no gate first, so the thrown exception is
     * its only effect.
     */
    public void throwAlarm() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwTimeout() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] unused) {
        {
            double probe = Math.random();
            if (!(probe <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Prints the same text as printDivider once the random-number check above has run.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGlitch() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting other callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void throwOops() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date stampNow() {
        {
            double probe = Math.random();
            if (!(probe <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Same result as fetchDate, returned after the random-number check.
        return new Date();
    }

    public void crashRun() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        // The nanoTime check above only decides whether junkMethod runs; the exception is thrown
        // after it.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        // The loop body is empty, so idx counts from 0 to 9 and the method returns without
        // changing any state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockTick, preceded by a nanoTime read that
     * only feeds the junkMethod check.
     */
    public void logClockOffset() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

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
     * Same body as logClockTick; changing a message here means changing every copy in both
     * classes.
     */
    public void logClockJitter() {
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
     * Another copy of the logClockTick comparison and output.
     */
    public void logClockCheck() {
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
     * Throws the same wrapped exception, with the same decoded message, as the other throw
     * methods.
     */
    public void throwCrash() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void logClockReport() {
        if (e.d("/9132645a-e65c-417d-a4c8-11871d95077a")) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken only after the e.d check, so time spent in that call does not
        // count toward the comparison.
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
     * Like fetchDate, returns a fresh Date for the current instant.
     */
    public Date readDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwRetry() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] unused) {
        // The e.d check runs before printing; the printed text does not depend on its result.
        if (e.d("/68428bb0-e911-4af1-8885-aac8e9805d04")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseLoop() {
        // Same empty ten-step loop as loopDelay.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlarm, with no check beforehand.
     */
    public void raiseIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
