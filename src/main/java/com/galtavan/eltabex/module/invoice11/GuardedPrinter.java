/*
 * Provides small instance and static helpers. Each one returns the current time as a new Date,
 * prints one line to standard output, throws a wrapped exception, or runs an empty ten-step loop.
 * Every printed or thrown text comes from the helper's decode call with the same fixed key string,
 * so all banner methods print one text and all throw methods carry one message. Some methods first
 * test a guard (e.d on a path string, System.nanoTime against zero, or Math.random) and call
 * junkMethod when it holds, then do the same main step either way. The class has no fields, so the
 * methods share no state and need no call order.
 */
package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinter {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object.
     */
    public Date currentDateQuiet() {
        return new Date();
    }

    public void printTimeStatusGuarded() {
        // junkMethod runs only when e.d returns true for this path string; either way the clock
        // check below still runs, so the guard does not change which message prints.
        if (e.d("/fb9cea4b-5cfa-4df6-9008-a5ddee639000")) {
            ObfuscateHelper.junkMethod();
        }
        // marker is the first clock read, and each comparison below reads the clock again, so the
        // branches compare marker with two separate later readings, not one.
        long marker = System.currentTimeMillis();
        // Taken only if the wall clock now reads earlier than marker, which currentTimeMillis
        // allows when the system time is set back between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        // The guard has no effect on the result, which is a new Date taken after it runs.
        if (e.d("/0535306f-8f6c-4ed1-8c2d-f0e99ff6c1cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; the method prints one decoded line, the same text every banner method in
     * these classes prints.
     */
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerGuarded(String[] args) {
        if (e.d("/c67b5090-9e58-4695-89c4-5928d05b21d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTimed(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then does junkMethod run before the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        if (e.d("/5b5c385b-5330-4eb4-b9f6-c1087261ee1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no side effect and no result; nothing depends on the loop and it
     * promises no delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally; callers reach the decoded
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateShort() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatusGuarded, with only the nanoTime guard in front.
     */
    public void printTimeStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimeStatusPlain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusChecked() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateChecked() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateRandomized() {
        // Math.random returns a value in [0.0, 1.0), so this test against 2.0 holds on every call
        // and only the empty branch runs.
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        return new Date();
    }

    public void printTimeStatusRandomized() {
        // Same always-true random test as currentDateRandomized, so the clock check that follows
        // runs with no prior helper call.
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerChecked(String[] args) {
        // Zero-nanoTime guard as in printBannerTimed; the printed text is unchanged by it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
