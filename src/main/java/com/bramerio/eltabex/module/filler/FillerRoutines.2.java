package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: dates, status lines and wrapped exceptions.
 */
public class FillerRoutines {
    /**
     * Returns a fresh Date holding the time of this call, to the millisecond. Each call returns a
     * new object, so changing one returned value never affects another.
     */
    public Date getNowDate() {
        if (e.d("/83e955b1-ffef-4089-9bd1-37c29c0bc763")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        if (e.d("/2a30c8b6-bcf7-4bd6-92a0-8c7dc73c8168")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long startTime = System.currentTimeMillis();
        String statusMsg;
        // The second and third clock readings are separate calls, so the "equal" test compares a
        // later reading than the "less than" test did. The wall clock can be set backwards, which
        // is the only way the first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three decoded messages is printed per call, chosen by the clock
        // readings.
        System.out.println(statusMsg);
    }

    /**
     * The args array is never read, so null or empty input is accepted and the output does not
     * change.
     */
    public static void printHeader(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same decoded text is printed by printFooter, printUsage and printFarewell. Changing
        // the encoded string or key here leaves those methods unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method follows the same three-way clock comparison as printTimeStatus. Math.random() is
     * always below 1.0, so the guard never calls junkMethod.
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String statusMsg;
        // A negative step of the system clock between the readings selects this branch. It has
        // nothing to do with elapsed work.
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The method does no useful waiting, and a runtime
     * may drop the loop entirely.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The original is kept as the cause.
     */
    public void raiseFailure() {
        // System.nanoTime() has an arbitrary origin, so this test can only rarely be true. It does
        // not change whether the method throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // The catch always runs, because the try block does nothing except throw. The method
            // never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseFailure, but without the clock guard.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each currentTimeMillis call is a new reading. Caching one value would make the last two
     * comparisons always agree with the first.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guard never fires because Math.random() is below 1.0. What follows is the same
     * ten-iteration empty loop as idleCycles.
     */
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() returns values in [0, 1), so this condition is always false and the method
     * only returns the current time.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any caller must expect a RuntimeException whose getCause() is a plain Exception carrying the
     * decoded message.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call gives a new Date object, so two calls made within the same millisecond can be
     * equal in value without being the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
