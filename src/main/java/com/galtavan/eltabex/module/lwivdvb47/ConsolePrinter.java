/*
 * Writes fixed decoded messages to standard output, and offers small instance helpers that compare
 * clock readings, return a fresh Date, run an empty ten-step loop, or throw an unchecked
 * exception. The class holds no fields, so no method depends on another, and calls may come in any
 * order. Several methods open with a guard that passes a path-like string to e.d and calls
 * junkMethod when it returns true. The rest of each method runs the same either way.
 */
package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Ignores args. The text comes from decoding a constant with a fixed key, and every static
     * print method here passes that same constant and key to decode.
     */
    public static void printStart(String[] args) {
        if (e.d("/af634340-9c1f-4c4b-96e1-c6b5123be4db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeChecked() {
        if (e.d("/b16df0f7-5b1f-49a8-8cad-f2e003aaf4ee")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new clock reading, so the branch depends on two or three
        // reads. Example: time is 1000, the next read 1001 is not less, and a third read 1001 is
        // not equal to 1000, so the last branch prints. The first branch needs the wall clock to
        // step back between reads, as currentTimeMillis can after a system time change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        if (e.d("/e865b5df-f009-4cf2-9e83-9bece9b4530c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body and no side effect. The method returns nothing and changes
        // no state, so callers see only the time spent.
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitLoop() {
        if (e.d("/c0b84457-d4d7-4c8b-a735-4bea208e02a2")) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as idleLoop, behind a different guard string.
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date checkedDate() {
        if (e.d("/4bc33a97-a607-498f-ab9d-8645cc1feba6")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new mutable Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] args) {
        // The print below runs whether or not this test holds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFinish(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * throws clause. The method never returns normally, and the outer exception's message is the
     * cause's toString.
     */
    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc"
                    , "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleLoop but without a guard.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwCrash, with the same encoded message, after a guard that does
     * not change the outcome.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc"
                    , "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc"
                    , "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same two-or-three-read clock check as printTimeChecked, without the guard.
     */
    public void printTimeNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc"
                    , "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Identical to printTimeNote. Which message prints depends only on the clock readings.
     */
    public void printTimeStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
