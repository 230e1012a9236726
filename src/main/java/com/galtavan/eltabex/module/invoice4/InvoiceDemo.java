/*
 * Gathers unrelated static and instance methods that keep no state and do not call each other, so
 * call order never matters. Print methods discard their argument array and write a decoded line to
 * standard output. Timing methods compare fresh clock reads with one saved reading and print one
 * of three decoded messages. Throw methods always escape with a RuntimeException wrapping a
 * checked Exception, date methods return a new Date, and loop methods count to ten with empty
 * bodies.
 */
package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
 * Filler members that only count, print, throw or return the current date.
 */
public class InvoiceDemo {

    public static void printNote(String[] args) {
        // The guard decides only the call inside it; the print below runs whether the guard yields
        // true or false.
        if (e.d("/963e236e-4ff2-4aa6-a2e4-7c001f283c23")) {
            ObfuscateHelper.junkMethod();
        }
        // The argument array is ignored, and the printed text is fixed by the constant pair of
        // arguments, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        if (e.d("/cbdfd827-343e-4c92-846d-a6fffef5701f")) {
            ObfuscateHelper.junkMethod();
        }
        // The local k counts from 0 to 9 with an empty body, so each call does ten passes and then
        // returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitCycle() {
        if (e.d("/35a1ab4b-ba68-438c-864f-b138ef059541")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDate() {
        if (e.d("/72493384-9c6d-4682-9f7b-b0e7cdb9c139")) {
            ObfuscateHelper.junkMethod();
        }
        // A new object on each call, so two calls never share one Date instance.
        Date now = new Date();
        return now;
    }

    public static void printEdge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLink(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * startTime is taken once; each following test reads the clock again and compares that fresh
     * value with it.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        // The earlier-time message can appear only if the wall clock is moved back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when both later reads differ from startTime and neither is before it; for
            // example, startTime 500 with reads of 500 then 501 lands here.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current moment as a mutable Date that belongs to the caller alone.
     */
    public Date dateNow() {
        Date oggi = new Date();
        return oggi;
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and wrapped, so the
     * caller sees only an unchecked RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Within this catch the parameter e hides the imported type e.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try block, so it has no influence on whether the exception is
     * thrown.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes of a local counter; no field or argument is read or changed.
     */
    public void sleepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs after the guard no matter which way the guard goes.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The guard sits before the try, so every call still ends in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }
}
