/*
 * Groups small helpers that share no fields: methods that return a new Date for the current
 * moment, static printers that write one fixed message to standard output, methods that compare
 * readings of the wall clock and print one of three messages, methods that always end by throwing
 * a RuntimeException, and ten-step empty loops. No field is read or written, so the methods need
 * no call order. Every printed or thrown text comes from the same helper decode call with the same
 * key argument, so changing a message means changing each call site.
 */
package com.bramerio.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a fresh Date holding the time of construction. When e.d returns true for the given
     * string, the helper's extra call runs first, but the returned value does not depend on that
     * check.
     */
    public Date currentReceiptDate() {
        if (e.d("/e9679acc-d893-4c4d-a1ef-5539b074691c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Writes the same fixed message as every other static print method in this class, one line per
     * call to standard output.
     */
    public static void printLedger(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBalance(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCredit(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDebit(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Math.random returns a value in [0, 1), so the negated test is false for every draw and the
     * guarded call is skipped; the method then always throws.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and can reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVoucher(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAudit(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The guarded call runs only when System.nanoTime reads exactly zero; the Date returned is the
     * current time either way.
     */
    public Date nanoReceiptDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing any state.
     */
    public void pauseReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReceiptIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startMillis is read once, and the clock is read again inside each test. The first message
     * prints if the clock has moved backward, for example after a system time change. The second
     * prints if the next reading is still in the same millisecond, and the third prints otherwise.
     */
    public void printReceiptStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call allocates a separate Date, so a caller may modify the result without affecting
     * values returned to other callers.
     */
    public Date createReceiptDate() {
        return new Date();
    }
    /**
     * Always throws. The RuntimeException carries as its cause an Exception whose message is the
     * text shared by every throw method in this class.
     */
    public void throwReceiptFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same random guard as throwRandomFault, whose test never passes, and then always
     * throws.
     */
    public void throwReceiptRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReceiptOrder() {
        long startMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time. For example, with startMillis 1000, a first
        // test reading of 1000 and a second reading of 1001, neither test holds and the third
        // message prints.
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Returns the current moment as a new Date, identical in behaviour to createReceiptDate.
     */
    public Date createReceiptTime() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as printReceiptStatus and prints exactly one of its
     * three messages.
     */
    public void printReceiptTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date receiptDateNow() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the shared
     * message.
     */
    public void throwReceiptLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison. A tick between the two tests sends control to the
     * third message even if the first tests saw the same millisecond.
     */
    public void printReceiptProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Uses the same wrap-and-rethrow pattern, so the caller always receives an unchecked
     * exception.
     */
    public void throwReceiptCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three clock messages, chosen as in printReceiptStatus.
     */
    public void printReceiptDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same clock comparison; only a backward clock step selects the first message.
     */
    public void printReceiptSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Builds a new Date for the current moment.
     */
    public Date buildReceiptDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause holds the shared message.
     */
    public void throwReceiptNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as the other print methods.
     */
    public void printTimeResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns.
     */
    public void idleReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws; the wrapping keeps the method free of a throws clause.
     */
    public void throwReceiptWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
