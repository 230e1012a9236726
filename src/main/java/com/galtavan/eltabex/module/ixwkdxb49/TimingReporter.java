/*
 * Holds stateless methods and no fields, so calls are independent and need no order. Several
 * methods start with a guard that passes a method-specific fixed string to e.d and makes the extra
 * helper call only when it returns true, while later ones test nanoTime or Math.random instead.
 * All static print methods decode the same encoded text with the same key and so print the same
 * line. The Date methods return the current time, and the throw methods end every call in a
 * RuntimeException wrapping a checked Exception.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, run empty loops, return the current date
 * or throw a wrapped exception.
 */
public class TimingReporter {

    /**
     * args is unused; the guarded helper call, when it happens, runs before the print.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/07eeb382-161b-426f-a7cb-f467b5b18af4")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the guard the loop counts i from 0 to 9 over an empty body, so the call has no further
     * effect.
     */
    public void runCountLoop() {
        if (e.d("/13e062e4-25bc-42fe-81c6-494bb682ef37")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedCause() {
        if (e.d("/c7e31a59-e67f-4f60-ab7a-90f4f9dc8b05")) ObfuscateHelper.junkMethod();

        // Throwing and catching a checked Exception here lets the method fail with an unchecked
        // RuntimeException without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original Exception stays attached as the cause, carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, so the returned Date reflects the moment after the guard, not the
     * moment the method was entered.
     */
    public Date currentDate() {
        if (e.d("/3db4f7ce-beb4-4062-886f-526dd3d6c33d")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleLoopTen() {
        if (e.d("/fea464b7-ea7c-45ab-9cba-655107c5f765")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints the same decoded line as printGreeting, but with no guard; args is ignored.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Apart from the random test this matches printBanner and prints the same line.
     */
    public static void printRandomBanner(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNotice(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTenMore() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * nanoTime has an arbitrary origin, so the helper call needs a reading of exactly zero; the
     * Date is created afterwards whatever the test gives.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedReport() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {

        return new Date();
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Both tests below call currentTimeMillis again, so each compares this baseline with its
        // own fresh reading.
        final long time = System.currentTimeMillis();
        // Only a backwards clock step, such as a baseline of 1000 and a re-read of 999, reaches
        // this message.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check runs before the throw, so the method still always ends in a
     * RuntimeException.
     */
    public void throwAfterNanoCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateNow, newDate and todayDate, each call gives a separate Date for the time of the
     * call.
     */
    public Date currentDateValue() {

        return new Date();
    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date newDate() {

        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    public void throwWrappedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of a local counter; nothing is returned or changed.
     */
    public void countTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void scanTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way comparison as printTimedStatus, without the nanoTime check first.
     */
    public void printTimedSummary() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
