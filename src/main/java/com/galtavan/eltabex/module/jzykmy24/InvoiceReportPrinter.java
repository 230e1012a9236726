/*
 * A holder of public methods with no fields, none of which call one another, built from the same
 * five shapes: static printers that write one decoded line to System.out and ignore args, getters
 * that return a new Date, empty ten-step loops, three-read wall-clock comparisons that print one
 * of three decoded messages, and methods that always throw a RuntimeException wrapping a checked
 * Exception. A few start with a guard that calls the helper's junkMethod only when e.d returns
 * true for a path literal, when System.nanoTime reads exactly zero, or when Math.random exceeds
 * 2.0, which cannot happen. No method reads or formats any invoice data, and calling them in any
 * order gives the same behaviour.
 */
package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceReportPrinter {

    public static void printHeader(String[] args) {
        // Only the helper call depends on e.d; the print below happens either way.
        if (e.d("/acd9af67-9ea2-421b-8fd9-d55ba2edb231")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createDate() {
        // The guard runs before the Date is built, so the returned time is taken after any helper
        // work.
        if (e.d("/11cea112-8492-4c67-b3fd-e72885d8088a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        // Guarded helper call; the throw below happens either way.
        if (e.d("/b8748063-7ff2-4be5-9508-cfebf28eb18c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught and rewrapped at once, so the method always exits with an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded throw-and-wrap as raiseFailure, with its own e.d path.
     */
    public void abortRun() {
        if (e.d("/c4fb1db4-906a-425f-ab7f-e9134d03a141")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printHeader, with no guard; args is unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single decoded line as printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single decoded line as printHeader.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single decoded line as printHeader.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single decoded line as printHeader.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * New Date per call for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as waitTick.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        // Reference reading; each later test reads the clock again rather than reusing one value.
        long lastLog = System.currentTimeMillis();
        // True only if wall-clock time stepped back between the first and second reads.
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            // Printed when the third read still equals lastLog, for example all three reads
            // returning 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Printed when neither test held, for example lastLog 5000, second read 5000, third
            // read 5001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same empty loop as waitTick.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same comparison as showClock.
     */
    public void showTiming() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failRandomly() {
        // Math.random is below 1.0, so this test is always false and only the throw runs.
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
     * Unconditional wrapped throw, same message as raiseFailure.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as waitTick.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as showClock.
     */
    public void logTimeStatus() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-read comparison as showClock.
     */
    public void logClockCheck() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as raiseError.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError; the decoded message is the only detail it carries.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNanoCheck() {
        // Helper runs only on an exactly-zero nanoTime reading; the throw follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same comparison as showClock.
     */
    public void printTickInfo() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockDrift() {
        // Guarded helper call, then the usual comparison; no drift amount is computed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as showClock; no elapsed value is produced.
     */
    public void printElapsed() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
