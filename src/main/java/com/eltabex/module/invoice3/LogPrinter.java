/*
 * Gathers Date getters, console printers, always-throwing methods and empty counting loops in one
 * class with no fields, so no call depends on another. Each getter returns a new Date for the
 * instant of the call. The static banner methods ignore their array argument and print one fixed
 * decoded string. The clock printers take three System.currentTimeMillis readings and choose one
 * of three messages from how they compare. Some methods first pass a path string to e.d and call
 * junkMethod when it returns true.
 */
package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * Returns a newly created Date for the current instant, so two calls give separate objects
     * that can differ by the time elapsed between them. The other getters in this class behave the
     * same.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getValidDate() {
        return new Date();
    }

    public void printClock() {
        // The second reading is taken inside the condition. The first branch prints only if the
        // clock moved backwards, for example 5000 then 4999.
        long start = System.currentTimeMillis(), end;
        if(start > (end = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * logTag is never read, so any argument, including null, prints the same fixed decoded text.
     * Banners B through F repeat this body.
     */
    public static void printBannerA(String[] logTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void sweepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printBannerB(String[] logTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatusA() {
        // junkMethod runs only when e.d returns true for this path string. The clock comparison
        // below then runs exactly as in printClock.
        if (e.d("/50890e5a-74f0-481e-abd6-0a5795a883e5")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(), end;
        if(start > (end = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked Exception with the decoded message and immediately rewraps it. The caller
     * always receives a RuntimeException whose cause is that Exception, and the method never
     * returns normally.
     */
    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        // junkMethod runs only when e.d returns true for this path string. The clock comparison
        // that follows is the same as in printClock.
        if (e.d("/9b11de5b-055b-4425-8127-931433efa8ad")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(), end;
        if(start > (end = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerC(String[] logTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwLogCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeC() {
        long start = System.currentTimeMillis(), end;
        if(start > (end = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerD(String[] logTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void countLoopA() {
        // When e.d returns true for this path string, junkMethod runs before the empty count of
        // ten.
        if (e.d("/d89df744-17a3-4f12-a183-abf0db5a8fdb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwLogFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(String[] logTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countLoopB() {
        if (e.d("/c73616ff-29fa-4654-a755-db5d1f852478")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerF(String[] logTag) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
