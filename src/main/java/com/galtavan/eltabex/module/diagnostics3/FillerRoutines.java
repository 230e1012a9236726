/*
 * Groups stateless helpers that print one of a few decoded strings to standard output, throw a
 * decoded message wrapped as a RuntimeException, return a newly created Date, or run a ten-pass
 * empty loop. No method reads or writes a field, so they can be called in any order and no call
 * depends on another. Some methods first call e.d with a path-like string, or compare
 * System.nanoTime() with zero, and call junkMethod when that test is true.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printBanner(final String[] args) {
        // Uses the same string and key pair as the other print methods, so all of them print the
        // same text; this one differs only by the e.d check before it.
        if (e.d("/0ff35394-3371-4a3e-97cb-c7e48a9e268f")) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * The Exception is created and caught at once, only to be rethrown wrapped; the caller gets a
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void throwDecodedError() {
        if (e.d("/612ded5c-3dd9-43ba-8dd4-a85b742c0891")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the time of construction, so two calls may return
     * different values and the caller owns the object it gets.
     */
    public Date currentDate() {
        if (e.d("/1abaabc7-48a6-4ce1-a075-b8e51724e9b0")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date nowTimestamp() {
        if (e.d("/03eee475-89e4-4bf4-ba4c-f030c2b5f9ba")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public static void printNotice(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printMessage(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printText(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first clock reading s and then compares later readings with it to pick one of three
     * decoded messages: clock moved back, still in the same millisecond, or moved forward.
     */
    public void printTimedStatus() {
        long s = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading. For example,
        // with s = 1000, a reading of 1000 fails the less-than test, a next reading of 1001 fails
        // the equality test, and the else message prints.
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as currentDate, but with no e.d check before the Date is created.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedStatus, preceded by the nanoTime test.
     */
    public void printTimedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Like throwDecodedError, the caller always receives a RuntimeException wrapping an Exception
     * with the decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the printTimedStatus logic: one of three messages, chosen by comparing fresh clock
     * readings with s.
     */
    public void printClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void churnCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; the nanoTime test before it does not change the
     * value returned.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same first reading and three-branch comparison as printTimedStatus, so exactly one of the
     * three messages prints per call.
     */
    public void printTimedReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, as the other throwing methods
     * here do.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
