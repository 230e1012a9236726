package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate; the other members print, throw or return the current
 * time and keep no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printReceiptHeader(String[] args) {
        // The check result only decides whether the extra helper call runs; the print after it
        // happens either way.
        if (e.d("/1a83f459-70f7-45a1-bda6-4ef9adf6c7c8")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print methods in this class, because all of
        // them pass identical arguments.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptFooter(String[] args) {
        if (e.d("/0c2018a9-b7a5-4600-9122-ddf71e61347a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwReimbursementError() {
        if (e.d("/500baf9d-ca14-4188-87ac-d2681708fad2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught right away so callers get an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so two calls can return different instants and callers may
     * change the result without affecting later calls.
     */
    public Date getSubmissionDate() {
        if (e.d("/728feee7-00d2-47ac-8489-6b5d21dbdca1")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTaxSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printExpenseLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCategoryTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getInvoiceDate() {
        return new java.util.Date();
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is never above 2.0, so the guarded call never
     * runs.
     */
    public void pollRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it does ten iterations and has no effect beyond using time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each currentTimeMillis call reads the clock again, so the comparisons use fresh readings,
     * not one stored value.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // nanoTime may be any value, including negative ones, so exactly zero is possible but
        // seldom met; the return below does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBeforeRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceiptDate() {
        return new java.util.Date();
    }

    public void throwAuditFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClaimDate() {
        return new java.util.Date();
    }

    public void logTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPolicyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout ID is a raw resource integer; it must match the generated R value in this build
     * or setContentView will fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428546);
    }

    public Date getPostingDate() {
        return new java.util.Date();
    }

    public Date getApprovalDate() {
        return new java.util.Date();
    }

    public void waitForCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRejectionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new java.util.Date();
    }

    public Date getArchiveDate() {
        return new java.util.Date();
    }
}
