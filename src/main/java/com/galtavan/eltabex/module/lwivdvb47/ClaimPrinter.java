/*
 * Collects stateless static printers, Date factories, empty ten-step loops, clock-comparison
 * loggers and methods that always throw. There are no fields, so no method depends on another
 * having run first and calls may come in any order. Every static printer ignores its args
 * parameter and writes one decoded line to standard output, and each thrower wraps a checked
 * Exception in a RuntimeException. Before their main step, some methods run a guard that may call
 * a helper; the guard's outcome does not change what is printed, returned or thrown afterwards.
 */
package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClaimPrinter {
    public static void printClaimStatus(String[] args) {
        // System.nanoTime() has no fixed origin, so this helper call happens only if the reading
        // is exactly zero, and printing proceeds unchanged after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * args is never read, so passing null or an empty array prints the same decoded text as any
     * other input.
     */
    public static void printClaimAmount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClaimNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClaimOwner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printClaimCategory(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printInvoiceNumber(String[] args) {
        // e.d is queried with this string only to decide whether the helper runs; the printed line
        // does not depend on the answer.
        if (e.d("/24600639-aa83-4b0b-8754-bc2472c1c1e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printInvoiceDate(String[] args) {
        if (e.d("/2a13c410-3ae4-4286-a325-436778f6c007")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceTotal(String[] args) {
        if (e.d("/4abec874-429b-4632-8665-f89fdeb3ceb5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClaimId(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printClaimDate(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void waitCycle() {
        // An empty body over ten iterations means the method neither reads nor writes anything and
        // returns immediately after the loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void countBatch() {
        // The e.d result only decides whether the helper runs; the ten-step empty loop follows in
        // every case.
        if (e.d("/85cce7f9-16c7-4555-a8ec-c9d577efa28f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createdDate() {
        if (e.d("/d0ed5e51-c328-4364-b348-9bab5f67587e")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date stamped with the current time in milliseconds, so two calls give
        // distinct objects whose values may differ by however long elapsed between them.
        return new Date();
    }

    public Date postedDate() {
        return new Date();
    }

    public Date submittedDate() {
        if (e.d("/a3c1b051-3bc3-4640-82d5-85324f48d71f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }

    public Date expiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dueDate() {
        return new Date();
    }
    public Date reviewDate() {
        // Math.random() stays below 1.0, so this guard is never true and the helper is never
        // called here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClaimStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the two tests below each take a separate, fresh reading rather than
        // reusing one value.
        long time = System.currentTimeMillis();
        // Holds only when the wall clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Same comparison as logClaimStatus but with no guard in front, so exactly one line is printed
     * per call.
     */
    public void logQueueStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logBatchStatus() {
        // This guard leaves the following clock check untouched; it only decides whether the
        // helper runs first.
        if (e.d("/554d26c3-a78b-424e-a702-fbdb801b13c9")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void tallyEntries() {
        if (e.d("/cd3c33c6-d4d9-4d92-9175-80a9bca1871d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body, so no entries are actually tallied and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwReceiptError() {
        try {
            // Thrown and caught in the same statement block only so it can be rethrown as an
            // unchecked RuntimeException carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRefundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBatchError() {
        // The guard can never be true because Math.random() is below 1.0, so the method always
        // goes straight to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
