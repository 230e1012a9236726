/*
 * ReceiptPrinter holds independent public methods that share no fields and never call one another,
 * so any of them may be called alone and in any order. They fall into a few kinds: counting loops
 * that discard their result, clock comparisons that print one of three decoded messages, methods
 * that always end by throwing a RuntimeException, factories that return the current time as a new
 * Date, and static printers that ignore their argument.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helpers without effect on the app; their guard conditions are never
 * true in practice.
 */
public class ReceiptPrinter {

    public void nanoIdle() {
        // The helper runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 up to 10 and then drops the counter, so the loop changes no state and only
        // takes time.
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void randomSpin() {
        // Math.random returns a value in [0, 1), so this test against 2.0 always holds and the
        // else branch with the helper call cannot run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void logTimeSnapshot() {
        long snapshot = System.currentTimeMillis();
        // Each branch reads the clock again after the snapshot. A smaller reading means the clock
        // stepped back, an equal one means the same millisecond, and anything else falls to the
        // last branch, so exactly one decoded message is printed per call.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeCheck() {
        // Same three-way clock comparison as logTimeSnapshot, made against a local checkpoint.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeTimestamp() {
        // A fresh Date is built on each call, so two calls can return different instants.
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void throwCauseError() {
        // The checked Exception is thrown and caught inside the same block and then rethrown as
        // the cause of a RuntimeException. Every call therefore ends in an unchecked throw, and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCauseFailure() {
        // Always throws, in the same way as throwCauseError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public Date randomTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The current time is returned whichever way the guard above goes.
        return new Date();
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime check decides, this block always throws a RuntimeException that
        // wraps the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeMonitor() {
        long baseline = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeSnapshot, made against the local baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwNestedError() {
        // Always ends in a wrapped RuntimeException, like the other throw methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwExceptionWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printFooter(String[] values) {
        // The values array is never read, so a null or empty array makes no difference; only one
        // fixed decoded string is printed.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runProbeCheck() {
        // The boolean that e.d returns for this fixed string decides only whether the helper runs;
        // the loop below runs either way.
        if (e.d("/5225a241-1a27-4075-9a97-e515dad29945")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void idleCounter() {
        // Same discarded ten-step count as spinLoop.
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void pauseCounter() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void throwWrapFailure() {
        // Always throws a RuntimeException with the decoded-message Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLabel(String[] values) {
        // Ignores values and prints the same decoded string as printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void tickCounter() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void printBanner(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomTitle(String[] values) {
        // This guard is always true for the same reason as in randomSpin, so the print below
        // always follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so this method always throws, like nanoThrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedError() {
        try {
            // Like the other throw methods, this one never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
