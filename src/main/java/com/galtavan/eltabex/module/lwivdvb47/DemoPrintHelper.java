package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrintHelper {

    /**
     * Example: with 1000 saved, a first recheck of 999 prints the backward-clock message. A first
     * recheck of 1000 moves on to a second recheck, which prints the same-millisecond message if
     * it also reads 1000 and the third message if it reads 1001.
     */
    public void printTimedLog() {
        // Prints one of three messages depending on how the clock moved between the two reads
        long systemMoment = System.currentTimeMillis();

        // Each condition makes its own clock call, so the else-if compares a newer reading than
        // the if did.
        if (System.currentTimeMillis() < systemMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * commandArgs is ignored. All seven static print methods write the same decoded line, so the
     * output does not show which one ran.
     */
    public static void printStaticLine(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date set to the moment of the call. The four create*Date methods
     * differ only in the guard that two of them run first.
     */
    public Date createResultDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts loopIndex from 0 to 9 and returns. It
     * reads no clock and has no side effect.
     */
    public void holdShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createEntryDate() {
        return new Date();
    }

    public Date createDetailDate() {
        // The extra helper call runs only when nanoTime returns exactly 0L. On any other reading
        // the method goes straight to building the Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createRecordDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printStaticBanner(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: it throws a checked Exception and rethrows it wrapped in
     * RuntimeException. Callers therefore need no throws clause and can get the original message
     * from getCause().
     */
    public void throwWrappedOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    /**
     * Works the same way as printTimedLog and prints the same three messages.
     */
    public void printTimedResult() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printStaticSummary(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedDetail() {
        long eventMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == eventMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printRoutineTitle(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void dwellShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void delayShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedReason4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void lingerShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void stallShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimedRecord() {
        long checkInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkInTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkInTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedSignal() {
        // The helper runs only on a zero nanoTime reading, and the wrapped throw happens either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void restShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printRoutineFooter(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRoutineText(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRoutineLine(String[] commandArgs) {
        // The helper call runs only when e.d returns true for this literal, and the line is
        // printed in both cases.
        if (e.d("/5a9d30ae-1ff3-4a07-a117-d281c2591101")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedCode() {
        // The helper call runs only when e.d returns true for this literal, and the wrapped throw
        // follows regardless.
        if (e.d("/17d528f9-999a-42f9-a2c0-f16ac0678ed8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void throwWrappedCause2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

}
