/*
 * Prints decoded messages to standard output, returns Date objects holding the current time, and
 * throws wrapped exceptions, each from a standalone method, since the class has no fields and
 * needs no call order. Every printed or thrown text comes from handing a stored encoded string and
 * the one fixed key to the helper class's decode method. Several methods first run a guard that
 * may call the helper's junkMethod, then carry on the same way whether or not it ran. The clock
 * methods choose among three encoded strings by comparing two readings of
 * System.currentTimeMillis.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsRunner {

    /**
     * The guard calls junkMethod only when e.d returns true for this string; the print that
     * follows runs in either case, so the output never depends on the guard.
     */
    public static void printCheckedMessage(String[] args) {
        if (e.d("/1059bc76-b5bc-4e99-bdb7-25a1556e843c")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the stored text with the shared key and prints it on its own line through
        // System.out.println.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoMessage(String[] args) {
        // junkMethod runs only in the rare case where nanoTime returns exactly zero; any other
        // reading skips straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDelayedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomCheckedMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStandardMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop counts i from 0 up to 10 with an empty body, so the method has no effect and
     * returns once i reaches 10.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date records the current wall-clock time at the moment of construction, so two calls
     * give separate objects that can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // As in the other guarded methods, the result of e.d only decides whether junkMethod runs;
        // the throw below happens regardless.
        if (e.d("/db5c4011-a57b-4920-a8f5-f3d45c7e5f07")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException with it as the cause. The method therefore needs no throws clause,
            // and every call ends by throwing: a caller must catch RuntimeException and read
            // getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        if (e.d("/4d65c58d-ca90-44b3-a569-fda6241a1884")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is the reference point for the comparisons below.
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        // Each condition reads the clock again, so the branch depends on when each reading is
        // taken. With startMillis 1000, a second reading of 999 (clock stepped back) picks the
        // first string; 1000 fails the first test, and the else-if then reads anew, picking the
        // second string if still 1000 or falling to the third if it has moved to 1001.
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three branches assign System.out, so only the chosen encoded string changes what is
        // printed.
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    public void throwGuardedError() {
        // The random guard cannot fire for the same range reason as above, so every call reaches
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock choice as the method above, behind a nanoTime guard that only triggers
     * on a reading of exactly zero.
     */
    public void printClockBranchMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * Same clock choice, preceded by the random guard that never calls junkMethod.
     */
    public void printGuardedClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * Unguarded copy of the clock choice: reference reading, re-read per comparison, then print
     * the decoded string.
     */
    public void printClockSelectMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * Returns the current time; the nanoTime guard does not affect the returned value.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock choice, with the same re-reading of the clock in each comparison.
     */
    public void printClockPickMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * Unguarded form of the wrapped throw; every call throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a fresh Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Picks one of three encoded strings by comparing a later clock reading with the first, then
     * prints it decoded.
     */
    public void printAnchorMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * Always throws; the checked Exception is wrapped so callers see only an unchecked one.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison and print as the other clock methods in this class.
     */
    public void printClockTickMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_a807a393"));
    }

    /**
     * Always throws the wrapped exception built from the same encoded text and key.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
