package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only stateless methods; any may be called on any instance in any order.
 */
public class ExpenseDiagnostics {

    public void pulseLoop() {
        // Empty loop with no side effect.
        for (int d = 0; d < 10; d++) {
        }
    }

    public void loopAndWait() {
        // Math.random stays below 1.0, so this branch is always taken and the helper never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // delaying
        }
    }

    /**
     * args is ignored; each print method here outputs the same decoded text.
     */
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFlag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void runLoop() {
        for (int

          i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved.
     */
    public void logClockReport() {
        // Compares one earlier reading against two later ones: backwards, same millisecond, or
        // forwards each pick a different message.
        long clockreport = System.currentTimeMillis();
        // Holds only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < clockreport) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockreport) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps an Exception with the decoded
     * text.
     */
    public void throwAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOversight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrashError() {
        // A zero from nanoTime is essentially never seen, so the throw below is the only practical
        // outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the current time; the guard above never sends control to the helper.
     */
    public Date getReceiptDate() {
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedAt() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call makes a new Date, so returned values are not shared.
     */
    public Date getIssuedAt() {
        return new Date();
    }
    public Date getCreatedAt() {
        return new Date();
    }

    public void logTimeStamp() {
        // Same clock comparison pattern; the second and third reads may straddle a millisecond
        // boundary.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date getModifiedDate() {
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public Date getIssueDate() {
        // The helper call depends on e.d for this path string; the returned Date does not.
        if (e.d("/a594dae8-25d8-4050-aa14-7457d0b61257")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStamp() {
        // Always true, so the helper is skipped before the clock check.
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        long clockstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusLine() {
        long statusline = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == statusline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printTag(String[] args) {
        // The else branch is unreachable because Math.random never reaches 2.0.
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void logClockCheck() {
        long clockcheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockcheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockcheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
