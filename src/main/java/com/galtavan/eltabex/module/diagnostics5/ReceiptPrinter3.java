package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Prints encoded messages and returns dates.
 */
public class ReceiptPrinter3 {

    /**
     * The strings argument is never read, so every call prints the same decoded text after the e.d
     * guard.
     */
    public static void printReceipt(final String[] strings) {
        if (e.d("/1c5aa5ce-abd7-4bed-81b9-d30d5a237ed9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void waitShort() {
        // e.d receives a fixed path-like string, and when it returns true junkMethod runs before
        // the loop.
        if (e.d("/48cc4866-588a-4c99-a95b-5b4f9e654e28")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as waitShort with a different guard string; the loop runs ten times and changes
     * no state.
     */
    public void waitMedium() {
        if (e.d("/1430ff9c-bafb-43de-8ccf-5cbf6e52e76a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date holding the time of that call, so callers can modify it
     * without affecting other callers.
     */
    public java.util.Date receiptDate() {
        if (e.d("/63570403-2567-4f87-8ed6-b4758019e2e7")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * printTotal, printFooter, printItems and printTrailer print the same decoded text as
     * printReceipt and ignore their argument, but skip the guard.
     */
    public static void printTotal(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItems(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws and at once catches a checked Exception so it leaves as an unchecked
     * RuntimeException; the caller gets the original Exception from getCause(), and the method
     * never returns normally.
     */
    public void raiseReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportReceiptClock() {
        final long marker = System.currentTimeMillis();
        // Each test takes a new reading, so up to three clock reads happen. currentTimeMillis is
        // wall-clock time, so this first branch is taken only if the system clock is set back.
        // Example: marker 1000, second read 1000 (not less), third read 1001 (not equal) selects
        // the last branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportReceiptDrift() {
        // Same three-way test as reportReceiptClock; which text is printed depends only on the
        // branch the readings select.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unlike receiptDate, no guard runs before the Date is created.
     */
    public java.util.Date openedDate() {
        return new java.util.Date();
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportReceiptTime() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This guard calls junkMethod only when System.nanoTime() returns exactly zero.
     */
    public java.util.Date expiryDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void settleDelay() {
        // Math.random() returns a value in [0, 1), so it is at most 2.0 and the negated test is
        // false; junkMethod is not reached and the ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date claimDate() {
        return new java.util.Date();
    }

    /**
     * With the same random guard as settleDelay, control goes straight to the throw.
     */
    public void raiseReceiptFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard and ten-step loop as settleDelay.
     */
    public void pauseReceipt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard runs; like raiseReceiptError, every call ends in a RuntimeException.
     */
    public void raiseReceiptIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportReceiptState() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleReceipt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call instant.
     */
    public java.util.Date submittedDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportReceiptOrder() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the call instant, with no guard.
     */
    public java.util.Date approvedDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for any Math.random() value, so this behaves like
     * raiseReceiptIssue.
     */
    public void raiseReceiptAbort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so two calls may differ by the time between them.
     */
    public java.util.Date receivedDate() {
        return new java.util.Date();
    }

}
