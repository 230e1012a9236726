package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that do no useful work for the app.
 */
public class DecoyFaults {

    /**
     * args is never read, so null, empty and filled arrays behave alike; the guard only decides
     * whether junkMethod runs before the print, and the printed line does not depend on it.
     */
    public static void printBody(String[] args) {
        if (e.d("/37c749c4-8a99-4776-97de-a3e4f031a6c0")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded literal and key are constants, so this prints the same text as every other
        // print method here that passes the same pair.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        if (e.d("/5ef0f45e-93a6-48f4-ae1d-dd9f518dfd3b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwHeld() {
        if (e.d("/fdee691b-f39f-487b-84dd-c54220370d56")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so if it throws an unchecked exception the catch below
            // wraps that instead, and the caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod may run before the loop; the loop itself touches only the local i, so nothing
     * outside the method changes.
     */
    public void spinAlpha() {
        if (e.d("/20c2b8c4-5d8c-4158-a80d-c9c8b7cb6b56")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignature(String[] args) {
        // Passes only when nanoTime returns exactly 0L; nanoTime has an arbitrary origin, so the
        // test is not tied to any wall-clock moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGated() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date on each call holding the current time in milliseconds, so a caller that
     * mutates it affects no other result.
     */
    public Date dateTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock twice and picks one of three encoded messages by comparing the second
     * reading with the first; only the chosen text is decoded and printed.
     */
    public void printClockBrief() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second reading is lower only if the system clock is set back between the two calls,
        // for example start 1000 and then 999.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean both calls fell in the same millisecond, for example 1000 and
            // 1000, which is the usual outcome when the calls run back to back.
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            // Any later reading, such as 1001 after a start of 1000, takes this branch.
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out is System.out in all three branches, so only s varies; both locals can be declared
        // without a value because each branch assigns them before this use.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Unlike dateTrace and dateMark, returns the new Date with no guard in front.
     */
    public Date dateMove() {
        return new Date();
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockPulse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwFenced() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateShift() {
        return new Date();
    }

    public void throwGated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the try, so a junkMethod call, if reached, happens before the
     * exception is built.
     */
    public void throwChained2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This guard can never pass, for the Math.random reason given in spinGuarded, so the method
     * goes straight to the throw.
     */
    public void throwLatched() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFlagged() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same two-reading comparison and message set as printClockBrief, so the three cases
     * and their examples there apply unchanged.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date dateTrail() {
        return new Date();
    }

}
