/*
 * Stateless helpers with no fields. Instance methods return a new Date, print one of three decoded
 * messages chosen by comparing wall-clock readings, spin through an empty ten-step loop, or always
 * throw a RuntimeException around a checked Exception. Static methods print one decoded line and
 * ignore their array argument. Several methods first run a guard on e.d, System.nanoTime or
 * Math.random that may call junkMethod before the main work, which runs in every case.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    public Date currentInstantTime() {
        // junkMethod runs only when e.d returns true for this string. The Date is created after
        // that check, so its time reflects any time the check took.
        if (e.d("/523e72e0-2f0c-453b-8b97-13937cb9acbe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampChecked() {
        // When System.nanoTime returns exactly zero, junkMethod runs first; the returned Date is
        // new in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopWait() {
        // The loop makes ten iterations with no side effects, so calls leave no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGuarded(String[] buffer) {
        // Math.random() gives a value in [0.0, 1.0), so this negated test fails on every call and
        // only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFrame(String[] payload) {
        // payload is not read; only e.d decides whether junkMethod runs before the line is
        // printed.
        if (e.d("/15b537e6-dd2b-426f-8771-113653edeea9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentInstant() {
        if (e.d("/ecf3ab90-2f8f-4887-b45e-0a8b6aeb70cd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedIssue() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one, so every
            // call fails with a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] chunk) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printElapsedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before ms is read, so any time spent in junkMethod does not count toward
        // the comparison that picks the message.
        long ms = System.currentTimeMillis();
        // A later read falls below ms only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwUnhandledFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnhandledIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNote(String[] signal) {
        // signal is ignored, so any array, null included, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date latestInstant() {
        return new Date();
    }

    public void printTimeLine() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHeadline(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // No duration is computed or printed; the readings only choose one of the three fixed
        // messages.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date latestInstantTime() {
        // Each call returns its own Date, so a caller may change it without affecting later
        // results.
        return new Date();
    }

    public static void printSummary(String[] segment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printDetail(String[] record) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            // This uses the same wrap-and-rethrow pattern as throwCheckedIssue, so the method
            // cannot return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
