package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReceiptTimer {

    /**
     * Prints one fixed decoded line and ignores args, which may be null or empty.
     */
    public static void printHeading(String[] args) {
            // The result of e.d only decides whether the extra helper call runs; the printed line
            // is the same either way.
            if (e.d("/d51c9ae8-59c8-4712-9eb4-b0a8e6602a7f")) {
                    ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so two calls may differ by a few
     * milliseconds.
     */
    public Date timeNow() {
        return new Date();
    }

    public void pauseBriefly() {
            if (e.d("/0284111f-dd6f-4951-98c9-03cf99a2ca61")) {
                    ObfuscateHelper.junkMethod();
            }
        // The loop body is empty, so ten iterations change no state and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
            // The wall clock is read once here and again in each condition below, so each branch
            // compares a later reading against this one.
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String decoded;
            // This branch runs only if the clock moved backwards between readings, for example
            // when the system time is adjusted.
            if (System.currentTimeMillis() < currentTimeMillis) {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }

            // Exactly one of the three branches sets both out and decoded, so neither is
            // unassigned here.
            out.println(decoded);
    }

    public void delayCycle() {
            if (e.d("/e3bcd40a-d71e-4aad-b055-78030800a631")) {
                    ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * This always ends with a RuntimeException; the checked Exception is kept as its cause, so
     * callers see the decoded message through getCause().
     */
    public void throwWrapped() {
            if (e.d("/9f1db0f7-6baf-4e37-9105-bab0c371b0f5")) {
                    ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * false and the helper call never runs here.
     */
    public Date randomStamp() {
            if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
            // The helper runs only when nanoTime() returns exactly zero; the loop below runs
            // either way.
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date randomNow() {
            if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with the same messages and the same
     * reading order.
     */
    public void printTimeReport() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String decoded;
            if (System.currentTimeMillis() < currentTimeMillis) {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }

            out.println(decoded);
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCheck; a backwards clock step selects the first
     * message.
     */
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(decoded);
    }

    /**
     * The nanoTime check has no effect on the returned Date.
     */
    public Date nanoNow() {
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like throwWrapped, but with no guard first; every call throws.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitCycle() {
            if (e.d("/5f095443-ec94-4ad7-82fc-0deb1693e7e1")) {
                    ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
            if (e.d("/eea888e4-2a1e-4d6b-b140-6a41f1e6e482")) {
                    ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    /**
     * The condition is never true for any value Math.random() can return, so this method only
     * returns a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }
}
