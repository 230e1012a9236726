/*
 * Groups small helpers that read the wall clock, print fixed messages to System.out and throw
 * wrapped exceptions. The class has no fields, so each call stands alone and no call order is
 * required. Message text comes from a decode call on an encoded literal with one shared key
 * argument. Several methods first evaluate a guard that calls an extra helper only when its
 * condition holds.
 */
package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {
    /**
     * The helper call runs only when e.d returns true for the given path string; the loop that
     * follows has an empty body and changes no state.
     */
    public void pause() { if(e.d("/b99e895d-8a82-4501-bf32-3bac97272115")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard calls the extra helper only if System.nanoTime() returns exactly 0; otherwise the
     * method goes straight to the clock check.
     */
    public void printTimeReport() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        // picks the message by comparing the clock with an earlier reading
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Each comparison takes a fresh clock reading, so the branches see different instants:
        // with startMillis 1000, a first re-read of 1000 fails the less-than test, and if the
        // second re-read is 1001 the equality test also fails and the third message prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the clock moved backwards between readings, for example after the
            // system time was adjusted.
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three messages is printed, with a trailing newline, per call.
        out.println(msg);
    }

    public Date getInstant() { if(e.d("/a7bbd08f-7512-461b-821e-aab3c873301b")) {ObfuscateHelper.junkMethod();}
        // Returns a new Date holding the current time to the millisecond on every call; each get
        // method in this class does the same and differs only in the guard that runs first.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeReport, behind the same nanoTime guard.
     */
    public void printTimeSummary() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(msg);
    }

    /**
     * Same three-way clock check with no guard at all.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(msg);
    }

    /**
     * The args array is ignored; this and every other static print method write the same decoded
     * line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints like printBanner once the path-string guard has been evaluated.
     */
    public static void printNanoGuard(String[] args) { if(e.d("/8b63b9a7-f3dc-4131-bc8d-2a75cbc79ead")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwChecked() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    /**
     * Same wrap-and-rethrow as throwChecked behind a path-string guard; the remaining throw
     * methods, throwQuietly included, repeat it and never return normally.
     */
    public void throwError() { if(e.d("/6a7a47c6-40f1-4f9a-87aa-f5557f9dff70")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void throwFailure() { if(e.d("/1076c2ce-9bce-4204-97c5-9b7b891c3a49")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getRandomDate() {
        // Same guard as printRandomGuard, so the method only returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
