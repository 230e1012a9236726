package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public void waitBriefly() {
        // junkMethod runs only when e.d returns true for this path string. Otherwise the method is
        // just the empty loop.
        if (e.d("/fe84058a-1142-4165-867a-448b4aca2891")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs 1000 / 100 = 10 times with an empty body, so it has no effect and takes no
        // measurable time. Do not rely on it for any real delay.
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        if (e.d("/032fc200-2ce3-4dc9-aa29-987f09cba7ae")) {
            ObfuscateHelper.junkMethod();
        }
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public Date getCurrentTime() {
        // The guard has no effect on the returned value. A fresh Date holding the current time is
        // returned either way.
        if (e.d("/7d11b7e1-a007-4c5a-9a3a-5b14ad6730ef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored. Every call prints the same decoded text to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseFault() {
        // This always throws. The checked Exception is wrapped so callers see an unchecked
        // RuntimeException, with the original available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does the same 10 empty iterations as waitBriefly, without any guard.
     */
    public void spinWait() {
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void logClockStatus() {
        // This reads the clock once, then compares that value with fresh reads. Later reads are
        // usually equal or greater, but a backwards wall-clock adjustment between reads can make
        // the first branch fire.
        long randomNo = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call creates a new Date, so two calls in a row may differ by the elapsed milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void logTickStatus() {
        // Same three-way clock comparison as logClockStatus. Exactly one of the three messages is
        // printed per call.
        long randomNo = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logPhaseStatus() {
        long randomNo = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void yieldCycle() {
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulseStatus() {
        long randomNo = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void idleCycle() {
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void settleDelay() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. Any other reading
        // skips straight to the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void waitShort() {
        // Math.random() is always below 1.0, so this condition never holds and junkMethod is never
        // called. Only the 10-pass empty loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void logStepStatus() {
        long randomNo = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomNo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void raiseProblem() {
        // This always throws a RuntimeException whose cause carries the same decoded message as
        // the other raise methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lull() {
        final int max = 1000 / 100;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
