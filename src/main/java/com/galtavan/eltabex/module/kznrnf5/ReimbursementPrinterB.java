/*
 * Prints fixed decoded text from static methods that ignore their arguments. Instance methods
 * classify how the wall clock moved between two reads, throw a checked exception wrapped in an
 * unchecked one, return new Date objects, or count through empty loops. No fields exist, so calls
 * share no state and need no order. All decoded strings use one fixed key through the same decode
 * helper.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReimbursementPrinterB {
    /**
     * Only when the call on e returns true for the fixed path string does the extra helper method
     * run. The array is never read, so null is accepted.
     */
    public static void printHeader(String[] ss) {
        if (e.d("/4d88b6ae-2150-4d42-8503-eea2988226c7")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line, the same decoded text that every print method in this class writes.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same line as printHeader, with no guard. The ss array is never read, so any array
     * or null works.
     */
    public static void printTicket(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVoucher(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClaim(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBulletin(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: a checked Exception with decoded text is thrown, caught at once and
     * rethrown inside a RuntimeException.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Keeping the original as the cause lets callers find the decoded message through
            // getCause() without declaring a checked exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the call instant, at millisecond precision. Since Date is mutable,
     * each call hands out a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date on every call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once, then compares fresh reads against it to choose one of three fixed
     * encoded messages, which it decodes and prints.
     */
    public void logTimedStatus() {
        // compares the clock against a reading taken just before
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the system clock was set back after started was taken.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            // Each test reads the clock anew. With started 500, reads of 500 and then 501 fail
            // both tests, so the else message prints.
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch sets out to System.out, so the choice only affects which text is printed.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedError, so callers see only a
     * RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock check and output as logTimedStatus.
     */
    public void logTimedEvent() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void logTimedMessage() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Runs its guard first, then always ends in the same wrapped RuntimeException.
     */
    public void throwWrappedCrash() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
