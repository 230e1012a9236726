package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them do real work.
public class ObfuscatedHelperA {

    /**
     * Returns a new Date holding the clock time at the moment of the call, so each call yields a
     * separate object.
     */
    public Date getDate1() {
        // junkMethod runs only when e.d returns true for this string; otherwise the method goes
        // straight on.
        if (e.d("/89ebffc1-27e4-4389-b226-821348a5ee41")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runLoop1() {
        if (e.d("/ca34cbd3-4074-4fed-ad98-6bad5f46bf1d")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so i only counts from 0 to 9 and nothing outlives the call.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwError1() {
        if (e.d("/c04b0e85-ff44-4b24-8f9c-65e89b7a96c4")) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded again on every call, before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; getCause() on the caught exception gives the inner Exception.
            throw new RuntimeException(e2);
        }
    }

    public void printTime1() {
        if (e.d("/49b8f44f-7db1-414d-b1e8-3843e3aae6fc")) ObfuscateHelper.junkMethod();
        // Each branch condition below takes its own fresh clock reading, so up to three readings
        // are compared against t1.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDate2() {
        if (e.d("/d7caeb1b-ed48-441e-b8dc-9449dbdb2984")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so no instance is needed; it prints one decoded line to standard output.
     */
    public static void printMessage1(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible, and
        // only then does junkMethod run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printMessage1, with no guard first.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same empty count as runLoop1, minus the guard; calling it has no observable result.
     */
    public void runLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate3() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runLoop4() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like throwError1 without the guard: the RuntimeException always carries the decoded
     * Exception as its cause.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        // junkMethod is reached only on a zero nanoTime reading; the fresh Date is returned either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTime1, with no guard before it.
     */
    public void printTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate9() {
        return new Date();
    }

    public void printTime4() {
        // The Math.random guard can never pass, as in runLoop4, so this runs straight into the
        // clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError3() {
        // junkMethod runs only on a zero nanoTime reading; the throw after it happens on every
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Unguarded; returns the current time as a new Date.
     */
    public Date getDate10() {
        return new Date();
    }
}
