package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; every method gives the same result on any instance, and the static print methods
 * ignore their argument.
 */
public class ReimbursementUtils {

    public void pauseShort() {
        // The loop has no body and no effect, so it gives no reliable pause.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is never read, so null or empty arrays print the same fixed line.
     */
    public static void printDivider(String[] _title) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getPaymentDate() {
        // Returns a new Date on every call; nothing is cached or shared between calls.
        return new Date();
    }

    public void throwWrappedGlitch() {
        if (e.d("/bc8ab8a0-8c94-48f2-ab31-595faeabc966")) {ObfuscateHelper.junkMethod();}

        try {
            // Always ends in a RuntimeException wrapping this checked exception; the decoded
            // message sits on the cause, not on the outer exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printSeparator(String[] _warning) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] _tag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] _header) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwAfterNanoWarning() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printCheckedStatus() {
        // The first branch needs the clock to go backwards between reads; normally either the
        // equal or the later message prints, depending on whether both reads share a millisecond.
        long _deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportStatus() {
        // Same comparison with a different variable name; the result tells nothing about any due
        // date.
        long _due = System.currentTimeMillis();
        if (System.currentTimeMillis() < _due) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _due) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinRandom() {
        // Math.random() stays below 1.0, so the inner call never runs and only the empty loop
        // executes.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOops() {
        // The guard never fires, so the method always goes straight to throwing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printFooter(String[] _notice) {
        if (e.d("/dd27ffc9-0ee0-4e2f-a347-2e621a2c4fe4")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAuditDate() {
        // System.nanoTime() is effectively never zero, so the method just returns a new Date for
        // the current instant.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedStatus() {
        // Captured from the same clock just before comparing, so no real elapsed time is measured.
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCheckDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printTimeStatus() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedNotice() {
        long _timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
