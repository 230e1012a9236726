/*
 * A set of independent instance and static methods that share no state. The date getters each
 * return a new Date for the moment of the call. Other methods print a fixed message picked by a
 * clock comparison, or a single fixed string. There are also empty ten-step loops and methods that
 * always throw. Some methods first call e.d with a path-like string and, when it returns true,
 * make one extra helper call before their main work.
 */
package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceHelper {

    /**
     * Throws a checked Exception and wraps it at once, so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public void failOnPurpose() {
        if (e.d("/019d963f-c5c3-4a3f-8ab2-e10edadbac7c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so getters called one after another never share an
     * instance and may differ by milliseconds.
     */
    public Date issueDate() {
        if (e.d("/c8ddb69d-3728-461c-94d9-9420d7be2da9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same as issueDate without the e.d check, and likewise for the getters below.
     */
    public Date dueDate() {
        return new Date();
    }

    public Date postedDate() {
        return new Date();
    }

    public Date settledDate() {
        return new Date();
    }

    public Date refundDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date approvedDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as the other log methods. The first message needs
     * the wall clock to move backward between the reads, the second needs both reads in one
     * millisecond, and any later second read prints the third.
     */
    public void logPayment() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == marker) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decodes with a fixed key before printing, and every log method shares this key and these
        // three messages.
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logSettlement() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logInvoice() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logAudit() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logApproval() {
        long baseline = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * The loop body is empty, so apart from the optional helper call the method has no observable
     * effect.
     */
    public void idleCycle() {
        if (e.d("/5f387238-f6b4-4634-8dd4-5ae20e2f3c17")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop that returns without side effects.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as busyLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guards the helper call on nanoTime reading exactly zero instead of on e.d.
     */
    public void spinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failOnPurpose, without the e.d check.
     */
    public void throwBusinessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwBusinessError.
     */
    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded fixed string as the other print methods.
     */
    public static void printReceipt(String[] args) {
        if (e.d("/511013aa-2c48-4251-b717-b8ca9bbc1076")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printReceipt, without the e.d check.
     */
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        if (e.d("/469866d7-3cd6-40ce-8f2b-ac2a1e0c58a0")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like printHeading, prints the shared string and ignores args.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
