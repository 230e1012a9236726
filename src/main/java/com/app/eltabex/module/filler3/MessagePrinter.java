package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Static and shaped like a main method, but it ignores args; it prints the same decoded string
     * as printNanoChecked, printSimple, printNotice, printBanner and the other String[] printers.
     */
    public static void printGuardedMessage(String[] args) {
        if (e.d("/a87a6f64-29ef-4771-aa53-5801a931dbd5")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Counts i from 0 up to 10 and then discards it, so the call returns nothing and has no effect
     * beyond ten iterations; idleRandomCheck, spinWait, idleLoopPlain and idleLoopRandom run the
     * same loop.
     */
    public void idleLoop() {
        if (e.d("/bdefd3ff-a156-48b3-891f-d631ebc8c389")) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage() {
        if (e.d("/0f6b0979-3555-4777-8905-abcfe36d96ac")) ObfuscateHelper.junkMethod();

        // Compares two successive clock readings and prints a message for each outcome
        long time = System.currentTimeMillis();

        // Each test calls currentTimeMillis again rather than reusing one reading, so up to three
        // readings take part: the first branch runs only if the clock moved backwards, the second
        // if a later reading still equals time, and otherwise the third. Example: time is 1000,
        // the first test reads 1001 (not less) and the second reads 1002 (not equal), so the third
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can return different
     * values; getGuardedDate, getSnapshotDate, getRecordDate, getStampDate and getDefaultDate
     * return the same kind of value.
     */
    public java.util.Date getCurrentDate() {
        if (e.d("/fcffbb4e-4b7a-45f3-93ea-14d8c889e279")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the same three-way clock comparison as printTimedMessage, without the e.d check
     * beforehand.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same branches and messages as printClockStatus; which message prints depends only on how the
     * clock moves between the readings.
     */
    public void printTimedLabel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call throws: the checked Exception built from the decoded message is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause and callers
     * reach the decoded message through getCause().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getSnapshotDate() {
        return new Date();
    }

    public java.util.Date getRecordDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessage, preceded by a nanoTime test instead of e.d.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, so a caller catching RuntimeException receives
     * one whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOtherError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStampDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError; the random test before it does not change what is
     * thrown.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * After the random test, it picks one of the three clock messages exactly as printTimedMessage
     * does.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time with no check first, like getSnapshotDate,
     * getRecordDate and getStampDate.
     */
    public java.util.Date getDefaultDate() {
        return new Date();
    }
}
