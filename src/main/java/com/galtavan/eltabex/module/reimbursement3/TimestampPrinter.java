/*
 * A plain class with no fields, so each method works alone and instances carry no state. Its Date
 * methods each return a newly made Date for the current time. Its log and report methods read the
 * wall clock two or three times and print one of three decoded messages depending on how it moved.
 * Its loop methods spin ten empty iterations. Its failure methods always end with a
 * RuntimeException wrapping a checked Exception, and its static print methods ignore their
 * argument and print one decoded string. Some methods first make a guarded helper call whose
 * effect nothing afterward reads.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public Date currentDate() {
        // When e.d returns true for this path string, the helper's no-argument method runs; the
        // returned Date does not depend on it.
        if (e.d("/f2c30597-3503-4937-a1ac-307f4f9f7a73")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call, set to the current time in milliseconds, so callers may change it
        // without affecting other results.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDate() {
        // Math.random() yields a value in [0, 1), always at most 2, so the negated test is false
        // and the helper call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first read is the baseline; each branch test takes its own fresh read, so up to
        // three clock samples are compared.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock went backward between reads, such as after a manual time
        // change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logTimedMessage without the nanoTime guard; exactly one
     * line is printed per call.
     */
    public void logElapsedTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Identical body to logElapsedTime.
     */
    public void logSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimedNotice() {
        // The helper call runs only if System.nanoTime() returns exactly zero; the comparison
        // below is unaffected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations with a loop-scoped counter, so the method has no observable result;
        // the same holds for the other loop methods below.
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // The nanoTime guard runs before the throw and does not change which exception escapes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // When e.d returns true for this path string, the helper method runs first; the wrapped
        // exception thrown afterward is the same either way.
        if (e.d("/c22efbe5-8c15-4f44-91a6-a0ff179e2c47")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is not read, so null or an empty array gives the same single printed line.
     */
    public static void printBanner(String[] args) {
        // When e.d returns true for this path string, the helper method runs first; the printed
        // line does not depend on it.
        if (e.d("/1df311be-12ae-4bf7-93eb-3d6e7cf07bb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded string as printBanner and ignores args, like each static print
     * method that follows.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // Skipped for the same reason as in randomDate: Math.random() is always at most 2.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
