/*
 * Holds status-named helpers: static print methods that print one fixed decoded text, methods that
 * return the current time as a new Date, empty ten-step loops, wall-clock comparison printers, and
 * methods that always throw. With no fields, calls share no state and have no required order. The
 * time-order methods take a baseline from currentTimeMillis and print a fixed message for
 * "earlier", "same" or "later" based on fresh reads. The failWith methods turn a checked Exception
 * into a RuntimeException, so callers can call them without catch or throws.
 */
package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Finishes after ten empty iterations. No value is produced and no state changes.
     */
    public void idleWait() {
        if (e.d("/ab931d14-67e4-4bea-b6e2-ad7570617e78")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so passing null is fine. Prints the decoded text on its own
     * line.
     */
    public static void printStatusLine(String[] args) {
        if (e.d("/1f2accc0-1916-4f1d-ab6c-ad7ab4acef6a")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends in a RuntimeException. Its cause is the checked Exception holding the decoded
     * message, which callers can inspect through getCause().
     */
    public void failWithTaggedError() {
        if (e.d("/eab4ba51-2054-4125-9dca-b27621a32adc")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderLine(String[] args) {
        if (e.d("/5f051490-0a4f-4614-bc8e-daab0f5cbed7")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Output matches printStatusLine: one fixed decoded line, whatever args holds.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single fixed line as the other static print methods in this class.
     */
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current millisecond on each call, so the caller may change it
     * without side effects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The branch depends only on successive wall-clock reads. If the system clock is set back
     * between reads, the first message is printed.
     */
    public void logTimeOrderShort() {
        long timeC = System.currentTimeMillis();
        // Example: timeC is 2000. A read of 1999 gives the first message. A read of 2000 sends
        // control to the else-if, which reads again; 2000 gives the middle message and 2001 gives
        // the last.
        if (System.currentTimeMillis() < timeC)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeC)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    /**
     * Same pattern as failWithTaggedError: wrap, rethrow, never return.
     */
    public void failWithIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date; the returned value involves nothing random.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void failWithLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrderShort, with the same three messages.
     */
    public void logRandomTimeOrder() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeD)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and a return; no fields are read or written.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * timer is the baseline. The first test uses one new clock read, and the else-if uses another,
     * so the two tests can see different times.
     */
    public void printClockOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void failWithParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one message for the comparison of stampA with later reads. The result can vary from
     * run to run because it depends on timing.
     */
    public void printCompareResult() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stampA)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void printStampOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    /**
     * Each call allocates and returns a new Date set to now.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, like the other failWith methods
     * here.
     */
    public void failWithGuardedError() {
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
     * Ends the class with the same earlier, same or later comparison. timeF is read once before
     * either branch test.
     */
    public void printMomentOrder() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeF)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }
}
