/*
 * A set of helpers with no fields, so every method can be called on any instance in any order with
 * the same effect. The Date getters return the current time as a new object, and the static print
 * methods ignore their payment argument and print one decoded string. The pause methods run an
 * empty ten-step loop, the throw methods wrap a checked Exception in a RuntimeException, and the
 * clock-report methods print one of three messages based on successive time reads.
 */
package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementUtils {
  

    /**
     * Returns a new Date at call time; because each call allocates afresh, a caller that mutates
     * the result does not affect later calls.
     */
    public Date getRecordedAt() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public Date getClaimDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getApprovalDate() { if (e.d("/d147a489-3b72-44ad-a9be-10fbc43e5f60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }
    /**
     * The payment argument is unused, so null or empty arrays are accepted; every print method in
     * this class prints the same decoded string.
     */
    public static void printReceipt(String[] payment) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printInvoice(String[] payment) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printStatement(String[] payment) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printVoucher(String[] payment) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLedger(String[] payment) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetail(String[] payment) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * Branch order matters: the backwards check comes first, then equality against a fresh read,
     * and the else takes any later time. With time 500, a next read of 499 prints the first
     * message; reads of 500 then 500 print the second; reads of 500 then 502 print the third.
     */
    public void reportClockSkew() {
        // Message depends on how the clock moved between the two reads
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void pauseTick() {
        // Ten empty iterations with no effect on any state; pauseSlight, pauseFixed, pauseSteady,
        // pauseLoose, pauseBrief and pauseIdle have identical bodies.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMedium() {
        if (e.d("/6e0fc16c-e902-4d97-af99-9d3daaca8726")){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
    }
    public void pauseSlight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseFixed() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        // Because the checked Exception is thrown and caught in one statement, it becomes the
        // cause of the RuntimeException that escapes. Callers see an unchecked failure and can
        // reach the decoded message through getCause(); no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() { if (e.d("/32ef6f34-fc64-4c08-9c3d-89a6213c7b3d")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlert() {if (e.d("/24d13897-1685-45d7-b823-79d34712c08b")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockRate() {
        // Same three-way comparison as reportClockSkew; the second and third clock reads are
        // separate calls, so the equality branch runs only if the clock has not ticked since the
        // first read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportClockJitter() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded text as printReceipt; the payment parameter is not read.
     */
    public static void printSheet(String[] payment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTicket(String[] payment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
