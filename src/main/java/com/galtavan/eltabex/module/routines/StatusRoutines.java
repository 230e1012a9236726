package com.galtavan.eltabex.module.routines;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusRoutines {

    /**
     * Never returns normally: whatever the guard yields, control reaches the try block, which
     * always ends in a RuntimeException whose cause is the Exception built there.
     */
    public void raiseFlaggedError() {
        // The lookup result only decides whether the filler call runs
        if (e.d("/eb7e84b0-1ed5-4f07-a531-9ebf54ef173e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Catching Exception also catches any RuntimeException thrown by decode itself, so a
            // decode failure reaches the caller wrapped the same way; Errors are not caught.
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so a null or empty array works the same; the decoded text is printed
     * with a line separator to standard output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same body as printDecodedLine and the three static methods around it, so changing the
     * encoded text or key in one leaves the others printing the old line.
     */
    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // The start is read once and then compared against fresh reads, so the printed line
        // depends on how the wall clock moved between calls.
        long startMillis = System.currentTimeMillis();
        String tempText;
        // Reached only when the clock stepped backwards between reads, which currentTimeMillis
        // allows because it follows system time changes.
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            // Taken once the second re-read is later than startMillis, for example 1001 against
            // 1000.
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * Same exception path as raiseFlaggedError without the guard; because the thrown type is
     * unchecked, no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to printElapsedStatus, including strings and key; each call reads the clock
     * afresh, so two calls can print different lines.
     */
    public void printRunStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    public void printPhaseStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    public void printCycleStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    public void runIdleLoop() {
        // System.nanoTime has an arbitrary origin, so the filler call depends on hitting the
        // single reading of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body empty, so the ten passes change no state visible
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped-exception path as throwDecodedError.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSessionStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * The guard sits before the try block, so anything junkMethod throws escapes unwrapped instead
     * of as the RuntimeException below.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printQueueStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    public void printBatchStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * Like currentDate, returns a fresh Date per call; the local variable adds nothing to the
     * result.
     */
    public Date nowTimestamp() {
        Date result = new Date();
        return result;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns; no input, output or field is touched.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        Date result = new Date();
        return result;
    }

    /**
     * Combines the nanoTime zero guard with the empty loop; only the guard can have an effect,
     * through junkMethod.
     */
    public void checkThenCountToTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before startMillis is read, so time spent in junkMethod does not count toward
     * the clock comparison below.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * Same guard and loop as runIdleLoop and checkThenCountToTen.
     */
    public void guardedWaitTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; like the other throw methods, the cause's message comes from the shared
     * encoded string and key.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-pass loop as countToTen and the tick methods above it.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
