package com.galtavan.eltabex.module.ugwkqg6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless collection of date, print, throw and loop helpers. Every instance behaves the same,
 * and nothing here calls one member from another.
 */
public class InvoiceReporter {

    /**
     * The returned Date does not depend on the e.d result, which only decides whether the helper
     * runs first.
     */
    public Date nowDate() {

        if (e.d("/06730063-a07c-4ecf-9499-7c8dd86047ba")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. The input argument is ignored, even when null.
     */
    public static void printBanner(String[] input) {

        if (e.d("/76f2222e-7d55-4e09-a2c3-9cd40e1a10da")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Math.random is in [0, 1), so the branch is dead and only the ten-step loop runs.
     */
    public void spinCheck() {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printMiddleBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Clock comparison: a backwards clock adjustment selects the first message, the same
     * millisecond selects the second, and a later millisecond selects the third.
     */
    public void logTimedMessage() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public void logTimedStatement() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public static void printSecondNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. Code after a call to this
     * method is unreachable.
     */
    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLog() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public Date dateFallback() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime check only matters at an exact 0 reading. Otherwise this behaves like
     * throwRelayError.
     */
    public void throwTimedFailure() {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire. After it, this prints exactly one of the three
     * clock-dependent messages.
     */
    public void logRandomTimed() {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public static void printFirstNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logCheckedTimed() {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    /**
     * Always returns a fresh Date, because the r > 2 branch cannot be taken for values in [0, 1).
     */
    public Date checkedTimestamp() {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printExtraNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwCheckedError() {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void throwAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSupplier() {
        return new Date();
    }

    public Date checkedDate() {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFifthNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSixthNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard is dead and the loop has no side effects, so the method does nothing observable.
     */
    public void pauseCheckedLoop() {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printThirdNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
