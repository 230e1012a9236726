package com.galtavan.eltabex.module.reimbursement3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The nanoTime and Math.random guards in front of
 * ObfuscateHelper.junkMethod() never hold.
 */
public class DecoyTasks {

    public static void printGreeting(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printGreetingChecked(String[] decodedKeys) {
        // Math.random and nanoTime guards like this one sit in front of the same print. Removing
        // them leaves the output unchanged whenever the guard is false.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printNotice(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printNoticeChecked(String[] decodedKeys) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printStatusChecked(String[] decodedKeys) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printMessage(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printHeader(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printFooter(String[] decodedKeys) {
        // Math.random returns a value in [0.0, 1.0), so "<= 2.0" is always true, its negation is
        // always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printTitle(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printSubtitle(String[] decodedKeys) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The decoded text stays reachable through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current wall-clock time, so two calls may
        // differ by some milliseconds.
        return new Date();
    }

    public void idleWait() {
        // This guard is always false for the same reason as in printFooter, so the method's only
        // effect is the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is not used after it, so the loop has no observable effect
        // and its run time is not a reliable delay.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        // __ts is a wall-clock reading. Each comparison below takes a fresh reading, so the two
        // tests may see different clock values.
        long __ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads.
        // currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void printTimeStatusChecked() {
        // Always false, as in printFooter, so this behaves exactly like printTimeStatus.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same outputs. The middle test
     * uses a third reading, not the one the first test used.
     */
    public void printClockStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimeReport() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void printTimeNotice() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }
}
