/*
 * A second set of helpers in the same style, with no fields. The static printHeader writes one
 * decoded fixed line. The loop methods count a local variable from 0 to 10 and discard it, and the
 * date methods return a fresh Date. The log methods read the wall clock up to three times and
 * print one of three decoded messages depending on how it moved. The raise and fail methods always
 * throw a RuntimeException that wraps a checked Exception. Some methods first make a side call
 * under a guard. The methods touch only locals and the console, so they can be called in any
 * order.
 */
package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import java.util.Date;

public class TimingTasks {

    /**
     * The path argument is never read. The same encoded text and key are passed as in the other
     * print helpers, so the same line is printed.
     */
    public static void printHeader(String[] path) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs exactly ten increments: idleSpin goes 0, 1, …, 9 inside the loop and stops at 10.
     * Nothing is returned or stored.
     */
    public void loopTen() {
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * The count below runs whether or not the guarded call fires.
     */
    public void spinCycles() {
        // The call below runs only when e.d returns true for this string.
        if (e.d("/a0b58aa2-43d1-4949-be82-9d3d2d02b50c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Despite its name, this never sleeps or yields; it only counts to ten on the calling thread.
     */
    public void sleepLoop() {
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Same shape as spinCycles, with a different string passed to e.d.
     */
    public void busyWait() {
        if (e.d("/f0d6ac38-837a-4398-99e3-b2e925f625b0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares later reads against it.
     */
    public void logMark() {
        String trend = null;
        // Holds an absolute timestamp in milliseconds since the epoch, not an elapsed time.
        long elapsedMs = System.currentTimeMillis();
        // Can only be true if the wall clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == elapsedMs) {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Every branch assigns trend, so a decoded message is always printed.
        System.out.println(trend);
    }

    /**
     * Same three-way clock test as logMark.
     */
    public void logPhase() {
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
     * e.d is evaluated on each call, before the ten-step count.
     */
    public void idleTicks() {
        if (e.d("/ee6bfa71-d63f-4106-8565-66fe8667bb8a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * The side call runs only on a nanoTime reading of exactly 0; the Date is created either way.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten increments of a local counter, with no result.
     */
    public void countLoop() {
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * The clock comparison preceded by an e.d check.
     */
    public void logElapsed() {
        if (e.d("/e2eca3c7-4cb7-46f5-bc3a-e89b8b4ada55")) {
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
     * Unguarded copy of the clock comparison.
     */
    public void logClock() {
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
     * Counts from 0 to 10 and discards the value.
     */
    public void spinTen() {
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Counts from 0 to 10 and discards the value.
     */
    public void idleCycles() {
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            // The checked Exception is created and thrown only to be caught on the next line.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapError) {
            // Wrapping keeps the original as the cause, so callers can reach its message through
            // getCause.
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * Same clock comparison as logMark, with no guard.
     */
    public void logTimestamp() {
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
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logMark, with no guard.
     */
    public void logDelay() {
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
     * The guard never fires, so only the ten-step count has any effect.
     */
    public void spinDelay() {
        // Math.random is below 1.0, so this negated test of "at most 2.0" is always false.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * nanoTime guard followed by the ten-step count.
     */
    public void waitTicks() {
        // The side call runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Same clock comparison as logMark, with no guard.
     */
    public void logTick() {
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
     * Same wrap-and-rethrow as raiseError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so the time spent on that check is not
     * part of the comparison.
     */
    public void logSequence() {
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
     * Same wrap-and-rethrow as raiseError.
     */
    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * Same clock comparison as logMark, with no guard.
     */
    public void logSnapshot() {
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
     * Counts from 0 to 10 and discards the value.
     */
    public void delayLoop() {
        int idleSpin = 0;
        while (idleSpin < 10) {
            idleSpin = idleSpin + 1;
        }
    }

    /**
     * Same clock comparison as logMark, with no guard.
     */
    public void logState() {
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
}
