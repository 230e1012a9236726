/*
 * Groups static print helpers and instance helpers that write decoded text to standard output,
 * build Date objects for the current time, throw wrapped exceptions or run empty counting loops.
 * The class declares no fields, so no method depends on another and they may be called in any
 * order. Every print method ignores its args parameter and passes the same encoded literal and key
 * to decode before printing. The report methods compare repeated millisecond clock reads to choose
 * one of three encoded messages, all written to System.out.
 */
package com.eltabex.module.invoice3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() practically never hold.
public class DebugPrinter {
    public static void printFooter(String[] args) {
        // args is never read; the encoded literal is decoded with the shared key and printed with
        // a trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies 0.73 <=
        // 2.0 and the negated test is false on every call; junkMethod is not reached and only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // Same guard as in printBanner: any random draw is at most 2.0, so the branch is skipped
        // and the literal is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // The branch runs only when the nanosecond timer reads exactly zero at this call;
        // otherwise control falls straight through to the println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so separate calls
     * give separate objects.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can reach the inner exception through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        // Baseline from the millisecond clock; each following test reads the clock again, so the
        // branch taken depends on how the time moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Taken only if the next read is earlier than the baseline, e.g. baseline 1000 and read
        // 999 after the system clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decodes the chosen literal with the same key the print methods use and writes it as one
        // line.
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void reportSkew() {
        // Same three-way clock test as reportDrift, with the same three literals and the same
        // branch order.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void reportJitter() {
        // Same baseline-then-compare sequence as reportDrift; a reading in the same millisecond
        // selects the middle message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void reportLag() {
        // Same clock comparison as reportDrift; only a backward clock step selects the first
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void spinShort() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        try {
            // Same wrap-and-rethrow as failFast; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        // Same clock comparison as reportDrift; the result depends only on the clock, not on any
        // object state.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void spinMedium() {
        // Ten empty iterations, identical to spinShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelta() {
        // Same three-branch selection as reportDrift, printed through System.out.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void spinIdle() {
        // Runs junkMethod only on an exact zero nanosecond reading; the loop below executes either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoud() {
        // Random guard as in printBanner: the test is false for every draw, so control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as failFast.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // A new Date for the current instant, with no guard before it.
        return new Date();
    }

    public void reportPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so the branch choice depends only on the clock
        // reads below.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void failHard() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception, as in failFast.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        // Zero-nanosecond guard as in currentDate; the Date is built in every other case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTick() {
        // Same clock comparison as reportDrift; the final println runs on every path.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }
}
