/*
 * Groups small, independent methods that each do one thing. Some print a line that the helper's
 * decode builds from two constants. Others print one of three such lines, chosen by comparing
 * clock readings, or return a new Date for the current moment. The rest always throw a
 * RuntimeException or run an empty ten-step loop. Several methods first pass a path-like string to
 * e.d and call junkMethod when it returns true, then go on the same way either way. The class
 * declares no fields, so it keeps no state between calls.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every instance method reads only the clock or constants, so any instance behaves like any other.
 */
public class ExpenseLogger {
    /**
     * The args array is never read; the printed line comes only from the two constants passed to
     * decode.
     */
    public static void printSummary(String[] args) {
        // Each method passes its own path string to e.d; junkMethod runs only on a true result,
        // and the print below happens either way.
        if (e.d("/c8662c36-4ee7-41e2-9ebd-5209c96d91ea")) {
            ObfuscateHelper.junkMethod();
        }
        // The other static print methods in this class pass the same two constants to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        if (e.d("/a78c9db8-53c3-4df5-be89-72e430e98daf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotals(String[] args) {
        if (e.d("/eb388c6c-8569-4b21-9bc6-e4a060733c89")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printLedgerStatus() {
        if (e.d("/c3f8962a-481a-467b-88fc-ee48931b9925")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a reference time; each test below calls the clock again, so the two comparisons
        // use separate, later readings.
        long curTime = System.currentTimeMillis();
        // Wall-clock time only moves backward when the system clock is set back, which is the only
        // way this first branch can run.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached once the clock has moved past curTime between the reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printLedgerNotice() {
        if (e.d("/c11d1aef-83eb-43b1-9d92-ce1ccabd254b")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printLedgerStatus, after the same e.d check.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * No e.d check here; the output is just the constant line.
     */
    public static void printAudit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVoucher(String[] args) {
        // Math.random returns values in [0, 1), so the comparison with 2.0 decides whether
        // junkMethod runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBalance(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations and changes no state or output; the JIT may remove the loop, so it
     * gives no dependable delay.
     */
    public void pauseSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSegments() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLedgerClock() {
        // Same three-way choice as printLedgerStatus, without the e.d check first.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing; the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwRejection() {
        try {
            // Just Throwing A Simple Exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause(), so its decoded message and stack
            // trace are still available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void waitSegments() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printLedgerClock; only one of the three messages prints per call.
     */
    public void printAuditClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printLedgerStamp() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call creates its own object, so
     * changing one affects no other caller.
     */
    public Date getBookedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallSegments() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwRejection after the nanosecond-timer check.
     */
    public void throwOverflow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Just Throwing A Simple Exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRejection.
     */
    public void raiseRejection() {
        try {
            // Just Throwing A Simple Exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwOverflow, including the nanosecond-timer check.
     */
    public void throwLedgerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Just Throwing A Simple Exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random check first, then makes the same three-way clock choice as
     * printLedgerStatus.
     */
    public void printVerifyStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock choice as printLedgerStatus, with no check first.
     */
    public void printAuditLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current time as a new Date, like getBookedDate but without the random check.
     */
    public Date getLedgerDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwRejection; the RuntimeException's cause carries the decoded
     * message.
     */
    public void throwMismatch() {
        try {
            // Just Throwing A Simple Exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like pauseSegment.
     */
    public void burnSegments() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as printLedgerStatus.
     */
    public void printLedgerAlert() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations, like pauseSegment.
     */
    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
