/*
 * Holds the same kinds of stateless methods as StaticMessagePrinter: decoded prints, three-way
 * clock comparisons, fresh Date values, empty ten-step loops, and throws of a RuntimeException
 * that wraps a checked Exception. No fields exist, so calls are independent and can run in any
 * order. Guards built from e.d, nanoTime or Math.random only decide whether junkMethod runs first.
 * The main body is never inside the guarding if.
 */
package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one loops, returns the current date, prints a decoded message or throws.
 * The guards in front of junkMethod are checks that do not normally pass.
 */
public class TimedMessagePrinter {

    public void throwDecodedFailure() {
        {
            {
                try {
                    // The nested blocks only add scope. The thrown Exception is caught at once and
                    // rethrown as a RuntimeException, so every call ends in an unchecked exception
                    // whose cause carries the decoded message.
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public void spinWait() {
        {
            // Ten empty iterations, with nothing observable happening.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleTenTimes() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwNanoGuardedError() {
        // Runs junkMethod only if nanoTime reads exactly 0, then throws as throwDecodedFailure
        // does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getTimestamp() {
        {
            // A new Date per call, holding the time at the moment of the call.
            return new Date();
        }
    }

    public Date getDateNow() {
        {
            return new Date();
        }
    }

    public void spinOnce() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinNanoGuard() {
        // Same nanoTime guard as throwNanoGuardedError, followed by an empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getCurrentDateGuarded() {
        // Math.random is always below 1.0, so this guard never calls junkMethod and the method
        // just returns the current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            return new Date();
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            return new Date();
        }
    }

    public void throwAfterNanoCheckAlt() {
        // Same guard and wrapped throw as throwNanoGuardedError.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentTime() {
        {
            return new Date();
        }
    }

    public void spinAfterRandomCheckAlt() {
        // The random guard is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getDateValue() {
        {
            return new Date();
        }
    }

    public Date getDate() {
        {
            return new Date();
        }
    }

    public void throwDecodedError() {
        {
            try {
                // Unguarded wrapped throw, the same as throwDecodedFailure.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getNow() {
        {
            return new Date();
        }
    }

    public void pauseLoop() {
        {
            // The empty loops here and in waitBriefly, spinOnce and idleTenTimes have no effect.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void waitBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void printDecodedHeader(String[] args) {
        {
            {
                // args is never read. The encoded text and key match those of the single-line
                // print methods in StaticMessagePrinter.
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
        }
    }

    public static void printDecodedNotice(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
        }
    }

    public static void printDecodedGreeting(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
        }
    }

    public static void printDecodedLine(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
        }
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void printTimedStatus() {
        {
            // If the wall clock is set back between the first two reads, for example 5000 then
            // 4990, the first branch prints. The middle branch prints only if the second and third
            // reads both equal the baseline.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printTimedSummary() {
        // The guard makes its own nanoTime call before timeMillis is taken, so it cannot change
        // which branch prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void busyWait() {
        // The random guard never passes, so this is the same empty loop as spinWait.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printTimedNotice() {
        {
            // Same clock comparison as printTimedStatus, with no guard.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printTimedReport() {
        {
            // Same clock comparison as printTimedStatus.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printTimedAlert() {
        {
            // Same clock comparison as printTimedStatus.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void checkAndPause() {
        // e.d decides whether junkMethod runs. The empty loop after it runs regardless, because it
        // is not the if's body.
        if (e.d("/5e8ee63d-b4cb-4fa1-8dfa-11c8856fdb73")) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
