/*
 * Holds stateless methods that return a new java.util.Date, loop ten times with an empty body,
 * print a decoded constant or status string, or throw a RuntimeException that wraps a checked
 * Exception. No method touches a field, so call order does not matter. Some variants are preceded
 * by a condition that calls junkMethod only when it holds. Every throwing variant ends the same
 * way, so callers of any of them must expect an unchecked exception.
 */
package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    public Date currentDateGuarded() {
        // junkMethod is called only when e.d returns true for this fixed string; the Date below is
        // created either way.
        if (e.d("/07b7290d-fefc-4641-b9b9-48c5fd6ed4f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        if (e.d("/ec5d4add-5cc6-4da6-a2e7-3d248c5d83e5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the Exception is built, so any failure inside decode
            // would surface instead of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as getCause(), so a caller can still read the
            // decoded message from it.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorGuardedAlt() {
        if (e.d("/526c961c-d78f-455d-a1a4-e8f7b5055d43")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is static and ignores args; only the decoded greeting constant is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop has no body and no side effect; it ends once i reaches 10.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorRandom() {
        // Math.random yields values in [0.0, 1.0), so this comparison with 2.0 is false on every
        // call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedErrorRandomAlt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0L, which depends on the JVM's
        // arbitrary time origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatus() {
        // The branches below compare fresh readings against this one, so the chosen string
        // reflects the clock between calls, not a single snapshot.
        long start = System.currentTimeMillis();
        String status;
        // This branch is taken only when the wall clock moved backwards, for example after a
        // system time correction.
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // The chosen status is decoded with the shared fixed key before printing, so exactly one
        // line reaches standard output per call.
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorNinth() {
        // Like the other numbered throwWrappedError variants, this always ends by throwing a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusAlt() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusSecond() {
        // This follows the same three-way comparison as printTimedStatus; one status string is
        // printed per call.
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }
}
