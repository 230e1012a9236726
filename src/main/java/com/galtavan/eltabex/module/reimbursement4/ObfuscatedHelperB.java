package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them do real work.
public class ObfuscatedHelperB {

    /**
     * Static, so it is called on the class; the decoded line is printed once per call.
     */
    public static void printMessage1(String[] args) {
        // The result of e.d for this string decides whether junkMethod runs before the print.
        if (e.d("/b72bd9b7-4088-4f89-8a6e-be68d9914bf0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getDate1() {
        if (e.d("/941df2fb-b239-41e2-b50c-0ee02bc4680a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runLoop1() {
        if (e.d("/9ce9ee6a-e755-4b82-ac06-eb72d24559d3")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage2(String[] args) {
        // Only a nanoTime reading of exactly zero leads to junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded; prints the same decoded text as the other printMessage methods.
     */
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns its own Date object holding the current time.
     */
    public Date getDate2() {
        return new Date();
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the decoded
     * message.
     */
    public void throwError1() {
        // Math.random() is below 1, hence never above 2, so this test is always false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Unguarded; every call throws, so code after a call to it is never reached.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * junkMethod is reached only when nanoTime reads zero; the Date is created on every call.
     */
    public Date getDate3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runLoop5() {
        // The Math.random guard cannot pass, so only the empty loop has any run time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * t1 is compared with later readings; which message prints depends on how the clock moves
     * between them.
     */
    public void printTime1() {
        long t1 = System.currentTimeMillis();
        // True only if wall-clock time moves backwards between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate6() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runLoop8() {
        // junkMethod runs only on a zero nanoTime reading, before the empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Unguarded copy of the clock comparison in printTime1.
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
        // The zero-nanoTime guard runs before t1 is taken, so any time spent in junkMethod falls
        // outside the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate8() {
        // Never-true Math.random guard; the method always returns a fresh Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
