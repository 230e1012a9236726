package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method is independent, and the print methods are static and ignore their
 * arguments.
 */
public class ClaimStatsHelper {
    public static void printTally(String[] args) {
        // The print runs whether or not this check is true; only the extra junkMethod call depends
        // on it.
        if (e.d("/8c95c2a8-7363-434b-9bba-432afdc7c0fa")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as every other print method in this package, so the method
        // name does not change the output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCounts(String[] args) {
        if (e.d("/eea1cb46-671e-46e9-816d-0e927a6cf0d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAverages(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRatios(String[] args) {
        // nanoTime has no fixed origin; the check is a guard around junkMethod only and does not
        // affect what is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMedians(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random is below 1.0, so the negated check is always false and only the counting loop
     * runs.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pulseCount = 0;
        // Ends with pulseCount equal to 10 and nothing else changed; it takes no measurable time
        // and blocks nothing.
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void pauseShort() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    /**
     * Returns a new Date set to now on each call; callers that need a stable value must keep the
     * first result.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void countSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void idleCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void holdTick() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void idleBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with a checked Exception as its cause on every call; catch
     * RuntimeException and read getCause for the inner message.
     */
    public void throwClaimError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDeferDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * The guard never fires, because Math.random is always <= 2.0, so the method goes straight to
     * the throw.
     */
    public void throwRejection() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares three separate clock readings; the "less than" branch can only be taken if the wall
     * clock is set back between reads.
     */
    public void logStatusChange() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void throwOverdue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwHold() {
        // A zero nanoTime reading is the only way this calls junkMethod; the throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void holdLong() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void holdMedium() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    public void logProgress() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard never passes, so this behaves exactly like the other Date getters.
     */
    public Date getHoldDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getVoidDate() {
        return new Date();
    }
}
