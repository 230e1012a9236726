/*
 * Holds standalone helpers in a plain class with no fields, so an instance carries nothing between
 * calls and the methods can run in any order. The static print methods ignore their argument
 * arrays and write one decoded string to standard output. The instance methods do one of four
 * things: return new Date objects, count a local to ten, throw a RuntimeException wrapping a
 * checked Exception, or pick among three decoded messages by comparing clock reads.
 */
package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementHelper2 {

    /**
     * Every print method in this class decodes the same input with the same key, so all of them
     * emit identical text whatever args holds, including null.
     */
    public static void printStatus(String[] args) {
        if (e.d("/14d3d5c5-8a52-48db-8adf-cab47fd9062c")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void logTimeTrace() {
        if (e.d("/ee2bc76e-2732-4635-ad17-a2c8e3baf909")) { ObfuscateHelper.junkMethod(); }
        // The first clock read is the baseline for both comparisons below.
        long _t = System.currentTimeMillis();
        // Taken only if the clock was set back between reads; with _t = 5000 and a second read of
        // 4990, the first message prints and no further reads happen.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwValidationError() {
        if (e.d("/ea4994d4-4896-4bfb-94a8-e83fd87dcbf0")) { ObfuscateHelper.junkMethod(); }
        // Wrapping turns the checked Exception into an unchecked one, so the caller sees
        // RuntimeException with the original as its cause and this method never completes
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same output as printStatus, written on one line; args is ignored.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetails(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleCycle() {
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    /**
     * Each Date method here returns a fresh instance set to the current time, so callers may
     * mutate the result without affecting later calls.
     */
    public Date filedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    /**
     * Performs exactly ten increments regardless of its name, so it takes the same brief time as
     * idleCycle, pauseCycle, waitShort and spinOnce.
     */
    public void waitLong() { { int _i = 0; while (_i < 10) { _i++; } } }

    public void logTimeStamp() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date lastDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseCycle() {
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    public Date reviewDate() {
        return new Date();
    }

    /**
     * Throws with the same decoded message as throwValidationError and throwCheckError, so only
     * the stack trace shows which of the three failed.
     */
    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCheckError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date paymentDate() {
        return new Date();
    }

    /**
     * logTimeElapsed, logTimeStamp, logTimeReport, logElapsedStatus and logTimeTimeline all run
     * the same comparison and print the same three messages, so they can be swapped for each other
     * without changing output.
     */
    public void logTimeElapsed() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitShort() {
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    public void spinOnce() {
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    /**
     * Like the other wait methods, it returns after the local reaches 10 and changes no state.
     */
    public void waitPause() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    public void logTimeTimeline() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date issueDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like the other date getters, it reflects the call time rather than any recorded
     * modification, since the class stores no dates.
     */
    public Date modifiedDate() {
        return new Date();
    }

}
