/*
 * A screen that shows the activity_reimbursement_settings layout when it is created; the rest of
 * the class is a set of standalone public methods that share no fields and need no call order.
 * Some throw a RuntimeException with a decoded message, some return the current time as a Date,
 * and some run an empty ten-step loop. Others compare clock reads and print one of three decoded
 * messages, and a few static methods ignore their arguments and print one fixed decoded message.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class ReimbursementSettingsActivity extends Activity {


    public void throwClaimError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseClaimException() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    /**
     * The e.d check only decides whether the helper runs and never changes the result, which is a
     * fresh Date for the moment of the call.
     */
    public Date getClaimDate() {
        if (e.d("/1e44ff99-8a49-4a86-98ee-b275197ec210")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failClaimTask() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void crashInvoiceTask() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * The clock is read once into currentTime, and each condition reads it again, so up to three
     * reads take part. If the stored value is 1000 and the next read is 1000, neither condition
     * matches on "less", and the else-if makes a new read; 1000 prints the middle message, while
     * 1001 prints the last one. A read below 1000 is only possible if the wall clock is set back
     * between reads.
     */
    public void printTimeReport() {
        if (e.d("/50789625-fa13-47a6-aa7c-d74025ab1b72")) { ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void crashClaimTask() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    /**
     * Each call builds a new Date, so changing one returned object leaves other callers' values
     * untouched.
     */
    public Date getApprovalDate() { return new Date(); }

    /**
     * The loop body is empty, so the ten iterations have no effect and the method just returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInvoiceError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    /**
     * Throws the same wrapped exception as the other failing methods. The random check only guards
     * the helper call.
     */
    public void abortClaim() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date getSubmitDate() {
        if (e.d("/1b211f55-d60e-403e-b3bd-5076e81368c1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReceiptDate() {
        if (e.d("/7a4dd587-610d-4529-8a28-f6d3cbf48f86")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimeReport, without the e.d
     * check before it.
     */
    public void printAuditStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getPaymentDate() {
        if (e.d("/4f468dc0-8b8a-47f0-bdf8-a6a399f1a46e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getIssueDate() { return new Date(); }

    public void idleWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its own setup
     * before a layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reimbursement_settings);
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Uses the same clock comparison as printTimeReport, so which of the three messages is printed
     * depends only on the timing of the reads.
     */
    public void logClaimStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as printAuditStatus, so it shares the same timing outcomes.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Uses the same comparison again, so a caller gets identical output whichever of these clock
     * methods it calls.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getDueDate() { return new Date(); }

    /**
     * The args array is never read, so any value works, null included. The output matches that of
     * every other static print method here.
     */
    public static void printSubtotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printReceiptLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printClaimLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printAuditLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getStartDate() { return new Date(); }

    /**
     * Prints the same decoded text as the other static print methods. The nanoTime check only
     * decides whether the helper runs first.
     */
    public static void printEntryLine(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
