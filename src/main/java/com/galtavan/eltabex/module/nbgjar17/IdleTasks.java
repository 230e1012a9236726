package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleTasks {
    public void pauseLoop() {
        // junkMethod runs only when e.d returns true for this argument; the loop below runs either
        // way.
        if (e.d("/d52c1b4a-03f9-44c4-b472-2e7f1b9a94b3")) ObfuscateHelper.junkMethod();

        // The body is empty, so the ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This has the same shape as pauseLoop, but it passes a different argument to e.d.
     */
    public void stallCycle() {
        if (e.d("/cc9dab19-2a3c-4c64-8e80-85c09384dfb8")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBannerLine(String[] args) {
        // args is ignored, and null is accepted. The line printed depends only on what decode
        // returns for this encoded string and key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomizedLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // This uses the same encoded string and key as printBannerLine, so the two methods print
        // the same decode result.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date todayDate() {
        // Each call builds a new Date at millisecond precision, so two calls in the same
        // millisecond return equal but distinct objects.
        Date currentTime = new Date();
        return currentTime;
    }

    public Date currentInstant() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimingReport() {
        // startTime is the reference for two later clock reads, one per comparison.
        long startTime = System.currentTimeMillis();
        // This holds only when system time moved backwards between reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This is reached when both fresh reads are later than startTime, for example
            // startTime 500 and reads of 501.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date recordedDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date bootDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printTimingWithCheck() {
        // junkMethod is called only if nanoTime reads exactly zero, a value with no fixed meaning
        // because the origin of nanoTime is arbitrary.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrapFailure() {
        try {
            // Throwing and catching within the method means it never completes normally; every
            // call ends in the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // The original Exception stays attached as the cause. Its message is the decoded text,
            // and the RuntimeException message is derived from that cause.
            throw new RuntimeException(cause);
        }
    }

    public void raiseCheckedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseExceptionText() {
        try {
            // This uses the same encoded message and key as throwAndWrapFailure, so the cause
            // carries the same decode result.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTicks() {
        // This loop runs exactly ten times with no body and no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTiming() {
        // This is the same three-way timing test as logTimingReport, with no guard before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countdownPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseLoggedError() {
        try {
            // The checked Exception cannot escape as is; the catch below is the only path out of
            // the try.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseRandomizedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseTimedError() {
        // The nanoTime guard runs before the throw, so junkMethod, when it is called at all, runs
        // before the exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrap() {
        // This is the last throwing method in the class. As in the others, a caller must catch
        // RuntimeException, not Exception's checked form, to stop it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
