/*
 * Small console and clock helpers with no fields and no shared state. The static print methods
 * each write one fixed line, decoded at call time, and ignore their path argument. The report
 * methods read the wall clock two or three times and print one of three decoded messages depending
 * on how it moved. The get methods return a fresh Date, the spin methods count to ten, and the
 * wrapped methods always throw. Several methods first make a side call under a guard. Nothing here
 * depends on call order.
 */
package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import java.util.Date;

public class ConsoleReporter3 {

    /**
     * Returns a Date for the moment of the call. The guard above it never fires, because
     * Math.random returns values in [0, 1), so the negated "at most 2.0" test is always false.
     */
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The path argument is never read, so null, an empty array and a full array all give the same
     * single printed line.
     */
    public static void printTitle(String[] path) {
        // The side call runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This passes the same encoded text and key as every other print method in this class, so
        // all of them print the same line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints the same line as printTitle; path is unused.
     */
    public static void printPrompt(String[] path) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes a baseline wall-clock reading, then re-reads the clock to choose one of three
     * messages.
     */
    public void reportElapsed() {
        // The call below runs only when e.d returns true for this string.
        if (e.d("/540ead9c-6314-479b-99bf-675d71153f04")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String trend = null;
        // Despite its name, this holds an absolute millisecond timestamp, not a duration.
        long elapsedMs = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which
        // System.currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Each of the three branches assigns trend, so the initial null is always replaced before
        // printing.
        System.out.println(trend);
    }

    /**
     * The loop body is empty: ten iterations whose only effect is the time they take.
     */
    public void spinIdle() {
        for (int idleSpin = 0; idleSpin < 10; idleSpin++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * Same baseline-and-compare logic as reportElapsed. Only the guard differs, and it never
     * fires.
     */
    public void reportDelay() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String trend = null;
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    /**
     * Behaves exactly like reportDelay.
     */
    public void reportDrift() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String trend = null;
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    /**
     * Each call builds a new Date, so a caller changing it affects no other caller.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The same three-way clock test, here with no guard at all.
     */
    public void reportTick() {
        String trend = null;
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; getCause on the thrown RuntimeException yields the
     * inner Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * Counts the local idleSpin from 0 up to 10, then discards it.
     */
    public void spinWait() {
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Prints the shared line; the Math.random guard before it never fires.
     */
    public static void printWelcome(String[] path) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The clock comparison behind a nanoTime guard.
     */
    public void reportMark() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String trend = null;
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    /**
     * No guard: the shared line is printed on every call.
     */
    public static void printBanner(String[] path) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared line after an e.d check with its own string.
     */
    public static void printGreeting(String[] path) {
        if (e.d("/369b6107-7d52-41b1-af5f-a4b44a6ba29b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard, then the ten-step count.
     */
    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * The guard is evaluated first; after it, the method always ends by throwing the wrapped
     * exception.
     */
    public void failWithWrapped() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * Unguarded copy of the clock comparison.
     */
    public void reportClock() {
        String trend = null;
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    /**
     * The e.d check is repeated on every call before the Date is built.
     */
    public Date getCurrentDate() {
        if (e.d("/b9950e8f-b2e2-4dfb-9341-d18934647d6c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The guard never fires, so the shared line always prints.
     */
    public static void printNotice(String[] path) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared line; path is unused.
     */
    public static void printSummary(String[] path) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared line; path is unused.
     */
    public static void printStatusLine(String[] path) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call draws one value from Math.random, advancing the shared generator, even though the
     * call under the guard never runs.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded clock comparison; its output depends only on the three clock reads.
     */
    public void reportPhase() {
        String trend = null;
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    /**
     * Prints the shared line; path is unused.
     */
    public static void printFooter(String[] path) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same clock comparison as reportPhase.
     */
    public void reportState() {
        String trend = null;
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    /**
     * Prints the shared line; path is unused.
     */
    public static void printHeader(String[] path) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
