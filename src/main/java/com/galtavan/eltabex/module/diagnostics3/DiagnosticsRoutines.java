package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper class with no state; every method is independent, so instances can be shared freely
 * across threads.
 */
public class DiagnosticsRoutines {

    /**
     * Returns the current time on each call, not a stored issue date, so two calls can differ by a
     * few milliseconds.
     */
    public Date getIssueDate() {
        /* Junk code */
        if (e.d("/59aae49d-a39f-4095-b4a7-efe6f95a1d2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    /**
     * The negated Math.random() test is always false, so only the println runs; args is ignored.
     */
    public static void printFrame(String[] args) {
        /* Junk code */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An empty ten-step loop. It takes no measurable time and yields no result, so callers cannot
     * use it for pacing.
     */
    public void waitSpan() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; any callers must
     * expect the failure.
     */
    public void throwNotice() {
        /* Junk code */
        if (e.d("/b4bcc25f-505c-4447-bdf6-809231f1f48e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void waitInterval() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Compares two consecutive clock reads. Lower means the wall clock moved backwards, equal
     * means the same millisecond, and higher means time advanced.
     */
    public void printStateStatus() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Returns now, not a recorded submission time.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The pre-loop guard never fires because random values are below 2.0, so the method is the
     * same as the other empty waits.
     */
    public void waitCycle() {
        /* Junk code */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws on every call. The wrapped cause keeps the decoded message for logs.
     */
    public void throwFault() {
        /* Junk code */
        if (e.d("/8e5cfc19-92e5-40a2-b655-4a6cde786db8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Despite the name, this never returns null; a new Date is created on every call.
     */
    public Date getPayDateOrNull() {
        return new Date();
    }

    public Date getClaimDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    /**
     * Unconditional failure path; the catch exists only to convert the checked exception to an
     * unchecked one.
     */
    public void throwThrottle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getDueDate() {
        /* Junk code */
        if (e.d("/6c914789-168c-43f9-b39b-a3d46e515426")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitGap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printRetryStatus() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwDenial() {
        /* Junk code */
        if (e.d("/f47f01f1-6328-424e-b06e-928ab2c55cd1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void waitQueue() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The nanoTime guard runs its call only when the timer reads exactly zero, which is rare. The
     * clock comparison after it behaves as in printStateStatus.
     */
    public void printNanoStatus() {
        /* Junk code */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwOverdue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Same three-way clock comparison as printStateStatus; output depends only on timing, not on
     * any review data.
     */
    public void printReviewStatus() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
