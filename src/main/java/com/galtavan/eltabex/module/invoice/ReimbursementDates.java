/*
 * Groups standalone methods that return the current time as a new Date, print one of a few fixed
 * decoded messages, count through empty ten-step loops, compare successive wall-clock readings, or
 * always throw an unchecked exception. The class has no fields, so no call depends on another, and
 * the methods may run in any order. Several methods first check a guard (an e.d call with a fixed
 * path-like argument, a Math.random bound, or a zero nanoTime reading) and make an extra helper
 * call only when it holds. The rest of the method runs the same either way.
 */
package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementDates {
    public static void printWelcome(String[] args) {
        // The args array is never read. When e.d returns true for this fixed argument, an extra
        // helper call runs first; either way the same decoded greeting is printed afterwards.
        if (e.d("/5e59baef-f636-424d-9fb8-e23925c77b9b")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the encoded text and the key string that every call in this file shares,
        // so each print method given this same pair prints identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateOne() {
        if (e.d("/59b2ab6d-cd33-4841-b266-80d0148a9caa")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date set to the moment of construction, to the millisecond, so
        // two calls can return different values and no Date object is shared between calls.
        return new Date();
    }

    public Date dateTwo() {
        if (e.d("/01d6008f-0950-4868-ad27-1df0ae406cb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOne() {
        if (e.d("/97889665-214e-41fc-b5b9-fa0318bbf5f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: index runs from 0 to 9 and nothing else changes, so the method
        // has no result or effect beyond the guard above.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTwo() {
        if (e.d("/8d9a885d-4abd-414b-939a-f8b73fe7a86e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * printWelcomeB through printWelcomeG each print the same decoded text as printWelcome, with
     * no guard before it; their args parameters are ignored.
     */
    public static void printWelcomeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcomeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method always ends
     * by throwing a RuntimeException whose cause holds the decoded message. Callers need no throws
     * clause and must catch RuntimeException to recover.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateFive() {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopFour() {
        // Math.random returns values in [0, 1), so the negated test is false on every call and
        // only the empty loop follows.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void clockOne() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. A later reading below startTime means the wall
        // clock was set back between reads, and equality means the reads fell in the same
        // millisecond; otherwise time advanced. For example, with startTime at 1000, a read of
        // 1000 fails the first test, but the equality test reads again, so a value of 1001 there
        // sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void clockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockThree() {
        // The helper runs only when nanoTime reads exactly zero, and it runs before startTime is
        // taken, so it never falls inside the compared interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateSeven() {
        // The helper runs only on a zero nanoTime reading; the returned Date is taken afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is the same three-way clock comparison as clockOne. The message printed depends only on
     * the three clock readings.
     */
    public void clockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * clockFive repeats the unguarded comparison as well, with startTime and both later readings
     * taken within this call alone.
     */
    public void clockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
