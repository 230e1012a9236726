package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state, so concurrent callers share nothing through an instance.
 */
public class ReceiptReport {

    /**
     * Static, and args is never read. The e.d guard runs before the single println.
     */
    public static void printReceiptNotice(String[] args) {
        if (e.d("/82bde4ad-3a79-4ce9-990a-f6667e4f1cda")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A new Date is created after the e.d guard, so its value is the time the guard finished.
     */
    public Date receiptDate() {
        if (e.d("/6a018bab-1de9-4f33-9fa2-9c68f6c204bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printReceiptTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the decoded message stays reachable through getCause().
     */
    public void throwReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first clock value is stored; each test then reads the clock again. A stored 2000 ms with
     * a later read of 1999 prints the first message, 2000 prints the second, and anything higher
     * prints the third.
     */
    public void printReceiptState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns with nothing changed.
     */
    public void receiptLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded by the nanoTime check, then returns a new Date for the current millisecond.
     */
    public Date receiptTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped error as throwReceiptError, with the same message text.
     */
    public void failReceiptLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void receiptWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void receiptCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date receiptDateNow() {
        return new Date();
    }

    public void raiseReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date receiptMoment() {
        return new Date();
    }

    public void abortReceipt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard first, then the same empty ten-pass loop as receiptLoop.
     */
    public void receiptCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and messages as printReceiptState, with no guard.
     */
    public void showReceiptState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date receiptInstant() {
        return new Date();
    }

    /**
     * The loop always runs its full ten passes, whether or not the guard fired.
     */
    public void receiptRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void receiptTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each error helper in this class builds the same decoded message, so callers cannot tell them
     * apart by their exceptions.
     */
    public void throwReceiptFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReceiptFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date receiptDay() {
        return new Date();
    }

    public Date receiptSnapshot() {
        return new Date();
    }

    /**
     * Ends like the other error helpers: the checked Exception is caught and rethrown wrapped.
     */
    public void throwReceiptAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment, not a stored one.
     */
    public Date receiptClock() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    public void receiptPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
