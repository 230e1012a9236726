/*
 * An Android Activity whose only lifecycle work is onCreate, which restores state through the
 * superclass and inflates the reimbursement detail layout. The other members are independent of
 * one another and of onCreate, and the class has no fields, so no call order is required. Static
 * print methods write one fixed line to standard output. Report methods compare two wall-clock
 * reads and print one of three lines. Date getters return the current time, throwing methods
 * always raise a RuntimeException, and loop methods run ten empty iterations, with some of them
 * first running a guard check that only decides whether a helper method is called.
 */
package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.galtavan.eltabex.R;

import java.util.Date;

public class ReimbursementDetailActivity extends Activity {

    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same output;
     * the guard result only decides whether the helper call runs, and the line below prints either
     * way.
     */
    public static void printWelcome(String[] args) {
            if (e.d("/b6fc0528-e2a2-4c50-9adc-4c79d8a0fefe")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Every print method in this class passes the same string and key to decode, so they all
        // print an identical line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGreeting(String[] args) {
            if (e.d("/d9d353f6-0a01-46b3-88ea-1d89d8d2afc4")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Takes a baseline from the wall clock, then reads the clock again separately in each
     * comparison, so the two tests see different instants; e.g. start=1000, first read 1000 (not
     * less), second read 1001 (not equal) falls through to the last line even though the first
     * read matched.
     */
    public void reportStartup() {
            if (e.d("/a7f11354-b5d0-48a7-9b0b-1f2da6194972")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows system time rather than a monotonic counter, so this branch
        // can only be reached if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read lands in the same millisecond as start, which is common
            // because the reads are only moments apart.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Taken once at least one millisecond has passed by the second read, or if the clock
            // jumps forward.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAlert(String[] args) {
            if (Math.random() > 2) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabel(String[] args) {
            if (Math.random() > 2) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Same three-way clock comparison as reportStartup but without the guard call; exactly one
     * line prints per call.
     */
    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Builds a fresh Date for the moment of the call and stores nothing, so repeat calls return
     * distinct objects that callers may change without affecting later results.
     */
    public Date getSubmissionDate() {
        return new java.util.Date();
    }
    /**
     * nanoTime has an arbitrary origin, so this guard depends on that origin and not on elapsed
     * time; the loop afterwards only counts to ten.
     */
    public void pauseBriefly() {
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        // The loop has an empty body and no side effects, so the JIT may drop it and it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwOnLoad() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_reimbursement_detail4 layout; views in it can only be looked up
        // after this call.
        setContentView(R.layout.activity_reimbursement_detail4);
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Identical logic to the other report methods, so its printed line depends only on timing, not
     * on any activity state.
     */
    public void reportOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Runs the nanoTime guard first, then the same three-way clock comparison as the other report
     * methods.
     */
    public void reportFinalState() {
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Like every Date getter in this class, returns the current instant, not a stored expiry
     * value, so getExpiryDate, getDueDate, getIssueDate and getPostDate all agree to within the
     * time between calls.
     */
    public Date getExpiryDate() {
        return new java.util.Date();
    }
    /**
     * Behaves exactly like throwOnLoad, with the same message argument, so callers cannot tell the
     * two apart by the exception alone.
     */
    public void signalFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getDueDate() {
        return new java.util.Date();
    }
    /**
     * The guard above the return only controls the helper call; the result is always a new Date
     * for now.
     */
    public Date getIssueDate() {
                if (Math.random() > 2) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        return new java.util.Date();
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same always-throwing pattern as throwOnLoad and signalFailure; code after a call to it in
     * the same block is never reached.
     */
    public void abortOperation() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after the
     * guard.
     */
    public Date getPostDate() {
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        return new java.util.Date();
    }
}
