/*
 * Activity with no fields, so its public methods share no state and can be called in any order.
 * onCreate installs a layout resource. The static print methods ignore their argument arrays and
 * print one decoded string. The instance log methods choose among three decoded strings by
 * comparing readings of System.currentTimeMillis, as in ClockLogActivity. The date getters each
 * return a new Date, and the raise methods always throw an unchecked exception.
 */
package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members print fixed messages, return the
 * current date, loop or throw.
 */
public class DateLogActivity extends Activity {
    /**
     * args is unused. Every print method here outputs the same decoded text and differs only in
     * the check some of them run first.
     */
    public static void printSummary(String[] args) {
        if (e.d("/3c89e051-b950-4f68-b141-b0291aab6b10")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        if (e.d("/f09d5011-380b-40e7-95ca-db5f3d5eea8c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date that reflects the clock when the method runs, after the guard.
     */
    public Date getIssueDate() {
        if (e.d("/fcbd9368-7435-48af-a89c-661ab5c6a84e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getIssueDate, returns a new Date and performs no date arithmetic.
     */
    public Date getDueDate() {
        if (e.d("/93f16391-c5dc-48e6-91d8-04c09325f5c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints without any check first, so the output is the same on every call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Saves one clock reading and compares it with two later ones. If both re-reads equal
     * beforeMs, the second message prints. If the clock was set back, the first prints. In all
     * other cases the third prints.
     */
    public void logDrift() {
        long beforeMs = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < beforeMs) {
            // Reached only when the wall clock runs backwards, since currentTimeMillis follows the
            // system clock and not a monotonic counter.
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // Also covers a tick between the two comparisons: with beforeMs 500 and re-reads of
            // 500 then 501, neither test holds.
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // One of the three branches always assigns msg, so a non-null string prints.
        System.out.println(msg);
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, the same as every other date getter in this class.
     */
    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception as a RuntimeException, so every call ends in an unchecked
     * throw.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Duplicates logDrift's selection; changes to the messages must be repeated in each copy.
     */
    public void logSyncState() {
        long beforeMs = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    public void logTimer() {
        long beforeMs = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    /**
     * Always throws; callers must catch RuntimeException to go on.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeenDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework reports an error for the activity.
        super.onCreate(savedInstanceState);
        // Generated layout resource id; it is not the one ClockLogActivity uses, so the two
        // screens inflate different layouts.
        setContentView(2131427965);
    }

    /**
     * Each call creates a new mutable Date.
     */
    public Date getPaidDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logDrift.
     */
    public void logStatus() {
        long beforeMs = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    /**
     * Identical in logic to logStatus; the message depends only on how the three clock reads
     * relate.
     */
    public void logElapsed() {
        long beforeMs = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException wrapping the decoded message, like raiseFault.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final copy of the clock comparison pattern in this class.
     */
    public void logTicks() {
        long beforeMs = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == beforeMs) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(msg);
    }

    /**
     * Each result is independent of earlier ones; nothing is stored between calls.
     */
    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * After the guard, runs the same ten empty iterations as spinLoop.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
