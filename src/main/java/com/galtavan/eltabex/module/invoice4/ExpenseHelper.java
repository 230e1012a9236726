package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields. Every method either prints, loops, returns the current Date or
 * throws, so instances can be shared freely.
 */
public class ExpenseHelper {

    /**
     * The guard runs before the Date is created, so the returned time is taken after any work the
     * guard does.
     */
    public Date getIssueDate() {
        if (e.d("/2b52ffbb-87ad-46d4-a27c-017a4c123586")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a decoded message. The
     * method never returns normally.
     */
    public void failEntryWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }
    /**
     * exportOptions is ignored, so null is accepted and the printed line never depends on the
     * argument.
     */
    public static void printEntryLabel(String[] exportOptions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseEntry() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Picks one of three decoded lines by re-reading the clock against startTime. Each comparison
     * reads the clock afresh, so a tick between the reads changes which line prints.
     */
    public void printEntryTrace() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The guard is evaluated before the empty ten-step loop, which has no visible effect.
     */
    public void pauseSecond() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printEntryFooter(String[] exportOptions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date set to now. Callers that compare dates from separate calls
     * must allow for milliseconds passing between them.
     */
    public Date getSubmittedDate() {
        return new Date();
    }

    public void printEntryResult() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Wraps and rethrows like failEntryWrapped. The catch parameter shadows the imported class
     * name e only inside the catch block.
     */
    public void failEntryAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void cycleFirst() {
        if (e.d("/99029a56-4770-42bf-b2b2-f334bba2a88a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printEntryNote(String[] exportOptions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getApprovedDate() {
        if (e.d("/10e4e3bb-9341-4a64-8949-bfa2407b8db6")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Has the same output rules as printEntryTrace; the guard runs before startTime is taken.
     */
    public void printEntryStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The guard calls e.d with a fixed path before printing. Any exception from it propagates and
     * stops the print.
     */
    public static void printEntryHeader(String[] exportOptions) {
        if (e.d("/7182c92e-637f-4fd7-90a7-e2d68c2274e3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failEntryChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    /**
     * If the guard body throws, that exception escapes instead of the wrapped RuntimeException.
     */
    public void failEntryTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printEntryDetail() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failEntryLast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ends with the same wrapped exception as failEntryWrapped. The random check is evaluated
     * first on every call.
     */
    public void failEntryRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failEntryGuarded() {
        if (e.d("/ba0fc4d4-3e24-49a9-b926-40abcb8f10a1")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void cycleSecond() {
        if (e.d("/ec522d7b-06ef-401f-9a24-ad1115e7f71a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns the current time after the e.d guard, so how long the guard takes delays the
     * timestamp.
     */
    public Date getReceivedDate() {
        if (e.d("/3840c541-0cc1-40fa-bb23-44c7cf38c141")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
