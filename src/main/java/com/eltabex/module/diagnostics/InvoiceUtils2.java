/*
 * Stateless helpers with no fields, so calls can come in any order. Several print a fixed decoded
 * message, and several compare successive System.currentTimeMillis readings to pick one of three
 * decoded messages. Others run a ten-step empty loop, return a fresh Date for the current time, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils2 {
    /**
     * The decoded text and its key are both constants, so this prints the same line on every call,
     * as do printGuarded, printSummary, printDetail and printLine.
     */
    public static void printAlert(String[] args) {
        if (e.d("/516a21f4-8ae5-4d58-904f-ed1e7c7e4ccc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts to ten with an empty body, so it returns almost at once and never blocks or sleeps.
     */
    public void spin() {
        if (e.d("/ce9b32b4-01c9-456d-9a36-44dafd7ba38b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }
    /**
     * Same ten-step empty loop as spin, with no guard before it.
     */
    public void idle() { for (int i=0;i<10;i++); }
    /**
     * Creating and catching the checked exception inside the method means callers need no throws
     * clause; they always receive a RuntimeException with the original exception as its cause.
     */
    public void raiseError() {
        if (e.d("/9ff347c0-9cef-40e8-b8c7-2a9b1f33553f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
     * backwards between readings. The second runs when both later reads fall in t1's millisecond.
     * Otherwise the third runs.
     */
    public void recordClockStatus() {
        long t1 = System.currentTimeMillis();
        // Each comparison makes its own clock call, so a reading can be equal to t1 for the first
        // test yet later for the second. For example, t1=500, then 500, then 501 selects the else
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void rest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }
    /**
     * Same three-way clock comparison as recordClockStatus, so the output depends only on timing,
     * not on any input.
     */
    public void verifyClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new mutable Date at millisecond precision on every call, so changing one result
     * never affects another caller.
     */
    public Date getDateValue() {
        if (e.d("/63ce5937-2780-47de-b906-a0ac9dbade66")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ten empty iterations; like idle, hold and linger, it takes no argument and returns nothing.
     */
    public void dwell() { for (int i=0;i<10;i++);}
    public void loopQuietly() { for (int i=0;i<10;i++);  }
    public void logGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void sleepBriefly() { for (int i=0;i<10;i++);  }
    public void hold() { for (int i=0;i<10;i++); }
    /**
     * Same wrap-and-rethrow pattern as raiseError, with the same decoded message as the cause's
     * text.
     */
    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call; which one depends on clock movement between
     * the three readings.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printClockStatus() {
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
     * Always ends by throwing, so no code after a call to this method runs unless a caller catches
     * RuntimeException.
     */
    public void failWithException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * Math.random returns a value in the range 0.0 inclusive to 1.0 exclusive.
     */
    public void pauseRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) { // 条件永不成立：Math.random() 小于 1.0
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs after the check regardless of the random value.
        for (int i=0;i<10;i++);
    }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * Like getTodayDate, getCurrentTime and getCurrentStamp, this returns a new Date for the
     * moment of the call.
     */
    public Date getNowStamp() {
        return new Date();
    }
    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Makes three clock reads in total when the first test fails, and two when it passes.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void linger() { for (int i=0;i<10;i++);  }
    /**
     * Differs from printTimeComparison only by the check before the clock is read.
     */
    public void checkTimeComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public Date getCurrentStamp() {
        return new Date();
    }

}
