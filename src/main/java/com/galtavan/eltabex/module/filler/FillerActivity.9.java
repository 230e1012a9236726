package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state apart from what Activity itself keeps. None of the helper methods below are
 * called from onCreate.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Any code placed here must not touch the window or
        // the views, since neither is set up yet.
        if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // Takes a literal resource id rather than an R constant. If the resources are regenerated
        // and this value no longer maps to a layout, inflation fails at runtime.
        setContentView(2131428613);
    }

    public Date getFreshDate() {
        // The result of e.d only decides whether junkMethod runs. The returned Date does not
        // depend on it.
        if (e.d("/afff0712-7e26-4554-bedb-ae7d05950b1a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleInstant() {
        if (e.d("/03f7c720-ea56-4958-ad3b-595d45a0cdb8")) {
            ObfuscateHelper.junkMethod();
        }

        // This is not used, just cost some time
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    public static void printNotes(String[] s) {
        // Math.random() is below 1, so junkMethod is never called here. The print below always
        // runs.
        if (Math.random() > 2) {  // always false
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as every other print method in these classes, and the
        // argument is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] u) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecksum(String[] g) {
        if (Math.random() > 2) {  // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current instant, not a date read from any invoice data.
     */
    public Date getInvoiceDate() {
        return new Date();
    }

    public static void printIntro(String[] u) {
        if (e.d("/7bae10de-a8b6-49b0-b723-f1a1b1236c11")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFormatted(String[] c) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();

        // Reaching this branch needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logHeartbeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. Every caller must be ready for a RuntimeException.
     */
    public void raiseDisbursementError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMoment() {
        // This is not used, just cost some time
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    public void logSyncStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPostingDate() {
        return new Date();
    }

    public Date getSubmissionDate() {
        return new Date();
    }

    public void raiseAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePeriod() {
        // This is not used, just cost some time
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    public void raiseApprovalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        // This is not used, just cost some time
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void raiseValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // This is not used, just cost some time
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    public void raiseRoutingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAuditTrail() {
        // Runs junkMethod only when nanoTime reads exactly zero. The logging below is the same as
        // in logAuditEntry.
        if (System.nanoTime() == 0) { // practically never true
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

    public void logAuditEntry() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWindow() {
        // Always false, because Math.random() stays below 1. Only the empty loop below runs.
        if (Math.random() > 2) {  // always false
            ObfuscateHelper.junkMethod();
        }

        // This is not used, just cost some time
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    public Date getClaimDate() {
        // Runs junkMethod only in the unlikely case that nanoTime reads zero. A fresh Date is
        // returned either way.
        if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logAuditSummary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
