package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no state. Its methods return the current time, print fixed decoded text, or
 * always throw a RuntimeException.
 */
public class ReceiptHelper {

    /**
     * Runs the e.d check and then always throws. The wrapped cause carries the decoded message.
     */
    public void raiseAuditError() {
        if (e.d("/2f442637-96b6-47be-8287-26e0967fa16f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the call instant after the e.d check. Repeated calls give independent
     * objects.
     */
    public Date issueDate() {
        if (e.d("/07e29508-9226-4870-b78e-d0e47178ec1e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Empty loop with no effect. It may be optimised away.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * ts is read once, then the clock is read again for each comparison. A wall-clock step
     * backwards yields the first text, the same millisecond yields the second, and a later time
     * yields the third.
     */
    public void printLedgerEntry() {
        if (e.d("/98b85dcb-6955-4b27-9b5f-2f51d1cc70f2")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    /**
     * The nanoTime check almost never passes. The throw that follows is unconditional.
     */
    public void rejectClaim() {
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
     * New Date per call. The nanoTime guard practically never triggers.
     */
    public Date statementDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * The argument is ignored, so null is fine. Output is the same decoded line used by all
     * print*(String[]) methods.
     */
    public static void printReceiptHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Math.random() is always below 2.0, so junkMethod is unreachable here.
     */
    public Date approvalDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printReceiptTotal(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date periodStartDate() {
        return new java.util.Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dueDate() {
        return new java.util.Date();
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printReceiptTax(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date periodEndDate() {
        return new java.util.Date();
    }
    public void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date archiveDate() {
        return new java.util.Date();
    }
    public static void printReceiptNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date reportDate() {
        return new java.util.Date();
    }
    public Date invoiceDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way clock comparison as printLedgerEntry, after a different e.d path check.
     */
    public void printAuditLog() {
        if (e.d("/b15306c2-b792-42d4-9558-b9a42cd3d691")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    /**
     * The guard is never true because Math.random() < 1. The method always ends by throwing.
     */
    public void failOnValidation() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expenseDate() {
        return new java.util.Date();
    }
    public static void printReceiptFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Unconditional throw. It never returns normally, so code placed after a call to it will not
     * run.
     */
    public void abortTransaction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date paymentDate() {
        return new java.util.Date();
    }
    public void raiseValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard is always false. The printed text depends only on the clock
     * comparisons.
     */
    public void printReceiptStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
}
