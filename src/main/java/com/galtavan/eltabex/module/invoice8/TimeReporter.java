package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns the current time as a new Date, taken after the e.d check, so any time spent there
     * is included.
     */
    public Date issueDate() {
        if (e.d("/95b1aaa9-7fed-4da1-83e3-629b069c87a1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeOrder() {
        // Each e.d call in this class uses a different string, so whether junkMethod runs is
        // decided separately per method.
        if (e.d("/066f9636-9291-4361-8fbf-64fc17d38f0c")) {
            ObfuscateHelper.junkMethod();
        }
        // before is read once; the branches below each take a fresh reading, so the chosen message
        // depends on two separate clock reads after before.
        long before = System.currentTimeMillis();
        // A backward step of the wall clock between readings, such as a system time correction,
        // lands here.
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as logTimeOrder, behind its own e.d check.
     */
    public void logTimeStatus() {
        if (e.d("/bf76a019-5f6d-43be-a408-e7b662924f9e")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        if (e.d("/23a6ab45-8e68-40a6-8739-fef1918519d6")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of an empty body; the e.d check above is the only work with a possible
        // effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * args is ignored; like every static print method in this class, it prints the result of
     * decode on the same two constants.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static, so it needs no instance; the nanoTime check runs first and the print happens whether
     * or not junkMethod was called.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built from decode,
     * as each throw method in this class does.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * currentStamp, latestStamp and nowDate each return a new Date at call time, with no guard.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Writes exactly one line to System.out per call, chosen by the same comparison as
     * logTimeOrder.
     */
    public void logTimeElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the empty body ten times: i starts at 0 and the loop stops once it reaches 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimeMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The Math.random() guard runs before before is read, so its cost does not widen the gap
     * between readings.
     */
    public void logTimeWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The thrown type is RuntimeException, not IllegalArgumentException or IllegalStateException;
     * the original Exception is kept only as its cause.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the loop runs regardless.
     */
    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime check precedes the try, so the wrap-and-throw follows once the check is done.
     */
    public void checkNanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Code that catches RuntimeException receives this wrapper; unwrapping getCause() yields the
     * checked Exception with the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop, loopIdle and loopPause.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Matches logTimeSnapshot and logTimeRecord step for step: one stored reading, two fresh
     * comparisons, one printed line.
     */
    public void logTimeFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
