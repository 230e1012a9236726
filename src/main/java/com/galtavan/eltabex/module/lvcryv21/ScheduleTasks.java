/*
 * Offers the same kinds of helpers as LogTasks: static methods that print one fixed decoded line,
 * instance methods that return a new Date, short fixed-count loops, and methods that always end by
 * throwing a RuntimeException. The class holds no fields, so calls share no state and need no set
 * order. Some methods first check e.d with a path-like string, a nanoTime reading or a random
 * sample, and call the helper's no-argument method only when the check passes. All messages come
 * from the helper's decode call with one shared key.
 */
package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleTasks {
    public void pauseShortly() {
        // The helper call happens only when e.d returns true for this string; either way the ten
        // empty iterations follow.
        if (e.d("/c5e88aba-4e62-4864-809e-47d92a00ed18")) {
                   ObfuscateHelper.junkMethod();
                }
        for (int paceIndex = 0; paceIndex < 10; paceIndex++) {
        }
    }

    public void failFast() {
        if (e.d("/b1b61aa9-9e73-47c5-878f-2d79005c6791")) {
                   ObfuscateHelper.junkMethod();
                }
        // Throwing and catching the checked Exception here means the method always ends by
        // throwing a RuntimeException with the decoded message as its cause, unless decode throws
        // first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * The e.d check never changes the result: a new Date for the current millisecond is returned
     * either way.
     */
    public Date currentStamp() {
        if (e.d("/28b6a9c2-c0e7-4b7a-a942-29423178f0aa")) {
                   ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public Date clockNow() {
        if (e.d("/c460aa0d-76d1-4171-af96-f5fa675c6ca5")) {
                   ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * args is never read, so passing null works the same as passing real arguments.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Calls the helper only for a nanoTime reading of exactly zero; the printed line is the same
     * whatever the reading.
     */
    public static void printSeparator(String[] args) {
        long pulse = System.nanoTime();
        if (pulse == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Same throw-and-wrap path as failFast without the e.d check, so every call throws a
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * Returns a fresh Date at each call; two calls may give equal times when made in the same
     * millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * The zero test on the nanoTime reading only decides whether the helper runs; the loop always
     * makes ten iterations.
     */
    public void delayLoop() {
        long reading = System.nanoTime();
        if (reading == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * Math.random returns values below 1.0, so a sample such as 0.42 passes the test below and the
     * loop branch runs.
     */
    public void idleLoop() {
        double sample = Math.random();
        if (sample <= 2.0) {
            for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Returns a new Date each time, so callers never share one object.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Reads the clock again in each test: with startTime 5000, a second read of 5000 skips the
     * first branch, and a third read of 5001 sends control to the final message.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only if time moved backwards after
        // startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    /**
     * Always ten empty iterations; nothing is returned.
     */
    public void idleCount() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * Uses the same three-way comparison as printTiming; exactly one decoded line is printed per
     * call.
     */
    public void printResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public void throwAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * Like idleLoop: every sample is at most 2.0, so the loop branch is taken.
     */
    public void waitLoop() {
        double sample = Math.random();
        if (sample <= 2.0) {
            for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void countdown() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Calls the helper only when the nanoTime reading is zero, then always runs ten iterations.
     */
    public void stepLoop() {
        long reading = System.nanoTime();
        if (reading == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads fall before, on or
     * after startTime.
     */
    public void printLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    /**
     * As in the other throwing methods, callers see only a RuntimeException, and the decoded
     * message is reachable through getCause.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }
}
