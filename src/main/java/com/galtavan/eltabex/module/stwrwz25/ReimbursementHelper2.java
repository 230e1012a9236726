package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementHelper2 {
    /**
     * args may be null or empty, since it is never read.
     */
    public static void printReceiptNumber(String[] args) {
        // The print below runs whether or not this call returns true; only the junkMethod call
        // depends on the result.
        if (e.d("/ed9f2361-3b85-4455-8b21-47966435f1bd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAmount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCurrency(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRandomAmount(String[] args) {
        // Math.random yields values in [0.0, 1.0), all of them <= 2.0, so the negated test never
        // holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void spinBriefly() {
        // Runs ten iterations, i = 0 through 9, with an empty body; no field changes and nothing
        // is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLimitError() {
        // The decoded text stays on the cause, not on the outer RuntimeException. getMessage() on
        // the wrapper returns the cause's toString(), while getCause().getMessage() returns the
        // text alone.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void printStatusLine() {
        // mark is taken first, and the < and == tests each read the clock again, so timing decides
        // the output. For example, with mark = 2000, a re-read of 2000 at the == test prints the
        // second message, while a re-read of 2001 there prints the third.
        long mark = System.currentTimeMillis();
        // This branch needs the wall clock to step backward between reads, which happens only when
        // the system time is adjusted.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printAuditLine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimeInfo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printClockStatus() {
        // The guard runs before mark is taken, so time spent in this call or in junkMethod falls
        // before the comparisons and does not change which message prints.
        if (e.d("/4e47f2b1-7550-46cd-8041-bfa4f998ccb2")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimeCheck() {
        if (e.d("/a4f2ce4c-0a53-496f-ae1c-3f436b04fa78")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date getRefundDate() {
        // nanoTime has no fixed origin, so only a reading of exactly 0 calls junkMethod; the Date
        // is returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date getInvoiceDate() {
        if (e.d("/1d821376-a866-4637-aa29-769c139ff01b")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call allocates a separate mutable Date, so a caller can change its result without
        // affecting other callers.
        return new Date();
    }
    public Date getSubmissionDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwParseError() {
        // Like the other throw methods here, this one never returns normally; every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void waitNanoRounds() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Apart from the empty loop, the only other call this method can make is junkMethod, when
        // the reading is 0.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwErrorReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date getPaymentDate() {
        return new Date();
    }
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getReceiptDate() {
        return new Date();
    }
    public void printStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getExpenseDate() {
        return new Date();
    }
    public void printDeadline() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date getDueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns the current time, not a value computed from any other date.
        return new Date();
    }
}
