package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a fixed decoded message, returns the current date,
 * runs an empty loop or throws a wrapped exception.
 */
public class MessagePrinter {

    /**
     * Decodes the fixed string on every call rather than keeping it, then prints it; args is not
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the next line prints in
        // either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        // Printed whichever branch above ran, so the output matches printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedLine(String[] args) {
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwNotice() {
        // Whether junkMethod runs depends on the boolean from e.d for this string; the throw below
        // happens either way.
        if (e.d("/e6ec5fa6-cf6f-48ad-ba36-8d366a64ebf3")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one, so the
            // method needs no throws clause yet always exits by exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; callers catching RuntimeException can
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedNotice() {
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingStatus() {
        // Guarded junkMethod call via e.d, then the same three-way clock check used by
        // printCheckedTiming and printTimingLine.
        if (e.d("/f268bd63-d67a-4ee0-b153-9035e0f896db")) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        // True only when the clock has moved backward between the first and second reading.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Taken once time has advanced by a later reading: checkpoint 500, second read 500,
            // third read 502 fails both earlier tests and lands here.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unlike throwNotice there is no guard; the same wrapped exception is thrown on every call.
     */
    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The saved reading must come before the comparisons; each comparison reads the clock
        // again, so the first and second tests may see different times.
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDelay() {
        // Ten empty iterations over a local counter; no field or argument is touched, so the call
        // has no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimingLine() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-branch timing check as printTimingLine, with the message picked by how the clock
     * readings compare.
     */
    public void printTimingReport() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds since the epoch;
     * two calls within the same millisecond give equal but separate objects.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwAtEnd, throwLater and throwNow; the name does not
     * change the behavior.
     */
    public void throwPrinted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaterChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDate: a fresh Date is built on each call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step count as countDelay, with no result or state change.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }
}
