/*
 * A plain class with no fields or constructor, so every instance behaves alike and each method
 * stands alone. Some methods build a Date for the current moment. Others compare two wall-clock
 * readings and print one of three decoded messages, print one decoded message, or always throw a
 * RuntimeException around a checked Exception. The rest run an empty ten-step loop. A few first
 * test e.d with a path string or test System.nanoTime, and call junkMethod only when that test
 * passes.
 */
package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public void guardedCycle() {
        // junkMethod runs only when e.d returns true for this path; the loop after it runs
        // regardless.
        if (e.d("/e777021d-c2f9-458d-a3d3-60e82900ef7f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedClock() {
        // Each guarded method passes its own path string to e.d, so the guards are independent of
        // one another.
        if (e.d("/7e1c2a4a-889f-4759-a652-614129611b6c")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons read the clock again. A larger later reading prints the third message;
        // the same millisecond (e.g. 5000 and 5000) prints the second; a smaller one needs the
        // system clock set back between the two reads.
        long guardedClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == guardedClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date guardedDate() {
        // The Date is built after the guard, so it reflects the time after any junkMethod work.
        if (e.d("/0ab63aea-58ad-4e0d-892b-381d51697383")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the decoded text is the same on every call
     * and args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failChecked() {
        // Always throws: the checked Exception is wrapped at once in a RuntimeException, which
        // keeps the signature free of a throws clause while still failing on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWallClock() {
        // Same comparison as logGuardedClock without the e.d pre-check.
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        // The fully qualified java.util.Date is the same type as the imported Date, so the result
        // matches dateStamp and the other Date methods.
        return new java.util.Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing is checked here; it returns a new Date like currentDate.
     */
    public Date currentDateChecked() {
        return new java.util.Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like failChecked: the cause of the thrown RuntimeException is the checked Exception carrying
     * the decoded message.
     */
    public void failDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long momentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == momentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date now() {
        return new java.util.Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        long timestampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestampTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logCheckedClock() {
        // nanoTime's origin is arbitrary, so this branch runs only when the reading is exactly
        // zero; the clock comparison below is unaffected.
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        long checkedClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkedClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // The nanoTime check only decides whether junkMethod runs first; the same decoded message
        // is printed either way.
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVerbose(String[] args) {
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logElapsedTime() {
        // Despite its name, elapsedTime holds an absolute wall-clock reading, not a duration; it
        // is compared with later readings exactly as in logClock.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded text as printGreeting and printDetail.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; no state is read or changed.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
