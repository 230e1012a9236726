package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that do no useful work for the app.
 */
public class DecoyPrinter2 {

    /**
     * args is never read, so any array, including null, gives the same result; the e.d result only
     * controls whether junkMethod runs before the print.
     */
    public static void printPreface(String[] args) {
        if (e.d("/474cde21-91cf-4567-aebf-71617370531a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need not declare or catch a checked type.
     */
    public void throwFault() {
        if (e.d("/9a7cd0fe-92b1-4782-8bd8-261a01f64b1c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode throws an unchecked exception, the catch below wraps it in the same way,
            // so the caller sees a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        if (e.d("/afd917b2-6b0e-4412-8f97-c09cddb51c9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSpill() {
        if (e.d("/bd4bfa9a-0947-4d39-acbf-0e755a7cf9de")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before start is read, so time spent in junkMethod does not fall between the
     * two clock readings compared below.
     */
    public void printClockStamp() {
        if (e.d("/6bce9159-419e-4934-a85f-d6f099cde5e7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A lower second reading appears only when the system clock moves back between the calls,
        // for example 5000 then 4999.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            // Same-millisecond readings, for example 5000 and 5000, select this message, the
            // common case for back-to-back calls.
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            // A later reading, for example 5001 after 5000, selects this message.
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch sets out to System.out, so the branches differ only in which encoded string
        // reaches decode.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Each call returns a new Date built after the guard, so the time it holds comes from after
     * any junkMethod call.
     */
    public Date dateSample() {
        if (e.d("/c3ea6821-09fb-4f11-8e48-e4f530d71a9b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSuffix(String[] args) {
        // Math.random stays below 1.0, so this negated test is false on every call and the print
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        // Passes only when nanoTime returns exactly 0L; nanoTime has an arbitrary origin, so this
        // tests no particular moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; i is local, so nothing outside the method
     * changes.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same two-reading comparison as printClockStamp without its guard, so the cases and examples
     * there hold here.
     */
    public void printClockLog() {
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

    /**
     * Builds and wraps the exception with no guard first, so every call throws at once.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAmble() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date per call, so callers may change it without affecting others.
     */
    public Date dateLedger() {
        return new Date();
    }

    public void spinFlag() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs before the loop only if nanoTime reads exactly 0L; either way the loop then
     * runs its ten empty passes.
     */
    public void spinHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateRecord() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMark() {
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

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockFlow() {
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

    /**
     * Same ten-pass local loop as spinAlpha, with no guard and no effect outside the method.
     */
    public void spinCheck() {
        for (int i = 0; i < 10; i++) {}
    }

}
