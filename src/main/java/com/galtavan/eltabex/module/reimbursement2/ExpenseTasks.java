/*
 * Holds unrelated helpers that share no fields and need no call order. Some print one of three
 * decoded messages after comparing two reads of the wall clock. Some ignore their args and print
 * one decoded message, some return a new Date, some run an empty ten-step loop, and some always
 * throw a RuntimeException wrapping a checked Exception. Guards on !(Math.random() <= 2.0) can
 * never pass because Math.random() stays below 1.0, while nanoTime guards pass only on an exact
 * zero reading.
 */
package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and System.nanoTime() guards around
 * ObfuscateHelper.junkMethod() practically never hold.
 */
public class ExpenseTasks {

    public void reportClockEvents() {
        // junkMethod runs only when e.d returns true for this fixed string argument; the clock
        // comparison below runs either way.
        if (e.d("/39b16e14-5504-4629-a76f-492f30681584")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is compared against fresh clock reads, and each condition reads the clock
        // again, so with startTime 1000, a first re-read of 1000 fails the less-than test, a
        // second read of 1001 fails the equality test, and the last message prints.
        long startTime = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted, and the string is decoded again on
     * every call, as in each display method here.
     */
    public static void displayProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displaySeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displaySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockShifts() {
        // This passes only if nanoTime returns exactly zero, which its arbitrary origin allows but
        // does not make likely; the comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * mutate its copy without affecting any other result.
     */
    public Date fetchCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and touches no state; the method only counts i from 0 up to 10 and
     * returns.
     */
    public void idleBusyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCyclePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown wrapped, so callers
     * get a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void issueCheckedFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueExpenseFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void issueUncheckedFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateGuarded() {
        return new Date();
    }

    public void idleCycleWait() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way clock comparison as reportClockEvents, with no guard in front of
     * it.
     */
    public void reportClockDeltas() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentTimestamp() {
        return new Date();
    }

    public Date fetchCurrentInstant() {
        return new Date();
    }

    public Date fetchCurrentMoment() {
        return new Date();
    }

    public Date fetchCurrentDay() {
        return new Date();
    }

    /**
     * The guard cannot pass, so this behaves like issueCheckedFail and always ends in a
     * RuntimeException.
     */
    public void issueCategoryExit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueGuardedFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issuePlainFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date fetchCurrentTime() {
        return new Date();
    }

    public void idleTickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never passes, so a plain fresh Date is always the result.
     */
    public Date fetchCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
