/*
 * Prints fixed messages to standard output, builds current-time Date objects, and raises wrapped
 * exceptions. The class has no fields, so every method stands alone and they can be called in any
 * order. Each printed text is produced at call time by passing an encoded constant and one shared
 * key string to the helper's decode method. The time-status printers choose among three encoded
 * messages by reading the system clock repeatedly and comparing the readings. The failure methods
 * always end by throwing an unchecked exception, and several methods first test a guard that
 * decides whether a helper method runs.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    /**
     * The args array is never read, so any value, including null, gives the same output. The same
     * encoded constant and key are used by every static print method in this class, so all of them
     * print identical text.
     */
    public static void printSplash(String[] args) {
        if (e.d("/8ed4a80d-7490-47c3-9f37-6652f81b07eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The clock is read up to three times: once into currentTimeMillis, again in the first test,
     * and a third time in the else-if. The middle branch is chosen only if that third read still
     * equals the first. Example: first read 1000, second read 1000 fails the less-than test, third
     * read 1001 differs from 1000, so the last message prints.
     */
    public void printStatus() {
        if (e.d("/41f99ff0-9b7d-4e25-9795-30b6301990a0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks a message by comparing the clock with the value read just before
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Runs ten iterations of an empty body and returns; it takes no parameters, touches no fields
     * and prints nothing.
     */
    public void pauseCycle() {
        if (e.d("/7ee22af4-5cf3-44d8-b70c-4918dd08cbac")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        if (e.d("/a8660052-1aa6-403a-a86c-9ad407f6fdfa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception built with a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwSilentError() {
        if (e.d("/9776aad9-3572-4318-a697-6a6e5fad6c20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate the result without affecting what other callers receive.
     */
    public Date todayDate() {
        if (e.d("/2cdd4123-fd0e-4ba3-9461-b7dc9633df08")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignature(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard holds only when a reading is
        // exactly zero, and then the helper method runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printStatus; only the leading guard
     * differs, testing nanoTime for zero.
     */
    public void printMomentLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwSilentError without the guard: the method never returns normally, and the
     * RuntimeException it throws carries the checked Exception as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Unlike todayDate there is no guard here. currentDate, issueDate, lastDate, nowDate,
     * expectedDate, expiryDate and dueDate each return a fresh Date of the current instant, so two
     * calls give separate objects whose times may differ by the milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Copies the clock comparison of printStatus with no guard. If the first two reads land in the
     * same millisecond and the third lands in the next one, the last message prints, not the
     * middle one.
     */
    public void printCurrentState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date expectedDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created, so any time the helper takes is
     * reflected in the returned instant.
     */
    public Date reportDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, this one always ends with an unchecked exception whose cause
     * holds the decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printStampedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Final copy of the clock-based printer. Its output depends only on the clock readings, since
     * no argument or field reaches the choice of message.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
}
