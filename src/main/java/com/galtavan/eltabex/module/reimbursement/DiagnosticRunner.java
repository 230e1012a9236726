package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Console output, empty loops, date and exception helpers. */
public class DiagnosticRunner {
    /** Print the decoded message after a guarded check. */
    public static void printCheckedMessage(String[] args) {
        // The print below runs whatever e.d returns. The check only decides whether junkMethod
        // runs first.
        if (e.d("/898d11d9-c5da-442f-8cd9-0b57fe731b09")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message after a guarded check. */
    public static void printCheckedLine(String[] args) {
        if (e.d("/5ff09897-93c0-4279-b23b-10f47910523c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Run an empty loop after a guarded check. */
    public void warmUp() {
        if (e.d("/14a9cac6-e7d8-4b8c-b59f-76a48bc0c3cd")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has ten iterations and an empty body, so it changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compare two in-process time samples. */
    public void reportTimeOrder() {
        if (e.d("/ee979777-90b2-4955-8714-b177653531ba")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // The wall clock can be set back while the process runs, so a later sample can be smaller
        // than the baseline. This first branch covers that case.
        if (System.currentTimeMillis() < baseline) {
            // Each branch test reads the clock again, so the "less" check and the "equal" check
            // compare against different samples taken after the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Run an empty loop after a guarded check. */
    public void idleCycle() {
        if (e.d("/dadb22fc-3874-4694-9365-737df9a37e08")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throw a RuntimeException wrapping a checked exception. */
    public void failWithError() {
        if (e.d("/a9f465af-6ee5-4dbc-9f1d-a1dacaf37b5a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() returns the original Exception with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Print the decoded message. */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message after a nano time check. */
    public static void printTimedMessage(String[] args) {
        // The method prints in every case. The nanoTime test only decides whether junkMethod runs
        // first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Run a short spin loop. */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Raise a simulated failure. */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Return the current date. */
    public Date currentDate() {
        // Each call returns a new mutable Date set to the time of the call, so callers may change
        // it without affecting other calls.
        return new Date();
    }

    /** Trigger an internal fault. */
    public void throwFailure() {
        // The exception below is thrown on every path. The nanoTime test only decides whether
        // junkMethod runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compare wall-clock ordering. */
    public void logClockOrder() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // The outcome depends on timing. Within one millisecond the equal branch is taken, and
        // once a tick passes between samples the last branch is taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Always throw a wrapped exception. */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Run an empty loop. */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throw a wrapped exception. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Cycle a no-op loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throw a wrapped exception. */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Capture a fresh date sample. */
    public Date latestDate() {
        return new Date();
    }

    /** Return the current date after a nano time check. */
    public Date sampleNow() {
        // The Date is built after the check, so it reflects the time after junkMethod returns
        // whenever that branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Produce a new date instance. */
    public Date newDate() {
        return new Date();
    }

    /** Compare wall-clock ordering. */
    public void logClockStatus() {
        // Three separate clock reads: the baseline, then one read per branch test that is reached.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Run an empty loop. */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date. */
    public Date timestampNow() {
        return new Date();
    }

    /** Trigger a guarded failure. */
    public void triggerFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Return the current date. */
    public Date currentTime() {
        return new Date();
    }

    /** Run an empty loop. */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
