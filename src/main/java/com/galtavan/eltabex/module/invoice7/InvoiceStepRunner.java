/*
 * Independent helpers with no fields. Nine empty ten-step loops, some preceded by a guard that may
 * call junkMethod. Static banners that ignore args and print one decoded line. Clock printers that
 * choose among three decoded messages by comparing rereads of currentTimeMillis with a baseline.
 * Methods that return a fresh Date, and methods that end by throwing a wrapped RuntimeException.
 * No method reads or writes another's data, so call order does not matter.
 */
package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceStepRunner {
    /**
     * The e.d check may call junkMethod. The loop after it counts to ten with an empty body and
     * leaves nothing changed.
     */
    public void spinStepLoop() {
        if (e.d("/6fbe7e43-c9b1-4181-819f-901430783ad1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepRandom() {
        // Math.random never exceeds 2.0, so this negated test is false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused. The e.d result only decides whether junkMethod runs before the one fixed
     * print.
     */
    public static void printDeltaBanner(String[] args) {
        if (e.d("/099fa068-c3c0-478c-8758-6d597b95c6d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the guard, a baseline time is taken. Each branch test then rereads the clock, so one
     * call prints exactly one of the three messages.
     */
    public void printStepClockD() {
        if (e.d("/7ce4fd46-5567-451f-951d-93106c17052b")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Example: with t = 200, a reading of 199 after a clock adjustment takes this branch. A
        // reading of 200 takes the next one, and anything later takes the last.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStepClockB() {
        if (e.d("/4915604b-7707-4b55-88a4-bc58bb52434d")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The same three-way clock comparison with no guard in front of it.
     */
    public void printStepClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Stateless banner: it ignores args and prints the shared decoded line once.
     */
    public static void printAlphaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStepClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printEtaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEpsilonBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly zero, then prints the same line as the
     * other banners.
     */
    public static void printNanoStepBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printZetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current millisecond. Since every call allocates, mutating one
     * result leaves the others untouched.
     */
    public Date stepTimestampD() {
        return new Date();
    }

    public Date stepTimestampC() {
        return new Date();
    }

    public Date stepTimestampB() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date stepTimestampNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stepTimestampA() {
        return new Date();
    }

    /**
     * A checked Exception carrying the decoded message is thrown and caught at once, then rethrown
     * as a RuntimeException with it as the cause. The method never returns normally.
     */
    public void throwStepWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepGuarded() {
        // This bound is never exceeded by Math.random's [0.0, 1.0) range, so execution moves
        // straight to the throw.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in outcome to throwStepGuarded: the guard is skipped and the wrapped
     * RuntimeException is always thrown.
     */
    public void throwStepRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
