package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with no state. Every method is independent and may be called in any order, from any
 * thread.
 */
public class ClaimHelper {
    /**
     * The e.d check only decides whether junkMethod runs first; the output is the same decoded
     * text either way.
     */
    public static void printSummary(String[] args) {
        if (e.d("/796aa40a-1f8d-4b1d-b7ad-0b912ca33404")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard runs before the Date is built, so the timestamp reflects the time after any
     * junkMethod work.
     */
    public Date currentDateValue() {
        if (e.d("/0f21424d-140c-4b1d-8729-ca33e378bbfd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        if (e.d("/4cde4812-ea27-4d54-ba96-a3445cacd00b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method prints one of three fixed messages, depending on how later clock reads compare
     * with the first.
     */
    public void logInvoiceStatus() {
        if (e.d("/e8700365-4c10-49eb-8c47-f9773c285a4d")) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads of currentTimeMillis happen inside the conditional, so the equality test can
        // fail even when no real time is measured between statements.
        long now = System.currentTimeMillis();
        // Equal readings select the middle message. A backwards clock adjustment selects the
        // first. Any later reading selects the last.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random lies in [0, 1), so the negated comparison with 2.0 is never true and the print
     * always runs without the junkMethod call.
     */
    public static void printAmounts(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked exception is wrapped so that the method needs no throws
     * clause, and the original stays available as the cause.
     */
    public void throwClaimError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void throwClaimFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failClaimCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logClaimStatus() {
        // The zero-nanoTime guard runs before the clock is read, so any junkMethod work would
        // delay only the first reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void waitClaimCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so it produces no measurable delay.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random-based guard always evaluates to false, so only the empty loop executes.
     */
    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logClaimEvent() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwClaimFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void spinClaimLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleClaimLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void delayClaimLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseClaimLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logClaimUpdate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date claimDate() {
        return new Date();
    }

    public void logClaimSnapshot() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwClaimAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logClaimState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The guard is evaluated before the Date is created. Because it never fires, the returned time
     * is effectively the time of the call.
     */
    public Date createClaimDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
