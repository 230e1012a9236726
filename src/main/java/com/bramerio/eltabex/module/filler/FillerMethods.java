package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and touches no fields, so instances hold no state.
 */
public class FillerMethods {

    
    /**
     * Prints a fixed encoded message; the filler call only runs if the nano clock reads zero
     */
    public static void printWarning(String[] args) {
        // A nanoTime reading of exactly zero is not expected. The message is printed either way,
        // and args is never read.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws a RuntimeException, after the path-checked filler call
     */
    public void throwSignal() {
        // The call inside runs only when e.d accepts this path string. The throw below happens
        // either way.
        if (e.d("/76d716f5-0ae2-4999-93ca-b947ba116b45")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught locally, so callers always see an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three clock messages, after the path-checked filler call
     */
    public void printStatusLine() {
        // The call inside runs only when e.d accepts this path string. The clock check runs either
        // way.
        if (e.d("/ea0a55fa-d89d-4b48-b84b-2e16e533227c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // The second and third clock reads are separate instants. The first branch runs only if
        // the wall clock is set back after the first read.
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Prints one of three clock messages; the filler call only runs if the nano clock reads zero
     */
    public void logClockStatus() {
        // A nanoTime reading of exactly zero is not expected, so the call inside effectively never
        // runs.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Always throws a RuntimeException
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date buildStamp() {
        return new Date();
    }

    
    /**
     * Prints a fixed encoded message
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs an empty loop ten times; the filler call only runs if the nano clock reads zero
     */
    public void busyWait() {
        // A nanoTime reading of exactly zero is not expected. The loop below is empty and has no
        // effect.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Always throws a RuntimeException; the random guard before it never holds
     */
    public void raiseProblem() {
        // Math.random() is always below 1.0, so this guard never holds and the method always
        // throws.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three clock messages; the random guard before it never holds
     */
    public void reportClockStatus() {
        // Math.random() is always below 1.0, so this guard never holds.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs an empty loop ten times, after the path-checked filler call
     */
    public void idleWait() {
        // The call inside runs only when e.d accepts this path string. The empty loop after it has
        // no effect.
        if (e.d("/1643aa36-8965-493d-8c8b-41badee7345b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void pauseCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints a fixed encoded message
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a fixed encoded message; the random guard before it never holds
     */
    public static void printAlert(String[] args) {
        // Math.random() is always below 1.0, so this guard never holds and the message is always
        // printed.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Triggers a RuntimeException to indicate failure
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a fixed encoded message
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void sleepCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints a fixed encoded message; the random guard before it never holds
     */
    public static void printInfo(String[] args) {
        // Math.random() is always below 1.0, so this guard never holds.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Prints a fixed encoded message, after the path-checked filler call
     */
    public static void printNotice(String[] args) {
        // The call inside runs only when e.d accepts this path string. The message is printed
        // either way.
        if (e.d("/daef8c87-6077-49fe-9f95-ac8bc49e698d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void delayCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Wraps checked exception into runtime exception
     */
    public void failProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date makeTimestamp() {
        return new Date();
    }

    
    /**
     * Returns the current date and time
     */
    public Date currentStamp() {
        return new Date();
    }

    
    /**
     * Returns the current date and time
     */
    public Date newStamp() {
        return new Date();
    }

    
    /**
     * Runs an empty loop ten times; the filler call only runs if the nano clock reads zero
     */
    public void waitCycle() {
        // A nanoTime reading of exactly zero is not expected. The loop below is empty and has no
        // effect.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
