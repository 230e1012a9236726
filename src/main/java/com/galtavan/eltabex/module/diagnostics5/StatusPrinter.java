/*
 * Stateless helpers with no fields, so calls can come in any order. Each printClock method stores
 * a millisecond timestamp, reads the clock again and prints one of three decoded messages, chosen
 * by whether the new read is earlier than, equal to or later than the stored one. Other instance
 * methods return a fresh Date, run an empty ten-step loop, or throw a RuntimeException wrapping a
 * checked Exception. The static print methods each write one fixed decoded string to standard
 * output.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Returns a new Date holding the time of the call; currentDate, fetchDate, getDate,
     * currentInstant and snapshotDate build theirs the same way, so every call yields a distinct
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatus() { if (e.d("/5d52d490-44bd-4c6f-a89f-14ef91389a0e")) ObfuscateHelper.junkMethod();
        long startTs = System.currentTimeMillis();
        // Each test reads currentTimeMillis afresh, and startTs + 0 equals startTs, so this branch
        // runs only if the wall clock moved backwards between reads, for example startTs 5000 and
        // a read of 4999.
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockCheck() {
        if ((Math.random() <= 2.0)) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches printClockStatus: three branches keyed on a fresh clock read
        // against startTs.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFailure() {
        if (e.d("/6c96947e-8caf-4c16-9212-2e0b9d7ab3b9")) ObfuscateHelper.junkMethod();
        try {
            // Caught immediately and rethrown unchecked with this Exception as cause; callers see
            // RuntimeException and reach the original through getCause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; idleWait and spinOnce loop the same way.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, gated first by an e.d check on its own
     * path string.
     */
    public void printClockInfo() { if (e.d("/79da503a-e341-4dfd-aa07-5111c98b31df")) ObfuscateHelper.junkMethod();
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like throwWrappedFailure, this never returns normally; the e.d check runs before the try.
     */
    public void throwWrappedError() { if (e.d("/b8eb837c-0b47-4c17-93cb-d45262152311")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate() { if (e.d("/888c4ae1-3e2d-4acd-9eaf-9c328dc5a67f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check precedes the empty ten-step loop and does not change how many steps it runs.
     */
    public void spinOnce() { if (e.d("/6251c392-19b4-4de5-8f6e-29d2047f5862")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockAlert() {
        // Always true for the same reason as in printClockCheck, so only the clock comparison has
        // an effect.
        if ((Math.random() <= 2.0)) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard precedes the clock check here, so the method goes straight to the three-way
     * comparison.
     */
    public void printClockTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockSummary() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Reading the clock on every test means the printed message reflects the read at the moment of
     * that test, not a single snapshot.
     */
    public void printClockTitle() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockWarning() {
        // Same nanoTime guard as printClockSummary, ahead of the usual three-way comparison.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison with no guard; identical in output to printClockTime and printClockReport.
     */
    public void printClockNotice() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check runs before printing and does not change what is printed.
     */
    public static void printInfo(String[] args) { if (e.d("/8c48c95b-b943-465a-a759-3ad54e165782")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Writes to System.out, so the output goes wherever standard output is directed for the
     * process.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
