package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Console output, empty loops, date and exception helpers. */
public class DiagnosticReporter {
    /** Print the decoded message after a guarded check. */
    public static void printCheckedMessage(String[] args) {
        // The print runs whichever way e.d answers. The check only adds a junkMethod call
        // beforehand.
        if (e.d("/ffcc5216-91cc-4325-a920-e64359774e92")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Return the current date after a guarded check. */
    public Date currentStamp() {
        // The Date is created after this check, so its time includes any time spent in junkMethod.
        if (e.d("/5b64c9a2-fe64-41ce-a8b5-6de751f22a74")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Print the decoded message. */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message after a random check. */
    public static void printRandom(String[] args) {
        // Math.random() is always below 1.0, so this negated test is never true and the print
        // always runs alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message after a nano time check. */
    public static void printTimed(String[] args) {
        // Only an exact zero from nanoTime triggers junkMethod, and the print follows in all
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message. */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print the decoded message after a random check. */
    public static void printGuarded(String[] args) {
        // This condition never holds, because Math.random() stays below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Always throw a wrapped exception. */
    public void raiseAlert() {
        // The caught checked exception is wrapped unchecked, so callers see a RuntimeException
        // with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Run an empty loop. */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compare two timestamps for order. */
    public void logOrderCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Compare clock order with a guard. */
    public void logRandomOrder() {
        // This guard is always false, since Math.random() returns less than 1.0. The clock
        // comparison below always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // The wall clock can move backwards after an adjustment, which is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Signal a fault via exception wrapping. */
    public void signalFault() {
        try {
            // The checked exception is rethrown wrapped, so the method declares no checked
            // exception and the cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throw a wrapped exception. */
    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Run an empty loop. */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compare clock order after a nano time check. */
    public void logNanoState() {
        // Only a nanoTime reading of exactly zero runs junkMethod. The clock comparison below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is what leads here. Normal
        // elapsed time leads to the equal or later branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Capture a snapshot date. */
    public Date snapshotDate() {
        return new Date();
    }

    /** Always throw a wrapped exception. */
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Fail fast on a simulated error. */
    public void failFast() {
        // This method never returns normally. Every call ends in a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Generate a timestamp after a nano check. */
    public Date timedDate() {
        // The returned Date is always created. This test only adds a junkMethod call beforehand.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Trigger a guarded fault. */
    public void faultGuard() {
        // Math.random() lies in [0.0, 1.0), so junkMethod is never called here and the throw below
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compare wall-clock ordering. */
    public void logClockTick() {
        // The baseline and each comparison are separate clock reads. The third message appears
        // once a millisecond has passed between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Spin briefly with a guard. */
    public void spinGuard() {
        // This guard never passes, because Math.random() is always below 2.0. Only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Produce a new timestamp. */
    public Date provideDate() {
        // Each call builds a separate Date holding the time of the call. Repeated calls within one
        // millisecond give equal values but distinct objects.
        return new Date();
    }

    /** Build a date marker. */
    public Date makeDate() {
        return new Date();
    }
}
