/*
 * Gives invoice-named methods that each do one self-contained thing: return the current time as a
 * new Date, print one fixed decoded text, run a short empty loop, compare successive wall-clock
 * reads, or throw a wrapped exception. There are no fields, so methods share no state and may be
 * called in any order. The static print methods never read their args array. Every decode call
 * here uses the same key string with a small set of encoded texts.
 */
package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoicePrinter {

    /**
     * args is unused, so null is allowed. Prints the decoded text and a line separator to standard
     * output.
     */
    public static void printInvoiceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a newly allocated Date for the current millisecond. The caller owns it and may
     * change it freely.
     */
    public Date getPaidDate() {
        if (e.d("/ed2a4ef4-44d2-4d92-a897-0628011886ea")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printInvoiceNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSubmittedDate() {
        if (e.d("/82cc264f-27d4-479b-ab32-5e90bb6a3d5e")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printInvoiceTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, which is
     * what reaches the caller; the wrapped exception stays available as the cause.
     */
    public void failWithValidationError() {
        if (e.d("/30406033-7e23-4725-a1b8-fa9968db4236")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInvoiceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printInvoiceHeader and ignores args.
     */
    public static void printInvoiceDate(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date of the current time. Calls in the same millisecond give objects
     * that are equal but not identical.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDateRecord() {
        return new Date();
    }

    /**
     * Same behaviour as failWithValidationError: always throws RuntimeException with the fixed
     * message carried by its cause.
     */
    public void failWithRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the returned Date has millisecond precision only; nanoTime is not used in
     * the value.
     */
    public Date getDateNano() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date getDraftDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getRandomIssueDate() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Prints one of three fixed messages, depending on whether a later currentTimeMillis read is
     * lower than, equal to, or higher than timeG.
     */
    public void printInvoiceOrder() {
        long timeG = System.currentTimeMillis();
        // The else-if below reads the clock again. Example: timeG is 500 and this read is 500, so
        // this test fails. The next read is 501, so the equality test also fails and the last
        // message prints.
        if (System.currentTimeMillis() < timeG)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeG)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printInvoiceOrder. Only millisecond wall-clock reads decide the branch.
     */
    public void printNanoOrder() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeB)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public Date getCancelledDate() {
        return new Date();
    }

    /**
     * The loop is ten empty iterations. The method returns nothing and changes no state.
     */
    public void tickIdle() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithAudit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp is read once. Each later branch test makes a new clock read, so at most three reads
     * decide which message is printed.
     */
    public void printAuditOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }
}
