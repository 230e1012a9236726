package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * The e.d check does not affect the result. Each call returns a fresh Date, so a caller can
     * change it without affecting other callers.
     */
    public Date getTimestamp() {
        if (e.d("/5ae7aa1b-1bde-41d4-a2f7-a8cbbf88f89c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same pattern as getTimestamp with a different path string.
     */
    public Date getSystemDate() {
        if (e.d("/011b48fa-cf11-46b3-ab3a-2b970c224551")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore needs no throws clause, and callers reach the decoded message through getCause().
     */
    public void throwDecodedNotice() {
        if (e.d("/e6d14ef2-849c-44e6-957f-60944153b949")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Applies the e.d check and then returns without producing a value or changing any state.
     */
    public void runIdleCounter() {
        if (e.d("/de8a32cc-cbd7-4b70-8b18-6da1b24e1fb6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ignores args. printMarker, printNotice, printHeader, printFooter, printLabel and printPrompt
     * all print the same text, because they decode the same marker with the same key.
     */
    public static void printMarker(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Records the clock once in startAt, then compares later readings with it. An earlier reading
     * picks the first marker, the same millisecond picks the second, and a later one picks the
     * third. For example, with startAt 1000, a reading of 1000 prints the second marker and 1001
     * prints the third.
     */
    public void printClockStatus() {
        long startAt = System.currentTimeMillis();
        // out starts null, but every branch sets it to System.out, so the println below always has
        // a stream.
        java.io.PrintStream out = null;
        String marker = null;
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // With startAt 1000, if the first test reads 1000 and the second reads 1001, control falls
        // through to the else branch.
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Same three-way choice and markers as printClockStatus.
     */
    public void printTickStatus() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedNotice, without the e.d check.
     */
    public void throwDecodedFailure() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behavior as throwDecodedFailure.
     */
    public void throwDecodedMishap() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behavior as throwDecodedFailure. The cause always carries the same decoded message.
     */
    public void throwDecodedAlert() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void runRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and markers as printClockStatus.
     */
    public void printUptimeReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Same behavior as throwDecodedFailure.
     */
    public void throwDecodedWarning() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void runIdleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as throwDecodedFailure.
     */
    public void throwDecodedIssue() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time with no e.d check first.
     */
    public Date getNowDate() {
        return new Date();
    }


    public void runIdleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and markers as printClockStatus.
     */
    public void printSkewReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void runIdleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as throwDecodedFailure. Callers must catch RuntimeException to continue past
     * it.
     */
    public void throwDecodedProblem() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }
}
