/*
 * Holds the same kinds of stateless helpers as StatusPrinter: decoded lines printed to System.out,
 * decoded messages thrown inside a RuntimeException, new Date values for the current time,
 * ten-step empty loops, and the three-way clock comparison that prints one of three decoded
 * strings. Every string is decoded with the same key literal, again on each call. There are no
 * fields, so calls share no state and need no order.
 */
package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print or throw fixed decoded messages.
 */
public class StatusPrinterB {
    public static void printMessage(String[] args) {
        if (e.d("/712f9bea-dc3b-49de-87cb-ff0995865822")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes a snapshot, then rereads the clock for each test. With a snapshot of 2000: a first
     * reread of 1999 selects the first string, rereads of 2000 and 2000 select the second, and
     * rereads of 2000 and 2001 select the third.
     */
    public void printClockCheck() {
        if (e.d("/d826ba75-2307-433a-99eb-3ce10dbf12c8")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decodes only the string chosen above and prints it once to System.out.
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Same steps as printClockCheck, with its own path string passed to e.d.
     */
    public void printTimeComparison() {
        if (e.d("/359f2308-e1e7-4746-8038-bedc6959f103")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * showMessage through emitMessage print the same decoded line as printMessage, do not read
     * args, and have no guard.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void reportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception never leaves unwrapped, and the RuntimeException's
     * message is the cause's toString, so it includes the decoded text.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call. The nanoTime test before it does not change the value.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock check as printClockCheck, with no guard. printTimeCheck, printClockReport,
     * printTimeReport, printClockResult, printTimeResult and printClockOrder repeat it unchanged.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            // The fallback also covers a clock that moved back only on the second reread, because
            // the less-than test used the earlier read.
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * getNowDate, getNewDate and getTimestampDate each return a new Date for the moment of the
     * call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * abort, raiseError, throwError, failFast and signalError throw exactly as fail does, with the
     * same decoded message.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockResult() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinDelay() {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. Nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinDelay, without the Math.random test.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call as a new Date. The Math.random test does not affect the value.
     */
    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeResult() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockCheck, preceded by a Math.random test whose draw is not kept.
     */
    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSafeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }
}
