package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * @FileName: DateLogger.java
 */

public class DateLogger {

    public Date getReportDate() {
        if (e.d("/887b1cba-6aa7-4753-8222-a3049f9d2457")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The e.d check runs before the throw, so any effect of that call happens even though the
     * method then always ends with a RuntimeException wrapping a checked Exception.
     */
    public void failWithIssue() {
        if (e.d("/6987126d-1bc5-418e-bdf2-ce9492b52762")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * args is never read; printIntro, printOutro, printTitle, printNotes and printCredits all
     * print the same decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps at once in RuntimeException so callers see an unchecked exception; the original
     * Exception, carrying the decoded text, is available from getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Example trace: reads 7000 then 6995 print the first message (clock moved back); 7000, 7000,
     * 7000 print the second (same millisecond); 7000, 7000, 7002 print the third.
     */
    public void printClockReport() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        // Compared with the first read, not the second, so a step back between the second and
        // third reads can still reach the final print.
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same throw-and-wrap and message as failWithError.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The time is taken at the call, not stored, so a later call returns a later or equal Date.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap and message as failWithError.
     */
    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockSummary() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date at call time, not a stored end point; a getStartTime then getEndTime
     * pair spans only the time between the two calls.
     */
    public Date getEndTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test runs first and does not affect the outcome: the method always ends by
     * throwing the wrapped exception.
     */
    public void failWithBreak() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the present moment as a Date, not a duration.
     */
    public Date getElapsedDate() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap and message as failWithError.
     */
    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same check as printClockReport; each call reads the clock anew, so back-to-back calls can
     * print different messages.
     */
    public void printClockNote() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same throw-and-wrap and message as failWithError.
     */
    public void failWithStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last copy of the three-read clock check; keep it in step with the other printClock* methods
     * when changing messages or comparisons.
     */
    public void printClockBanner() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

}
