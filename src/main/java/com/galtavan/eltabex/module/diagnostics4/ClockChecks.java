package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockChecks {
    /**
     * Returns a new Date holding the current time in milliseconds. The e.d check only decides
     * whether junkMethod runs; it does not change what is returned.
     */
    public Date createStamp() {
        if (e.d("/58f20e26-50a8-45ff-9037-bca5b847b06c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as createStamp. Each call builds its own mutable Date, so a caller can
     * change it without affecting other callers.
     */
    public Date currentStamp() {
        if (e.d("/06cc8325-52f6-4c81-bb12-4f45cecfe61c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMark() {
        if (e.d("/6638e5af-51bf-4a10-9824-05bb24624cb4")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once. Each test below takes its own new clock reading, so which branch
        // runs depends on two or three separate reads.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards after startTime was taken. For
        // example, startTime is 1000 and this read returns 998 after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseTen() {
        if (e.d("/457b1e80-8bde-4b94-91a3-ffad3402c70e")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes change no state and the method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        if (e.d("/79f06e40-d6c0-4d02-aaab-82f7396663ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, and the method never returns normally. decode runs
        // inside the try, so any Exception it throws is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The method prints one decoded line to standard output.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseAlarm() {
        // nanoTime has an arbitrary origin, so this branch runs only when a reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void logClockStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Uses the same three-way comparison as logClockMark, with a fresh read in each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws like raiseIssue but with no pre-check.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwelve() {
        // Runs ten empty passes whatever the method name says; the counter goes from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSign() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Captures the time at the call. Two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date stampNow() {
        return new Date();
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourteen() {
        // As in raiseTrouble, this guard can never be true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockBeat() {
        // Uses the same logic as logClockMark with no pre-check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseJam() {
        // Always ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseTwenty() {
        // Like the other pause methods, this runs ten passes, not twenty.
        for (int i = 0; i < 10; i++) {
        }
    }
}
