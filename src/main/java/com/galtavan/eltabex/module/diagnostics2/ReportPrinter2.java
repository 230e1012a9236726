package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {
    /**
     * The input array is never read, so null or empty arrays are accepted. The e.d result only
     * decides whether junkMethod runs first; the line is printed either way.
     */
    public static void printHeader(String[] input) {
        if (e.d("/44e45bcf-c64f-446a-b76f-8e6da348d837")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same line as printHeader but without the e.d check; input is ignored here too.
     */
    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Also ignores input and prints the same line as the other static print methods in this class.
     */
    public static void printDetails(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Always ends by throwing. The checked Exception is caught in the same method and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. Calling getCause() on
     * what they catch returns the original Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Makes the e.d check before the same wrap-and-rethrow as raiseAlert, so junkMethod, when
     * called, finishes before the RuntimeException leaves the method.
     */
    public void throwError() {
        if (e.d("/80de6be1-e403-4802-9cb0-a7262758e138")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimedMessage() {
        if (e.d("/74a79d7b-8a3e-48fc-9a58-80e8052abb1c")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock moved since the first reading
        long startingTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this first test compares a second reading
        // against startingTime. It is true only if the wall clock stepped backwards between the
        // two reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            // This is reached when a third reading equals startingTime. With start=1000, a first
            // test reading of 1000 and an else-if reading of 1001, this line is skipped and the
            // last message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Taken whenever the else-if reading is later than startingTime, as happens when the
            // reads cross a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockMessage() {
        long startingTime = System.currentTimeMillis();
        // Same three-way clock test as printTimedMessage, without a guard before it. Which line is
        // printed depends only on timing, never on arguments or object state.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date currentTimestamp() {
        // A new Date captures the current time in epoch milliseconds. Each call returns a separate
        // mutable object, so changing one does not affect later results.
        return new Date();
    }
    public void printElapsedMessage() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            // Like raiseAlert, this never returns normally. The RuntimeException carries the
            // checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void waitBriefly() {
        // Exactly ten increments of a local variable with no sleep or yield. Nothing is returned
        // or stored, so the call leaves no visible effect.
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void pauseTicks() {
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void pauseShort() {
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleCycle() {
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void printNanoTimedMessage() {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero runs
        // junkMethod. Otherwise execution goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printRandomTimedMessage() {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void spinWait() {
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void throwRandomError() {
        // The same Math.random bound as printRandomTimedMessage applies here, so every call ends
        // in the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseLoop() {
        // Whichever way the Math.random test goes, the loop below still performs its ten
        // increments and returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void printDateMessage() {
        // Same three-branch timing test as printClockMessage. Two calls in quick succession can
        // print different lines.
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) counter += 1;
    }
    public void printTockMessage() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTickMessage() {
        // Shares its logic with printTockMessage. The branch chosen depends on how many
        // milliseconds pass across three clock reads.
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
