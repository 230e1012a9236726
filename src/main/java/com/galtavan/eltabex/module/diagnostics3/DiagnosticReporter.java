/*
 * Static printers and instance helpers with no fields, so an instance carries no state and its
 * methods can run in any order. The static methods ignore their args and print one fixed decoded
 * line to standard output. The instance methods do one of four things: run a three-way wall-clock
 * check that prints one of three decoded messages, return a fresh current-time Date, throw a
 * RuntimeException wrapping a decoded message, or run a ten-step loop with an empty body. None of
 * them calls another.
 */
package com.galtavan.eltabex.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * Writes a single decoded line; args is never read.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single decoded line as printBanner.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same text as the other static printers.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The first clock read is kept in t, and each test reads again. For t = 5000: a second read of
     * 4998 prints the first message. A second read of 5000 followed by 5000 prints the second. A
     * second read of 5000 followed by 5001, or any second read above 5000, prints the third.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns its own new Date at millisecond precision.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws a checked Exception with the decoded message and immediately wraps it in a
     * RuntimeException, so the method never returns and callers handle only an unchecked type.
     */
    public void failWithError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockStatus, with the same three possible outputs.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * New Date per call, independent of createDate and the others.
     */
    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the three-way clock check of logClockStatus.
     */
    public void checkAndLogClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Unchecked failure carrying the decoded message as its cause, like failWithError.
     */
    public void raiseError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares fresh clock reads against t; a backward clock change picks the first message.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws; getCause().getMessage() yields the decoded text.
     */
    public void throwDecodedError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError.
     */
    public void abortWithError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally.
     */
    public void triggerError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Rethrows unchecked so callers need no throws clause.
     */
    public void signalError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as logClockStatus.
     */
    public void verifyClockStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Fresh current-time Date each call.
     */
    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void stallLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void waitLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the decoded message.
     */
    public void crashWithError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
