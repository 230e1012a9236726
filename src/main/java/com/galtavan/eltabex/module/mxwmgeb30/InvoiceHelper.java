package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields; every instance behaves the same, and its static methods need no
 * instance.
 */
public class InvoiceHelper {

    /**
     * The args array is not read; only the decoded text is printed.
     */
    public static void printInvoiceHeader(String[] args) {
        // The check only controls the extra helper call; printing always follows.
        if (e.d("/d3334121-0ca9-46e2-a2c3-774c0e1154fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwInvoiceFault() {
        if (e.d("/da968015-631a-4258-8963-c7cd94e0caa4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call is conditional, but a fresh current-time Date is always returned.
     */
    public Date getIssueDate() {
        if (e.d("/7f6fae19-e622-4fb2-9ae4-fefbe64075eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Only the extra call depends on the check; the empty ten-pass loop runs regardless.
     */
    public void waitInvoiceCycle() {
        if (e.d("/93e2c27d-05d7-4db6-b319-a78b390f0c9b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Printing does not depend on the nanoTime test, which is true only when the timer reads
     * exactly zero.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceTax(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares fresh wall-clock readings against a start value; a backwards jump picks the first
     * branch.
     */
    public void logInvoiceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logInvoiceOffset() {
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
     * Each call gives a new Date with the current time; nothing is cached.
     */
    public Date getDueInvoiceDate() {
        return new java.util.Date();
    }

    public Date getCopyDate() {
        return new java.util.Date();
    }

    public void pauseInvoice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checked-to-unchecked wrapping means callers need no catch clause, but the call still ends in
     * an exception.
     */
    public void throwInvoiceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleInvoice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVoidDate() {
        return new java.util.Date();
    }

    public Date getRefundDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check does not change the outcome; the method always throws.
     */
    public void throwClockInvoice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra call runs only when nanoTime reads exactly zero; the loop runs every time.
     */
    public void checkClockInvoice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInvoice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical behavior to the other throw methods here: always throws with the same decoded
     * message.
     */
    public void throwDuplicateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverlimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaxError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTaxCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSwapDate() {
        return new java.util.Date();
    }

    public void waitVendorCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVendorDate() {
        return new java.util.Date();
    }

    public Date getPaymentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as the other log methods; the second and third tests each
     * read the clock again.
     */
    public void logPeriodDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
