/*
 * Helper methods that share no state and fall into four groups. Date getters return a new Date
 * stamped at call time. Log methods print one of three decoded messages, picked by comparing fresh
 * wall-clock reads against a baseline. Throw methods end in a RuntimeException that wraps a
 * checked Exception carrying a decoded message. Delay methods run an empty ten-step loop. Static
 * print methods write one decoded string to standard output. Many methods run a guard statement
 * first, and its outcome is not passed to the rest of the method.
 */
package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceHelper2 {

    public Date getDateStamp() {
        if (e.d("/4181406c-db70-4fac-bdf2-382a471b2f26")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date, so a caller may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void logReport() {
        if (e.d("/e80558ef-205b-4d08-8d50-5eb3c8115d1e")) ObfuscateHelper.junkMethod();
        // Baseline reading of the wall clock. Each branch test below reads the clock again, so one
        // call can make up to three reads.
        long value = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read can fall below the baseline. That case selects the first message.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logSummary() {
        if (e.d("/ff93324e-3ab6-40cc-b74d-12d582cb799e")) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison and the same three messages as logReport.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logDetail() {
        if (e.d("/b3680e82-5431-489c-a54b-8bd1e118b5ed")) ObfuscateHelper.junkMethod();
        // Same baseline-then-recheck logic as logReport, with each test taking its own clock read.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printTicket(String[] args) {
        // The string is decoded on every call, not cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNow() {
        // Returns the same kind of value as getDateStamp: a new Date built at the moment of the
        // call.
        return new Date();
    }

    public void throwPlaceholder() {
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The inner Exception becomes the cause, so callers find the decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwReceipt() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // Same throw-then-wrap pattern as throwPlaceholder, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVoucher() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as logReport, picking a message by fresh reads against
        // this baseline.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwClaim() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayChance() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations and returns, with no result and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExpense() {
        try {
            // Same throw-then-wrap pattern as throwPlaceholder. Callers always receive a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTicket() {
        try {
            // Same throw-then-wrap pattern as the other throw methods. The cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFallback() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date for the current instant, the same as getNow.
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFooter() {
        // Baseline for the comparison below. Only the equal and later cases occur while the clock
        // is not set back.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTotal() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Same baseline-then-recheck logic as logReport.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delayPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAudit() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Same throw-then-wrap pattern as throwPlaceholder.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLine() {
        // Same three-way clock comparison as logReport, with a new read for each test.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delayRetry() {
        // Ten empty iterations with no side effect, the same as the other delay methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
