package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here only prints to standard output, returns a new Date or throws; none reads or
 * writes a field, so instances hold no state and need no synchronization.
 */
public class LogPrinter {

    /**
     * Calls the junk method when the path check passes, then runs an empty loop.
     */
    public void spinWait() {
        if (e.d("/06503b58-e578-4b27-a27d-fbd096671c5c")) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the junk method when the path check passes, then prints a decoded message
     * chosen by comparing the current time with an earlier reading.
     */
    public void printClockState() {
        if (e.d("/061c8e26-8710-4077-b479-bea2808a6565")) {ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints a fixed decoded message; the junk call never runs since Math.random() is below 1.
     *
     * @param args unused
     */
    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the negated
        // condition never calls junkMethod.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message, calling the junk method only if nanoTime reads zero.
     *
     * @param args unused
     */
    public static void printWarning(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not ruled out; the
        // call before the print depends only on that.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop, calling the junk method only if nanoTime reads zero.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effects, so the JIT may drop it; it gives no reliable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithMessage() {
        try {
            // The checked Exception is thrown and caught on the spot so the method needs no throws
            // clause; callers see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, calling the junk method only if nanoTime reads zero.
     */
    public void delayBriefly() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date; the junk call never runs since Math.random() is below 1.
     *
     * @return the current date
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
        }
        // Date is mutable, so each call returns its own instance; changing one does not affect
        // later results.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void reportClockDrift() {
        long timeAtStart = System.currentTimeMillis();
        // Three separate clock reads are taken; with millisecond resolution, fast consecutive
        // reads usually land in the equality branch, and a backward step is the only way into this
        // one.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void stallCycles() {
        // Ten iterations, no work and no result, so calling this changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date, calling the junk method only if nanoTime reads zero.
     *
     * @return the current date
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message,
     * calling the junk method first only if nanoTime reads zero.
     */
    public void raiseFault() {
        // The optional call runs before the try block, so any exception it raises escapes
        // unwrapped.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void logClockReading() {
        long timeInMillis = System.currentTimeMillis();
        // Each condition takes a fresh currentTimeMillis read rather than comparing one stored
        // sample twice.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void printClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date makeDate() {
        return new Date();
    }
}
