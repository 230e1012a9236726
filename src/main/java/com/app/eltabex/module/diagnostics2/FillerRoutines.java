package com.app.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Stateless helpers with no fields; instances can be shared freely, and the static printers need
 * no instance at all.
 */
public class FillerRoutines {


    public void spinTally() {
        for (int t = 0; t < 10; t++) {

        }
    }


    public void spinBatch() {
        for (int b = 0; b < 10; b++) {

        }
    }


    public java.util.Date getSubmitDate() {
        return new java.util.Date();
    }


    public void spinReceipt() {
        // Whether this call runs depends only on e.d for this path; the loop that follows runs 10
        // empty iterations either way.
        if (e.d("/877763e3-96f5-4130-aaec-890a06c8cb32")) ObfuscateHelper.junkMethod();

        for (int r = 0; r < 10; r++) {

        }
    }


    public void spinInvoice() {
        if (e.d("/08ba609d-2e3d-40b6-bed5-a646b8bf2181")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }


    public void printInvoice() {
        if (e.d("/578f4298-dfb5-4370-8706-addf6eccbe0c")) ObfuscateHelper.junkMethod();
        long sanityCheck = System.currentTimeMillis();
        // The second clock read can come out lower than the first if the system time is adjusted,
        // which selects the first message.
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinQueue() {
        for (int q = 0; q < 10; q++) {

        }
    }


    public java.util.Date getApprovalDate() {
        // Math.random returns values in [0, 1), so the negated test is always false and this call
        // is never made.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }


    public void throwInvoiceError() {
        if (e.d("/da6f0855-c0c1-4fdb-a2c5-c4137e3b6edd")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception exists only to be wrapped. Every call ends in RuntimeException
            // with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The parameter is unused, so passing null does not throw here.
     */
    public static void printSummary(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }



    public void printBalance() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printTax() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinRetry() {
        for (int r = 0; r < 10; r++) {

        }
    }


    /**
     * Same output as the other static printers in both classes; the method name does not change
     * the printed text.
     */
    public static void printLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }



    public void printDetail() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void throwApprovalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printHeaderNote() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public static void printCode(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCategory(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void throwClaimError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getDueDate() {
        return new java.util.Date();
    }


    public static void printRecord(String[] s) {
        // The print runs whether or not e.d returns true; only the extra call depends on it.
        if (e.d("/663cb800-09b8-4490-a9fb-18d997c72897")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void spinFlush() {
        // A zero from nanoTime is not ruled out, so the guarded call can in principle run before
        // the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int f = 0; f < 10; f++) {

        }
    }


    /**
     * Returns the current time, not a stored invoice value; repeated calls give later dates.
     */
    public java.util.Date getInvoiceDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }


    public java.util.Date getPaymentDate() {
        return new java.util.Date();
    }


    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }


    public void throwReimbursementError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwExpenseError() {
        // Always false for the same reason as the Math.random check above, so the method always
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printItem(String[] s) {
        if (e.d("/2257bda6-8a02-445e-97ec-bad324ced2f9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
