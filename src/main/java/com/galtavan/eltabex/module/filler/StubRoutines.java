package com.galtavan.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods for the obfuscation plugin; the guards around
 * {@link ObfuscateHelper#junkMethod()} are not expected to fire.
 */
public class StubRoutines {

    public void throwDecoded() {
        // The helper runs only when e.d returns true for this method's own path-like argument.
        if (e.d("/a4a2d142-3793-41ce-838d-0727ab3c0f40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown unchecked, so the method
            // never returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (e.d("/5ec764ce-85a2-4edd-a897-fdced30f4578")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the loop's entire body, so the method finishes having changed nothing.
        for (int i = 0; i < 10; i++);
    }

    public static void printMarquee(String[] args) {
        // Math.random is always below 1.0, so this negated comparison is always false and the
        // helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBlank(String[] args) {
        // args is unused; this prints the same decoded text as printMarquee but has no guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRibbon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // The helper runs only if System.nanoTime returns exactly zero, and that is the one value
        // that triggers it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is created on each call, so callers never share an instance.
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCleanup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logBeat() {
        // t is the first reading, and each test re-reads the clock. With t at 1000 and re-reads of
        // 1000 then 1000, the second branch is chosen; if the re-reads are 1000 then 1001, the
        // third is.
        long t = System.currentTimeMillis();
        String output;
        // Reached only if the clock moves backwards between readings, for example after a system
        // time change.
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every candidate shares one decode key with the rest of the class, so the key and all
        // encoded strings must change together.
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampValue() {
        return new Date();
    }

    public void throwRecover() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHeartbeat() {
        // Always false, because Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void tickLoop() {
        // Ten empty iterations, with no result and no side effect.
        for (int i = 0; i < 10; i++);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logSnapshot() {
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void logPulse() {
        // Guarded the same way as logHeartbeat, so junkMethod is never called before the clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t) {
            output = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            output = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            // The default branch, taken whenever the clock has moved forward past t by the second
            // re-read.
            output = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(output, "Key_a807a393"));
    }
}
