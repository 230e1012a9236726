package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugTimer {
    /**
     * Ignores args and prints the same decoded text as printBannerTwo through printBannerSix, so
     * these six differ only in the guard the first three run.
     */
    public static void printBannerOne(String[] args) {
        // junkMethod runs only when e.d returns true for this path-like string; the print below
        // runs either way.
        if (e.d("/5d610096-9e5e-4a94-bd90-4eade7e0edef")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwo(String[] args) {
        if (e.d("/6a7e2eee-7bf8-4034-a0a4-cb17eb81b039")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerThree(String[] args) {
        if (e.d("/d56ae762-dd24-4bb1-96b9-a356956e3edb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Nothing runs between the baseline read and the later reads, so the message chosen shows only
     * whether the millisecond tick moved in between.
     */
    public void printElapsedOne() {
        if (e.d("/4d80c0d9-c678-4665-8e4e-4b8b81b7c3b7")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // A later read is normally at or after the baseline, so this branch is taken only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // stream is System.out on every branch; only the message varies, and it is decoded with
        // the fixed key just before printing.
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Returns a new Date set to the time it was built, so each caller gets its own mutable
     * instance; the other getCurrentDate methods do the same.
     */
    public Date getCurrentDateOne() {
        if (e.d("/59221471-a7a4-45f4-82ef-67545bf919f6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateTwo() {
        if (e.d("/6d2bc94b-d04b-4957-83a3-1fa60735f119")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the loop then makes ten
     * empty passes and leaves no state behind.
     */
    public void spinIdleOne() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same clock comparison and output as printElapsedOne, without the leading guard.
     */
    public void printElapsedTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printElapsedThree() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Ten empty passes with no guard and no result; spinIdleThree, spinIdleFour and spinIdleFive
     * have the same body.
     */
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception carrying a decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original message through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in spinIdleOne, junkMethod runs only when nanoTime returns exactly zero, and the new Date
     * is returned in every case.
     */
    public Date getCurrentDateFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No guard here; the comparison between the three clock reads and the choice of message match
     * printElapsedOne.
     */
    public void printElapsedFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printElapsedFive() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void printElapsedSix() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printElapsedSeven() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printElapsedEight() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Same as throwWrappedOne, including the decoded message carried by the wrapped cause.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }
}
