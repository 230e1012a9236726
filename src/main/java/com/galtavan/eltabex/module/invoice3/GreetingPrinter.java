package com.galtavan.eltabex.module.invoice3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter {

    /**
     * The args array is never read. The method prints one decoded line to standard output.
     */
    public static void printGreetingChecked(String[] args) {
        // Math.random() never exceeds 2, so the filler call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as the other printGreeting methods, with no guard before it.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTenAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is false and the print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinTenGamma() {
        // The guard depends on System.nanoTime() being exactly 0. The loop that follows runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call gives a
     * separate object.
     */
    public Date currentDateEta() { return new Date(); }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * text through getCause().getMessage().
     */
    public void raiseCallerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZeta() { return new Date(); }

    public Date currentDateDelta() { return new Date(); }

    public void raiseCheckedFailure() {
        // The Math.random() test cannot pass, so execution always reaches the throw and the
        // RuntimeException always escapes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEpsilon() { return new Date(); }

    // Compares a second clock reading against the first and prints the matching message.
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The first clock read is compared with a second one. This branch runs only if the wall
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            // The else-if reads the clock a third time. With startMillis 1000, a second read of
            // 1000 and a third read of 1001, neither test matches and the last branch runs.
            out = System.out;
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch sets out to System.out, so the branches differ only in which encoded string
        // is decoded and printed.
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Uses the same three-read clock comparison as printStatus, so the same timing cases pick the
     * same message.
     */
    public void printStatusLast() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    public void raiseTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date at call time; callers may change it without affecting later calls.
     */
    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printStatus; each comparison reads the clock again.
     */
    public void printStatusTimed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    public Date currentDateAlpha() { return new Date(); }

    public Date currentDateGamma() { return new Date(); }

    /**
     * Reads the clock up to three times, so the message can differ between runs even when nothing
     * else changes.
     */
    public void printStatusPlain() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    public Date currentDateGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinTenEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void raiseCaughtRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like printStatus, but the chosen string is held in a local named result.
     */
    public void printStatusAlt() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void printStatusChecked() {
        // This Math.random() guard is always false, so the clock comparison that follows always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    public void spinTenBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
