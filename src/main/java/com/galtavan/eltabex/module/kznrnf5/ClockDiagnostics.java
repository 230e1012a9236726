package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method works only from the clock, Math.random, e.d or constant inputs, so one instance
 * behaves the same as any other.
 */
public class ClockDiagnostics {
    /**
     * Creates a checked Exception with a decoded message and catches it at once. It then rethrows
     * it wrapped in RuntimeException, so the method never returns normally and callers need no
     * throws clause. getCause() on what they catch gives the inner Exception.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        long _t = System.nanoTime();
        if (_t == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same nanoTime guard as raiseIssue, then runs the empty loop; nothing is returned
     * or stored.
     */
    public void waitBriefly() {
        long _t = System.nanoTime();
        if (_t == 0) { ObfuscateHelper.junkMethod(); }
        // Ten empty passes, t from 0 to 9, with no effect outside the method.
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * Same ten-pass loop as waitBriefly without the nanoTime guard.
     */
    public void spin() {
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * Throws exactly as raiseException does, with the same message and wrapping.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time, so every caller gets its own
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date randomTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Prints one decoded line. The output does not depend on args, and args may be null because
     * the method never dereferences it.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as raiseException.
     */
    public void raiseFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseIssue: nanoTime guard, then the wrapped throw.
     */
    public void raiseError() {
        long _t = System.nanoTime();
        if (_t == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int t = 0; t < 10; t++) { }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date nowTimestamp() {
        if (e.d("/d7b1465b-f278-44be-9a16-1f0ff5e24466")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Stores one millisecond reading as start and compares it against fresh readings. The first
     * message prints when the clock has moved backwards, as can happen when system time is set
     * back. The second prints when a later reading still equals start, and the third prints
     * otherwise.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded line as printStatus, regardless of args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date stampNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * nanoTime guard followed by the ten-pass empty loop, as in waitBriefly.
     */
    public void waitChecked() {
        long _t = System.nanoTime();
        if (_t == 0) { ObfuscateHelper.junkMethod(); }
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * nanoTime guard followed by the same wrapped throw as raiseException.
     */
    public void raiseProblem() {
        long _t = System.nanoTime();
        if (_t == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockTick, preceded by the nanoTime guard; start is
     * read only after the guard finishes.
     */
    public void logClockReport() {
        long _t0 = System.nanoTime();
        if (_t0 == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delay() {
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * Math.random guard as in randomTime, then the ten-pass empty loop.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * Repeats logClockTick's comparison. Every logClock method here draws on the same three
     * decoded strings.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        if (e.d("/d0cac644-c7de-48ab-8270-8d3bd620f9e5")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
