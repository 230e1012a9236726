package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusLogger {

    /**
     * Calls the junk method when the path check passes, then prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printHeadline(String[] args) {
        // This check runs before the print, so an exception from the call stops the message from
        // being printed.
        if (e.d("/3e60cb8e-387a-435d-9401-6f32d39ee780")) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls the junk method when the path check passes, then prints a decoded message
     * chosen by comparing the current time with an earlier reading.
     */
    public void reportClockState() {
        if (e.d("/ac552480-db63-4fb8-a4d5-cd3422270033")) {ObfuscateHelper.junkMethod();
        }
        long currentClockTime = System.currentTimeMillis();
        // Reaching this branch needs currentTimeMillis to go backwards between reads, since the
        // earlier reading was taken first.
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Calls the junk method when the path check passes, then prints a decoded message
     * chosen by comparing the current time with an earlier reading.
     */
    public void logClockState() {
        if (e.d("/d8ed7d76-2915-4d9a-9d46-76a5be1877dd")) {ObfuscateHelper.junkMethod();
        }
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Calls the junk method when the path check passes, then returns the current date.
     *
     * @return the current date
     */
    public Date createTimestamp() {
        // The check and optional call happen before the Date is created, so the returned time is
        // taken after both.
        if (e.d("/4ba8e3de-99a9-4863-bf76-d80f532038f7")) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message, calling the junk method only if nanoTime reads zero.
     *
     * @param args unused
     */
    public static void printRemark(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printAddendum(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFault() {
        try {
            // The decoded text becomes the message of the inner exception, reachable through
            // getCause() on the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date, calling the junk method only if nanoTime reads zero.
     *
     * @return the current date
     */
    public Date makeStamp() {
        // The nanoTime test is independent of the Date value; the returned time is always read
        // after it.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pulseCycles() {
        // No result escapes this loop, so it may be optimized away entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop, calling the junk method only if nanoTime reads zero.
     */
    public void pulseBriefly() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void printCurrentLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void printClockTrend() {
        long measurementDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == measurementDate) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date, calling the junk method only if nanoTime reads zero.
     *
     * @return the current date
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void printFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void printClockJitter() {
        long measurementStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == measurementStart) {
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
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop; the junk call never runs since Math.random() is below 1.
     */
    public void spinBriefly() {
        // Because Math.random() is always below 1, the condition is never true and junkMethod is
        // never reached.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; the junk call never runs since Math.random() is below 1.
     */
    public void spinTicks() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message;
     * the junk call never runs since Math.random() is below 1.
     */
    public void tripFailure() {
        // The junk call sits outside the try, so it cannot be caught and wrapped by the handler
        // below.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
        }
        try {
            // Only an Exception thrown here reaches the catch, and the catch always rethrows, so
            // this method never returns normally.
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
    public Date dateSnapshot() {
        return new Date();
    }
}
