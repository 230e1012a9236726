package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances can be shared; every method either prints, throws, loops or
 * returns the current time.
 */
public class InvoiceHelper {
    public Date currentTimestamp() {
        // The result of e.d for this fixed string only decides whether junkMethod runs; the
        // returned Date does not depend on it.
        if (e.d("/e76e2b40-bb18-44f3-906e-734c738fe851")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date each call, set to the time of the call.
        return new Date();
    }

    public void throwInvoiceError() {
        // The throw below runs whatever e.d returns.
        if (e.d("/38fede20-e671-49d8-8444-ec647b91c626")) {
            ObfuscateHelper.junkMethod();
        }

        // Always throws a RuntimeException whose cause carries the decoded message.
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public static void printInvoiceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceTax(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countInvoices() {
        // The loop below runs regardless of e.d's result and has no effect.
        if (e.d("/31c33975-35de-42c0-80f1-d6a8f3fc72f7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwInvoiceFailure() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void countRows() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLines() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date invoiceDate() {
        return new Date();
    }

    public static void printInvoiceChecked(String[] args) {
        // A nanoTime reading of exactly zero is not expected; the print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countRetries() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printInvoiceStatus() {
        // Each branch test reads the clock again; the first branch needs the wall clock to step
        // backwards, the second a read within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date invoiceTimestamp() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printInvoiceStatusChecked() {
        // Always false, as above; only the clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInvoiceProblem() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwInvoiceChecked() {
        // Always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printInvoiceSync() {
        // Same three-way clock comparison as printInvoiceStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwInvoiceFault() {
        // Always false; the throw below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date receivedOn() {
        return new Date();
    }

    public void throwInvoiceWarning() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printInvoiceDelay() {
        // Same three-way clock comparison as printInvoiceStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dueOn() {
        return new Date();
    }

    public void printInvoiceNotice() {
        // Same three-way clock comparison as printInvoiceStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwInvoiceIssue() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * issuedOn, paidOn, dueOn and receivedOn all return the time of the call, not stored invoice
     * dates.
     */
    public Date issuedOn() {
        return new Date();
    }

    public Date paidOn() {
        return new Date();
    }
}
