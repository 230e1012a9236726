package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every throwing method here wraps a checked Exception in a RuntimeException, so callers need no
 * throws clause and read the inner exception through getCause().
 */
public class FaultProbe {

    public void throwError() {
        if (e.d("/52aad6f9-a093-4b2c-b3e0-6193c4ff84b8")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs whatever the earlier check returned, so this method never completes
        // normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printClockReport() {
        if (e.d("/a5ac043f-4714-4555-bc4b-9e4e294d2f45")) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String key;
        // This branch is taken only when the clock reads earlier than baseTime, such as after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < baseTime) {
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseTime) {
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public void spinOnce() {
        if (e.d("/3ca7dd24-b63d-4dff-90d2-38f15615f8cf")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop does no work and may be removed at run time, so it cannot be relied on
        // for timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument array is never used, so any value, including null, is accepted.
     */
    public static void printNotice(String[] arguments) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] arguments) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        // Both comparisons take fresh readings, so "before" is compared against two possibly
        // different times.
        if (System.currentTimeMillis() < before) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == before) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream p = System.out;
        String message;
        if (System.currentTimeMillis() < t0) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t0) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        p.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void checkClock() {
        long baseTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String key;
        if (System.currentTimeMillis() < baseTime) {
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseTime) {
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public void logClockReading() {
        long baseTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String key;
        if (System.currentTimeMillis() < baseTime) {
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseTime) {
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        // A new mutable Date is created on every call, so returned instances are never shared.
        return new Date();
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwTestError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void randomFault() {
        // Math.random() is always at most 2.0, so this branch never runs and the throw always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printStatus(String[] arguments) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] arguments) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        // junkMethod runs only on a nanoTime reading of exactly zero. A Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] arguments) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] arguments) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFault() {
        // This always throws, the same way as the other fault methods in this class.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }
}
