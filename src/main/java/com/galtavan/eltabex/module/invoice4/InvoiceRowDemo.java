/*
 * Collects standalone static and instance methods without fields or calls between them, so each
 * can be used on its own and in any order. Static print methods ignore their argument array and
 * write a decoded line to standard output. Timing methods record one clock reading, re-read the
 * clock in each comparison, and print one of three decoded messages for earlier, equal or later.
 * Throw methods always finish by throwing a RuntimeException that wraps a checked Exception, date
 * methods hand back a fresh Date, and loop methods run ten empty passes.
 */
package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
 * Filler members that only count, print, throw or return the current date.
 */
public class InvoiceRowDemo {

    public static void printIntro(String[] args) {
        // The print below runs regardless of what this guard yields; only the call inside depends
        // on it.
        if (e.d("/a05141fe-55ed-4856-bd84-ab34a81ebc29")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwNotice() {
        if (e.d("/776d492e-a19f-48ce-ac16-0a27d87c82c1")) {
            ObfuscateHelper.junkMethod();
        }
        // The try begins after the guard, so the throw happens on every call whatever the guard
        // yields.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e is the caught exception, which hides the imported type e inside this block,
            // and the wrapper keeps it as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so even null gives the same output.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        // All print methods in this class pass the same encoded text and key, so they print
        // identical lines.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinRound() {
        // The local z runs 0 to 9, ten passes with an empty body, and leaves nothing behind once
        // the method returns.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void waitRound() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void logReportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so time spent on the guard is not measured.
        long startTime = System.currentTimeMillis();
        // This branch needs a later read to come out smaller, which can happen only if the wall
        // clock is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // The equal test reads the clock again, so with startTime 2000, a first read of 2000
            // and a second read of 2001 the code falls through to this message.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Callers never get a normal return; catching RuntimeException and calling getCause() recovers
     * the checked Exception with the decoded message.
     */
    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTally() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwShortfall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it records when the guard finished, and each call
        // returns its own instance.
        Date reportDate = new Date();
        return reportDate;
    }

    public void loopTally() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Which of the three lines prints depends only on the clock, so two calls in a row can print
     * different lines.
     */
    public void logHeaderTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopRound() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The checked Exception is created and caught inside the same method, so no throws clause is
     * needed and only the unchecked wrapper escapes.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is recorded and so stays out of the comparison.
     */
    public void logRowTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logSummaryTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A new Date for the current millisecond on each call, owned by the caller, so changing it
     * does not affect other calls.
     */
    public Date reportStamp() {
        return new Date();
    }

    /**
     * The guard comes before the try, so the method ends in a RuntimeException on every path.
     */
    public void throwDuplicate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at which the guard finished, as a new object on each call.
     */
    public Date reportCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both comparisons read the clock anew against the single stored startTime, so the equal
     * message needs the second read to land in the same millisecond.
     */
    public void logFooterTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCount() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void pauseRound() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Same three-way comparison as logRowTiming, with the guard evaluated before the clock is
     * first read.
     */
    public void logDetailTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Whatever the guard yields, the ten empty passes that follow still run.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The guard precedes the first clock read, so its cost falls outside the window being
     * compared.
     */
    public void logLegendTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
