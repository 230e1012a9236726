package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as DiagnosticPrinter2: stateless methods, each using fresh clock reads or fresh
 * Dates.
 */
public class DiagnosticReporter {

    public void printTimedLog() {
        // Whether e.d returns true depends on code shown only by its name; the timed print below
        // runs regardless.
        if (e.d("/31a6f72e-0ff6-4b88-96c9-d675ffc48ff1")) {
            ObfuscateHelper.junkMethod();
        }
        // The three branches split on how the later clock reads compare with t0: earlier, equal
        // within the same millisecond, or later.
        long t0 = System.currentTimeMillis();
        // Equality is common here because both reads usually fall in the same millisecond; a
        // wall-clock step back selects the first branch.
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBadge(String[] args) {
        // A nanoTime reading of exactly zero is not excluded by the platform, so junkMethod is
        // rarely, not provably never, reached.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getExpiry() {
        // Math.random is always below 1.0, so this test is always false and only new Date() takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void hold() {
        // Empty ten-step loop; it has no side effects and no guaranteed duration.
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void fail() {
        // Never returns normally; every call ends in a RuntimeException that wraps a checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedRecordStart() {
        // This check runs before t0 is taken, so it does not affect the time comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void collapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void halt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRecord() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public void printTimedEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public void printTimedTail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public void printTimedFooter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public Date getSubmittedAt() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }
}
