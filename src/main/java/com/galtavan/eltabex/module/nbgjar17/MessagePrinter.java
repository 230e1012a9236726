package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Calls junkMethod only when e.d returns true for this path-like literal, then prints the
     * decoded line either way.
     */
    public static void printIntro(String[] args) {
        if (e.d("/2a39da61-f1b6-4d5c-a1c7-970ba3da90a6")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printIntro, behind a different e.d literal.
     */
    public static void printStatus(String[] args) {
        if (e.d("/6ded6d58-396f-48bf-b882-a5cbefa752b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints one of three decoded messages chosen by comparing one saved clock reading against two
     * later ones.
     */
    public void reportClockOrder() {
        if (e.d("/dd937be4-27b3-4203-a30d-7865e636e419")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new currentTimeMillis reading: before=500 with reads of
        // 500 and then 501 falls through to the last branch.
        long before = System.currentTimeMillis();

        // Only a clock set back between calls makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws; the e.d guard only decides whether junkMethod runs first.
     */
    public void raiseWrappedWarning() {
        if (e.d("/f25f85fd-fe0b-47b8-b659-7f0257d05ba7")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once because the method declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // getCause() on the thrown RuntimeException returns the Exception carrying the decoded
            // message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like printAlert, printSummary, printHeader, printFooter, printDetail and printTrailer print
     * the same decoded line and ignore args.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedLine(String[] args) {
        // Runs junkMethod only when nanoTime returns exactly zero, whose meaning depends on
        // nanoTime's arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no state touched and nothing returned.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time in milliseconds on every call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockOrder without the e.d guard, as are logClockDelta,
     * logClockOffset and logClockSkew.
     */
    public void logClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the same nanoTime guard as printCheckedLine.
     */
    public Date fetchCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchCheckedInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseRandomly() {
        // Math.random yields values from 0.0 up to but not including 1.0, so this test cannot pass
        // and only the empty loop has any effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause or catch.
     */
    public void raiseWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Same wrapping as raiseWrappedCaution, after the nanoTime guard.
     */
    public void raiseCheckedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new current Date, like fetchNow and the other fetch methods.
     */
    public Date fetchRecent() {
        return new Date();
    }
}
