package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here writes only to standard output or throws. None reads or changes instance
 * state, so an instance carries no data.
 */
public class DiagnosticsPrinter {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/e1abd752-b860-4771-b3b9-79eabf5d523b")) {
            ObfuscateHelper.junkMethod();
        }

        // Each print method decodes the same input with the same key, so all of them print the
        // same text.
        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printBanner(String[] args) {
        if (e.d("/5aba37f7-e9fa-4e2d-b7a0-1a577e66e0bb")) {
            ObfuscateHelper.junkMethod();
        }

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    /**
     * Each call returns a new mutable Date set to the current time. Callers may modify it without
     * affecting later results.
     */
    public Date currentDate() {
        if (e.d("/f881f832-9b47-48b6-acc5-52208c230441")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so callers see an
     * unchecked RuntimeException, and its cause holds the decoded message.
     */
    public void raiseWrapped() {
        if (e.d("/76eead4d-8b7f-432d-80d9-15e15dfe0fcb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printSummary(String[] args) {

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printHeader(String[] args) {
        // Math.random() never exceeds 2.0, so this guard is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printFooter(String[] args) {

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printStatus(String[] args) {

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printWarning(String[] args) {

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printLabel(String[] args) {

        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing is computed or stored, and the method takes no
     * measurable pause.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, so it can step backwards when the system
     * time is adjusted. That is the only way the first branch can run.
     */
    public void reportTiming() {
        // compares a second clock reading against the first one
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportDelay() {
        // Math.random returns a value in [0.0, 1.0), so this condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportCycle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCheckedFailure() {
        // System.nanoTime has an arbitrary origin and may be negative, so equality with zero is
        // possible but not expected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
