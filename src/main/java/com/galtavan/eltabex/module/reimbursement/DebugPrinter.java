package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print decoded messages, throw decoded errors or return the current date.
 * The System.nanoTime() and Math.random() checks guard junkMethod calls that practically never run.
 */
public class DebugPrinter {

    public static void printGuardedMessage(String[] args) {
        // junkMethod is called only when e.d returns true for this fixed argument; the print below
        // runs in either case.
        if (e.d("/5506df4b-24e6-4522-8be7-cb62be709357")) ObfuscateHelper.junkMethod();
        // Uses the same literal and key as every other static print method in this class, so a
        // change to one call does not carry over to the others.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if (e.d("/bce7d40d-f9b1-4882-994c-bc33c26ed271")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether it equals zero depends on the
        // runtime; the print runs whichever way the test goes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Picks one of three messages by comparing a second clock reading with the first
    public void printClockMessage() {
        // Only this first reading is stored. Each test below reads the clock again, so the
        // less-than test and the equality test compare against two separate later readings.
        long first = System.currentTimeMillis();
        // Worked case: first is 1000, this read gives 1000 so the branch is skipped, the next read
        // gives 1001 so equality fails and the last message prints. A wall-clock step backwards is
        // the only way into this first branch.
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseLoop() {
        // Increments i from 0 to 10, ten steps, then drops it. There is no return value and
        // nothing outside the method changes.
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. The decoded text is reachable through getCause().getMessage(), and the wrapper's
        // own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without affecting the result of any other call.
        return new Date();
    }

    public void pauseLoopTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void printClockMessageTwo() {
        long first = System.currentTimeMillis();
        // Same three-way choice as printClockMessage: the second clock read is tested for
        // less-than, and a third read is tested for equality.
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseAfterCheck() {
        // The nanoTime test only decides whether junkMethod runs; the ten-step loop below always
        // follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseRandom() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the value is always
        // at most 2.0. The negated test is therefore false on every call, and the loop is reached
        // directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLoopThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void printClockMessageThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void pauseRandomThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwDecodedErrorFour() {
        // The guard runs before the try block, so junkMethod, when it is called, runs before the
        // exception is built. Either way the method always ends by throwing a RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void pauseLoopFour() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateSix() {
        return new Date();
    }
}
