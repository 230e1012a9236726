/*
 * Groups stateless helpers that share no fields and can be called in any order. The static print
 * methods write one decoded string to standard output. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. The failure methods
 * throw a RuntimeException, the Date methods return the current instant, and the loop methods run
 * ten empty iterations. Some methods first make a guarded helper call that none of the later steps
 * depend on.
 */
package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceLogger {

    /**
     * Runs ten empty loop iterations and then returns; it neither sleeps nor yields the thread,
     * and it changes no object state.
     */
    public void spinCycle() {
        // The helper call runs only when e.d returns true for this string, and the loop below runs
        // in either case.
        if (e.d("/ea8eccac-5bea-4c5c-9f1f-81de7ddb5ae2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The args parameter is never read, so null or an empty array works the same; printTitle,
     * printNotice, printStatus, printBanner, printFooter and printLabel print this same decoded
     * text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never completes normally, because every path through the try ends in a throw.
     */
    public void throwIssue() {
        if (e.d("/a87099f1-5202-4dc0-837c-665a08bb23ff")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the original carrying the decoded
        // message, and no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Classifies how the wall clock moved between reads and prints one of three decoded messages.
     */
    public void logClockNotice() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Only this first reading is kept; each branch test below reads the clock again, so the
        // equality test compares a third reading against now, not the second.
        long now = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, such as after a system time
        // adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * A new Date is built on each call, so a caller that mutates its result does not affect other
     * callers.
     */
    public Date currentTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithMessage() {
        // Same wrap-and-rethrow as throwIssue, without the guarded helper call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallBriefly() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Performs the same three-read clock check as logClockNotice but with no guard step first.
     */
    public void showClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        // Holds the instant at which the constructor runs, so two calls a few milliseconds apart
        // give different values.
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void printBanner(String[] args) {
        if (e.d("/e966638f-1bb2-483f-834b-695fa9a50734")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void signalIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Its output depends only on the three clock reads.
     */
    public void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current instant, not an earlier one; the result is the same as nowDate.
     */
    public Date previousDate() {
        return new Date();
    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The same comparison as logClockDelta, and it prints exactly one line per call.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 with no parameter, so the cost per call does not change.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Same ten empty iterations as delayTick.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

}
