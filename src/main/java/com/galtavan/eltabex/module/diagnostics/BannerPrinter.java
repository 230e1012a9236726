/*
 * Groups small diagnostic routines that each do one of four things: print one of three fixed
 * messages chosen by comparing repeated System.currentTimeMillis reads, return a fresh
 * java.util.Date, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception. Every printed line is the result of decode called with an encoded literal and the
 * same key literal, written to System.out. The class has no fields, so no member depends on
 * another having run first, and they can be called in any order.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Returns a new Date holding the wall-clock time at construction, in milliseconds since the
     * epoch; each call yields a separate object, so a caller changing it affects no other caller.
     */
    public Date nowChecked() {
        if (e.d("/1b88bc09-e151-41c5-90ba-9c59726613bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusGuarded() {
        if (e.d("/faac7baf-60ea-4d17-a813-10aebd17b785")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading as the reference; each branch test below calls currentTimeMillis
        // again, so the tests compare different, later reads against this single start value.
        long startMillis = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads, for example after a
        // system time change: start 1000, next read 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayGuarded() {
        if (e.d("/cc2a2fbc-ca27-489c-ac28-5e3f1828a90e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayGuardedTwo() {
        if (e.d("/a2a114df-64fc-41a8-b701-7cbbcf0692ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGuarded() {
        if (e.d("/a0ebd4be-35d2-48a1-b7ef-1d13bfd6a1d6")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause, and the first exception stays
        // reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as printClockStatusGuarded, using its own fresh reads, so two
     * calls can print different lines.
     */
    public void printClockStatusGuardedTwo() {
        if (e.d("/5147f87c-2c5a-4dc6-afd3-95b4b8833656")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusGuardedThree() {
        if (e.d("/24a49ec3-3d89-422b-a028-dd897c80203b")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static with a main-style signature; args is never read, may be null or empty without effect,
     * and exactly one decoded line is printed per call.
     */
    public static void printBannerGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerPlain(String[] args) {
        // Prints the same decoded line as printBannerGuarded, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerGuardedTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerGuardedThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatusSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * No path returns normally: every call ends by throwing a RuntimeException whose cause is the
     * checked Exception built just above.
     */
    public void throwWrappedSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayTen() {
        // Same empty ten-step loop as spinDelayGuarded, with nothing run before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a fresh Date with nothing run first.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedGuarded; the message of the inner exception comes from
     * the same decode call.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Result matches nowChecked: a new Date taken when this line runs, after the check above.
     */
    public Date randomDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built after the check above; two calls a millisecond apart give different
     * values.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Branch choice follows the same rule as printClockStatusGuarded: backwards, unchanged or
     * advanced clock relative to the first read.
     */
    public void printClockStatusSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, returning with no result or change to any state.
     */
    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
