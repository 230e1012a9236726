package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, return or throw fixed values; the guarded junk calls are not expected to run.
public class ClockReporter {

    /**
     * The args array is never read, so any array or null is accepted. junkMethod runs only when
     * e.d returns true for this path-like argument; if junkMethod returns, the print happens as
     * well.
     */
    public static void printNote(String[] args) {
        if (e.d("/42195506-2069-4a12-8408-811f03e2958e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call, so
     * each call gets its own object.
     */
    public Date clockTime() {
        if (e.d("/567e4923-3e2c-453d-86e9-e6f9c06a1154")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Never returns normally. Callers receive an unchecked RuntimeException whose getCause() is a
     * plain Exception carrying the decoded message, so no throws clause is needed.
     */
    public void throwOverflow() {
        if (e.d("/128965a0-4bb5-4d09-b6e5-e752c5c2a98a")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public void throwWarning() {
        if (e.d("/f76bb4a1-f602-4d2d-9083-92cb6f42c39d")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public static void printLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printRecord(String[] args) {
        // The guard holds only if nanoTime returns exactly zero; otherwise control falls straight
        // through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Captures the clock once, then compares fresh reads against that capture to choose one of
     * three fixed messages.
     */
    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();

        PrintStream out;
        String s;
        String decode;
        // Each condition calls currentTimeMillis again rather than reusing one read. This branch
        // runs only if the clock was set back between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            // Reached when the later read shows time moved forward. out is System.out in all three
            // branches, so only the message differs.
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    /**
     * Uses the same three-way clock comparison as printTimeStamp, preceded by a random-number
     * guard that can never pass.
     */
    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    public void countUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date clockDate() {
        return new Date();
    }


    public void throwNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public void printTimeWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwRelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public Date tickDate() {
        return new Date();
    }


    /**
     * Unlike throwOverflow, no guard runs first, so the exception is raised immediately on entry.
     */
    public void throwGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public Date dateNow() {
        return new Date();
    }


    public Date snapshot() {
        return new Date();
    }


    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdFor() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Raises the same wrapped RuntimeException as the other throwing methods, with no guard before
     * it.
     */
    public void throwStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }
}
