package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Each method reads the clock, prints fixed text, returns a fresh Date or throws,
 * so one instance can be shared between threads.
 */
public class InvoiceLogger {

    /**
     * Three clock readings. Going backwards, staying in the same millisecond and advancing each
     * select a different message. The equality check takes its own fresh reading.
     */
    public void logEvent() {
        long t0 = System.currentTimeMillis();
        // A negative difference is possible because currentTimeMillis follows the adjustable wall
        // clock, not a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * A new Date at every call. Callers may change the returned object without affecting later
     * results.
     */
    public Date getApprovalDate() {
        return new Date();
    }

    public void logDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void logSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message. It
     * never returns normally.
     */
    public void failOnCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The wrap keeps the original as the cause, so stack traces show both the RuntimeException
        // and the inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No observable effect. The loop counter is local and the body is empty.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws on every call, whatever the result of the preceding check.
     */
    public void failWithError() {
        if (e.d("/7192389e-2ab1-46de-bd74-74e6b2228f83")) { ObfuscateHelper.junkMethod(); }
        // The local catch name e hides the imported class e only within this catch block.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The expiry, deadline, due and period dates all give the current time, so none of them is
     * later than a date obtained before it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastSync() {
        if (e.d("/eda244c9-9306-4106-a459-583f91e0ba10")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime test does not change the result. The method still returns the time at call.
     */
    public Date getDeadline() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logEvent. Every logging method in this class repeats it, so edits
     * must be applied to all copies.
     */
    public void logClockCheck() {
        if (e.d("/6251b00c-7174-4edd-a488-5baafbd0cb1b")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date getPeriodStart() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPeriodEnd() {
        return new Date();
    }

    public void failQuietly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Prints one fixed line. The String[] parameter is never read, so null is accepted.
     */
    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getReminderDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
