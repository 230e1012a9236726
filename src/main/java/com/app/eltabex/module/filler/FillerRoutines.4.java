package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here is independent and keeps no state, so they can be called in any order and any
 * number of times.
 */
public class FillerRoutines {
    public void countLoopChecked() {
        // junkMethod runs only when this call returns true for the given path string.
        if (e.d("/8bb5e3db-c580-4edf-97cb-1316327a43fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method does nothing visible and returns once the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrappedChecked() {
        if (e.d("/d4a05ac4-067a-424c-b5b8-f9b077490b1f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers always get an
        // unchecked RuntimeException whose cause holds the decoded message.
        try {
            // Every throwing method in this class decodes the same string with the same key, so
            // they all fail with the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // This method never returns normally. Any caller must expect a RuntimeException on
            // every call.
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedOther() {
        if (e.d("/9fa956dc-9d71-4b53-a39c-fd67b458f06b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array are both accepted.
     */
    public static void printHeaderChecked(String[] args) {
        // Math.random() is never above 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is decoded on each call rather than stored. Every print method uses the
        // same input, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The three branches differ only in which encoded string is chosen. The output stream is
     * always System.out.
     */
    public void printTimedStatus() {
        // The first reading is compared with a second reading taken in the if below. Each else-if
        // takes a third reading, so each test can see a different clock value.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // This is only true if the wall clock moves backwards between the two readings, for
        // example after a system time change.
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
     * This returns a new Date on each call, so callers may modify it without affecting later
     * calls.
     */
    public Date currentDate() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedChecked() {
        // System.nanoTime() returning exactly 0 is not ruled out but is practically never seen, so
        // this branch almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLine() {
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBanner() {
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check runs before the clock is first read, so it plays no part in which string
     * is printed.
     */
    public void printTimedCheckedMessage() {
        if (System.nanoTime() == 0L) {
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

    public void printTimedCheckedNotice() {
        if (System.nanoTime() == 0L) {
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
}
