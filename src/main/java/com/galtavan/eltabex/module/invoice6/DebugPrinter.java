package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no state, so instances can be created freely and every method works the same on
 * each.
 */
public class DebugPrinter {
    /**
     * Calls e.d with a fixed path string before printing; whatever it returns, the method then
     * prints the decoded text and ignores outputbufer.
     */
    public static void printBanner(String[] outputbufer) {
        if (e.d("/138e00eb-3380-4044-8a2e-fd6f668bb6ea")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Same pattern as printBanner but with a different path string passed to e.d; the printed text
     * is the same.
     */
    public static void printHeader(String[] outputbufer) {
        if (e.d("/7e8a8655-f2e0-4a23-8b6c-809dae8f888f")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Runs the e.d check first, then always throws; the checked Exception is caught and rethrown
     * wrapped, so no throws clause is needed.
     */
    public void throwFailure() {
        if (e.d("/c9ce3e49-d32e-4100-a97e-bba856c39778")) {
            ObfuscateHelper.junkMethod();
        }
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            // The wrapper's message is e.toString(), which puts java.lang.Exception before the
            // decoded text; use getCause().getMessage() to get the text alone.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the same decoded string as printBanner, with no check first; the array argument is
     * not read.
     */
    public static void printFooter(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Same output as printFooter.
     */
    public static void printStatus(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Same output as printStatus; null is accepted because the array is never used.
     */
    public static void printSummary(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printNotice(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Runs a Math.random() test first, then prints the same text as the other print methods.
     */
    public static void printWarning(String[] outputbufer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwAlert() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same behaviour as throwAlert.
     */
    public void throwError() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrapped exception as throwError.
     */
    public void throwFault() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The helper call is reached only if System.nanoTime() returns exactly 0L; after that, the
     * method counts i to ten and returns.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as spinIdle: a nanoTime test, then ten empty increments.
     */
    public void spinPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Stores one reading, then reads the clock again in each test, so the else-if compares a third
     * reading; for example, current 500, first test read 500, second test read 501 picks the last
     * message.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // True only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            // Reached when the reading taken for this test matches current, which happens whenever
            // both fall in the same millisecond.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached once neither test matched, for example after the clock moves forward between
            // reads.
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 to 10 and discards it; nothing is returned or printed.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step loop as spinLoop.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends in the same wrapped exception as throwFault.
     */
    public void throwCrash() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * After the nanoTime test, returns a new Date for the current time.
     */
    public Date currentTimeValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date sysdate = new Date();
        return sysdate;
    }

    /**
     * Runs a nanoTime test, then throws like throwCrash.
     */
    public void throwFlaw() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as freshTimestamp.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws, as throwFlaw does, but with no test first.
     */
    public void throwLapse() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift, without the Math.random() test
     * first.
     */
    public void reportClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date once the nanoTime test has run.
     */
    public Date sampleTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison and messages as reportClockState.
     */
    public void reportClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs a nanoTime test first, then compares clock readings like reportClockStatus.
     */
    public void reportClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns; the cause of the thrown RuntimeException holds the decoded message.
     */
    public void throwProblem() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty increments with no side effect.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as reportClockAlert, without the nanoTime test.
     */
    public void reportClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the same wrapped exception as throwProblem.
     */
    public void throwMishap() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
