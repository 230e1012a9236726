/*
 * Prints messages and hands out the current time, with no fields, so each method stands alone and
 * calls may come in any order. Most instance printers decode one of three encoded messages, chosen
 * by comparing successive wall-clock readings, and print it. Static banner printers decode one
 * fixed string. Raise methods end by throwing a RuntimeException that wraps a checked Exception.
 * Date getters return the current time, and three methods only run an empty ten-step loop. Some
 * methods first pass a string to e.d and call junkMethod when it returns true.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility class that reports the current time.
 */
public class ClockReporter {

    /**
     * After the e.d check, the message is chosen from three readings: start, then one for the
     * less-than test, then one for the equality test. For example, with start = 5000, a second
     * reading of 4999 (clock moved back) selects the first message. With readings of 5000 and
     * 5000, the second message is selected. A third reading of 5002 falls through to the last
     * message.
     */
    public void printClockSkew() {
        if (e.d("/8e6ef1b1-53bb-480f-8dfc-6c8cbe5f36a7")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same steps as printClockSkew, but passes its own string to e.d.
     */
    public void printClockDrift() {
        if (e.d("/0f5ccbbd-b0c7-40be-9607-269f660d95a2")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same steps as printClockSkew, with a third e.d string.
     */
    public void printClockOffset() {
        if (e.d("/86fc2064-7c0c-4faf-bcce-ac6c7b382932")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The args array is not read; each call decodes the same string with the same key, so all four
     * banner printers print identical text.
     */
    public static void printBanner(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printBannerChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) {  // predictable - never true
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printBannerPlain(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    /**
     * Decodes inline within println; the output matches printBanner.
     */
    public static void printBannerDirect(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way comparison as printClockSkew, without the e.d check.
     */
    public void printClockJitter() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockLag() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The Exception built with the decoded message is caught immediately
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockLead() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockSync() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment, as the other Date getters here do.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {  // practically always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockPhase() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockWindow() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no inputs or outputs; the call has no effect of its own.
     */
    public void spinBriefly() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Same throw-and-wrap sequence as raiseWrappedError.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of the three messages by the same clock comparison as printClockSkew.
     */
    public void printClockReading() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * A new Date object is made on every call, so changing one result does not affect later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as raiseWrappedError, after the random-number
     * check.
     */
    public void raiseCheckedWrap() {
        if (!(Math.random() <= 2.0)) {  // predictable - never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Callers catch RuntimeException and read getCause() to reach the decoded message.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time after the random-number check, like getCurrentDate.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {  // predictable - never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop, like spinBriefly and waitBriefly.
     */
    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * After the nanoTime check it throws the same wrapped exception as raiseWrappedError.
     */
    public void raiseNanoWrap() {
        if (System.nanoTime() == 0) {  // practically always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseWrappedError.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chooses and prints its message by the same clock comparison as the other clock printers.
     */
    public void printClockDelta() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
