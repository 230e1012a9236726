package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here either prints one fixed decoded line, returns a new Date, runs an empty loop or
 * always throws. None reads or changes instance state, so calls need no ordering between them.
 */
public class DebugPrinter {
    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must expect it.
     */
    public void throwDecodedFailure() {
        if (e.d("/336e61c5-e22b-4796-aaad-83882597e9ee")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers get the
        // decoded text through getCause().getMessage(), not from the outer exception's own
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: it runs an optional helper call, then an empty loop.
     */
    public void spinShort() {
        if (e.d("/31ceea16-0669-4e84-a663-f3e815751dd3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is never read, so the ten passes change nothing.
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a clock reading with later
     * ones.
     */
    public void printTimedMessage() {
        if (e.d("/8911cfb0-7df1-4f24-a05c-a798b1fe20f9")) {
            ObfuscateHelper.junkMethod();
        }
        // This is wall-clock time, not a monotonic clock, so a later reading can be lower than
        // this one if the system clock is set back.
        long startedAt = System.currentTimeMillis();
        // Each condition takes a fresh reading. Within the same millisecond the second branch
        // matches, e.g. both reads give 1700 ms. Otherwise the last branch prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Identical to throwDecodedFailure: same guard, same message, same wrapping. Changing one does
     * not change the other.
     */
    public void throwDecodedFault() {
        if (e.d("/507141eb-c546-4122-adc6-aa8530c698c4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same. All five print
     * methods from here down print the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime value is arbitrary and may even be negative. The test only decides whether
     * junkMethod runs before the print.
     */
    public static void printCheckedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new mutable Date on every call. Callers own it and may change it without affecting
     * other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the leading guard.
     */
    public void printTimedOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard runs before the first clock reading, so any time junkMethod takes is not counted
     * in the comparison.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public void printTimedReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the test is always true. The else branch with
     * junkMethod never runs.
     */
    public void spinRandomLoop() {
        if (Math.random() <= 2.0) {
                } else {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop with no effect, as in spinShort.
        for (int i = 0; i < 10; i++) {
                }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Always throws the same wrapped exception as the other throw methods, but with no guard
     * before it.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod, when it runs, runs before the throw. An exception from it would replace the
     * wrapped one.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so nowDate() and nowDateTwo() never return the same
     * object.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public void printTimedLog() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
