package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import java.util.Date;

/**
 * Declares no fields, so no method leaves state for a later call; the only lasting effects are
 * lines written to System.out and exceptions thrown.
 */
public class DiagnosticsPrinter {
    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when e.d returns true for this path literal; the print below
        // happens either way.
        if (e.d("/4c6d1136-7994-42aa-9ff1-06c92562bb54")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The decoded text is written to System.out with a line separator appended. The args array
        // is never read, so null or empty input changes nothing.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockDrift() {
        if (e.d("/4d85f32f-ce48-4143-94ff-9381eda596ea")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This baseline is in milliseconds; the branches below compare fresh readings against it
        // rather than one stored second sample.
        long systemTimeStart = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads. For example, a baseline of
        // 1000 followed by a read of 998 takes this branch.
        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        if (e.d("/3e788585-6891-4da4-821b-fe418e97249f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the time of construction to the millisecond.
        return new Date();
    }

    public void throwDecodedErrorFourth() {
        if (e.d("/45ab320e-10a6-4d29-8f38-47350207e07e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught in the same block so it can leave as an
            // unchecked one; the method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message, so they need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same three-way clock comparison as reportClockDrift, gated by its own e.d path literal.
        if (e.d("/d01cf39c-0592-473d-b740-e65b5501b29f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long systemTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printDecodedMessageSecond(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; nanoTime has an
        // arbitrary origin, so that value carries no fixed meaning.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessagePlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageNext(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageRandomized(String[] args) {
        // Math.random() returns values in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negation is false and junkMethod is skipped for every value it can return.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageLast(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageFirst(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Ten iterations with an empty body and no side effects; the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDriftFirst() {
        long systemTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateQuiet() {
        return new Date();
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNext() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedErrorLast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockDriftChecked() {
        // The guard runs before the baseline is taken, so any time spent in junkMethod does not
        // fall between the timestamp reads compared below.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long systemTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorRandomized() {
        // As in printDecodedMessageRandomized, the negated comparison fails for any Math.random()
        // result, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long systemTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateLast() {
        // Two calls within the same millisecond return distinct objects that are still equal under
        // Date.equals, which compares getTime().
        return new Date();
    }

    public void spinDelayLong() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
