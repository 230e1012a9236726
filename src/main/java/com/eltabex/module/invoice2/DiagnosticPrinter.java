/*
 * Holds stateless helpers that each do one small thing. They print one decoded string to standard
 * output, or read the wall clock twice and print one of three decoded messages, or throw a decoded
 * message wrapped in an unchecked exception, or return the current time as a Date, or run an empty
 * ten-step loop. With no fields, the methods can be called in any order and any number of times.
 * Some first run a guard (e.d with a path string, or a System.nanoTime() test) that may call the
 * helper's junkMethod before the main work. Every decode call passes the same key string.
 */
package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Calls the helper only when e.d returns true for the path argument, then runs ten iterations
     * with empty bodies; nothing is returned and no state changes.
     */
    public void spinCycles() {
        if (e.d("/0caba9e0-ef00-4aee-bc28-0eb261f61c8d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void throwDecodedError() {
        if (e.d("/ad10ed4c-e591-43bc-a17b-c22b0b046a77")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one clock reading as the baseline, then compares fresh readings against it to pick a
     * message, and prints that message on its own line.
     */
    public void printTimedMessage() {
        if (e.d("/3ef7ba68-3b43-46eb-83ed-519beafa003a")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        // A later reading below startMillis happens only if the system clock is set back between
        // the two calls; e.g. a start of 1000 and a reading of 998 select this message.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when a second fresh reading, taken after the one tested above, still equals
            // startMillis because both fell in the same millisecond; e.g. start 1000 and readings
            // 1000, 1000.
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // Reached when the clock has moved on; each test reads the clock anew, so readings of
            // 1000 in the first test and 1001 in the second (start 1000) also land here.
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        // out is System.out on every branch, so only the message differs; println adds the
        // platform line separator.
        out.println(message);
    }

    /**
     * The guard fires only when System.nanoTime() reads exactly 0, and since nanoTime has an
     * arbitrary origin that value means no particular moment; args is never read, and one decoded
     * line is printed.
     */
    public static void main(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as main without the nanoTime guard; args is ignored, so null
     * works as well as an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printBanner; every call prints an identical line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single decoded line as printBanner, with args unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Identical to printBanner in effect.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Identical to printBanner in effect.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Identical to printBanner in effect.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; the counter is local, so concurrent calls cannot interfere.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock choice as printTimedMessage but without the e.d guard.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller that mutates the
     * result does not affect later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same clock-based selection and printing as printElapsed.
     */
    public void printClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Same clock-based selection and printing as printElapsed.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Like getNowDate, returns a fresh Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same clock-based selection and printing as printElapsed.
     */
    public void printTick() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the value is at most 2.0 on every draw and
     * the negated test is false; the rest matches printElapsed.
     */
    public void printUptime() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock-based selection and printing as printElapsed.
     */
    public void printDelay() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock-based selection and printing as printElapsed.
     */
    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Throws like throwDecodedError, with no guard step first.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock-based selection and printing as printElapsed.
     */
    public void printCheckpoint() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * The same [0.0, 1.0) range of Math.random() applies as in printUptime, and the remaining
     * steps match printElapsed.
     */
    public void printMarker() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current moment, as getNowDate does.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, as getNowDate does.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The helper call depends on nanoTime reading exactly zero; the method then always throws a
     * RuntimeException wrapping a checked Exception that carries the decoded message.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
