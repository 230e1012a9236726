package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportHelper {

    public void reportIdle() {
        // Whether junkMethod runs depends only on what e.d returns for this string.
        if (e.d("/45b892e7-777a-4e58-9907-c5cdbffd99fa")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so after the guard the method returns without
        // changing any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportPause() {
        if (e.d("/0213212c-8cb9-43fb-a534-0079a7a90a5a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date reportDate() {
        if (e.d("/f60a2ef8-9308-4e78-bfa9-d31e1e1c7060")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the millisecond of the call, so callers can
        // change it freely.
        return new Date();
    }

    public void reportWait() {
        if (e.d("/e765ae7a-9237-4160-8ed1-12e26740fcbc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read; the line printed is the same decode of one literal with one key used
     * across these static print methods.
     */
    public static void printReportPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReportWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printReportPlain, after a nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReportNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReportAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printReportPlain, after a Math.random() guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReportInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportGuardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void reportThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printReportStatus() {
        // start is read once, and each condition below takes a new clock reading. With start =
        // 1000, a first check reading 1000 and an equality check reading 1001 choose the last
        // text. The first text is chosen only when the clock goes backwards.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void reportLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison and output as printReportStatus.
     */
    public void printReportClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void reportHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date reportToday() {
        // Same as reportDate, but with no guard before the Date is built.
        return new Date();
    }

    public void reportStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like reportThrow.
     */
    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date reportMoment() {
        return new Date();
    }

    public Date reportInstant() {
        return new Date();
    }

    /**
     * Returns a fresh Date like reportToday; reportMoment and reportInstant give the same result.
     */
    public Date reportNow() {
        return new Date();
    }

}
