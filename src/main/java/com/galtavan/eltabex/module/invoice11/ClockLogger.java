package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    public Date currentDate() {
        // junkMethod runs only when e.d returns true for this path string; the method returns the
        // current time either way.
        if (e.d("/66cf0447-458f-45de-8f12-bd7944acefdd")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so a caller can change its copy without affecting
        // others; it holds the wall-clock time in milliseconds.
        return new Date();
    }

    public void logClockSample() {
        long _ts = System.currentTimeMillis();
        // Each currentTimeMillis call below is a separate reading compared with _ts: the first
        // message is chosen if the clock went backwards, the second if the next reading still
        // equals _ts, and the third otherwise. Example: _ts = 1000, the first later reading is
        // 1000, which is not smaller, and the second is 1000, which is equal, so the middle
        // message prints; had the second been 1001, the last one would print.
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the method always ends by throwing, with the original exception and its
            // decoded message kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // The body is empty, so the loop only counts _i from 0 to 9; it neither sleeps nor yields
        // and has no observable effect.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowWrappedError() {
        // System.nanoTime has an arbitrary origin, so this passes only on a reading of exactly
        // zero; the throw below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowWrappedFault() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // never true and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void holdLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate without the guard call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logClockEvent() {
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockTrace() {
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockStatus() {
        // Same e.d check as in currentDate but with its own path string; the message choice below
        // follows logClockSample.
        if (e.d("/5d328818-837e-4257-9a90-6436b89a058c")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void guardedIdleLoop() {
        // Never true for the same reason as in guardedThrowWrappedFault, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void delayCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void guardedSpinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockSnapshot() {
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void sleepStub() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void guardedLogClockStatus() {
        // Passes only when nanoTime reads exactly zero; the message is printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() <  _ts ?
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() ==  _ts ?
                        ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date closedDate() {
        return new Date();
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
