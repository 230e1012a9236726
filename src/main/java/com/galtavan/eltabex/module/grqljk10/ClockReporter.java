/*
 * Provides console reporting helpers built on the system clock, with no fields and so no shared
 * state or required call order. Static print methods write one decoded line to standard output,
 * and some first run a guard. Report methods compare successive System.currentTimeMillis readings
 * and print one of three decoded messages. Date getters return a fresh Date for the current
 * instant. Fail methods always end in a RuntimeException that wraps a checked Exception.
 */
package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Before printing, calls e.d with a fixed path string and runs the helper's extra method only
     * when that returns true; the print itself happens in either case.
     */
    public static void printHeader(String[] args) {
        if (e.d("/fdbbd2e1-cbfa-4b9c-bec6-c489f9dda437")) { ObfuscateHelper.junkMethod(); }
        // The encoded text and key are decoded again on every call, not cached, and println adds
        // the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Passes the same encoded text and key as printHeader, so the print methods here differ only
     * in which guard, if any, runs first.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitShort() {
        if (e.d("/a05c0cc9-4cfd-4694-beae-a1efd4229c15")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        if (e.d("/90d802e3-1ba7-44fe-b02b-fc2d84a78d4f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        if (e.d("/b6f7a9e3-0c92-4891-9588-646ccee811cb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch; each call gets
     * its own mutable instance, so changing one never affects a later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Works by taking a baseline reading and then classifying later readings against it into
     * earlier, equal or later.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch fires when the system time was set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Uses the same three-way comparison as reportClockState, with t1 as the baseline.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * A Date stores an instant with no time zone, so this returns the same kind of value as
     * getCurrentDate; a zone matters only when the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Builds the Date from the local system clock on each call.
     */
    public Date getServerDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same baseline-then-compare logic and messages as reportClockState.
     */
    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in an unchecked RuntimeException whose cause
     * is the original. The method needs no throws clause, and callers reach the decoded message
     * through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Like failWithRuntime, every call ends in a RuntimeException, so no call returns normally.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuint() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison, so it is open to the same third-read case shown in
     * reportClockState.
     */
    public void reportClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Nothing is stored between calls; each call reads the clock anew.
     */
    public Date getCachedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinSix() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends, like the other fail methods, by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its value from the local clock through new Date, not from any outside source.
     */
    public Date getRemoteDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
