/*
 * Offers the same kinds of operations as LogPrinter, with no fields or shared state. It has empty
 * ten-step loops, static methods that print one decoded constant, and clock methods that pick one
 * of three decoded strings from successive wall-clock reads. It also has methods that return a new
 * Date and methods that always throw. Every printed string comes from the helper's decode with one
 * fixed key and goes to standard output. Calls are independent of one another and may come in any
 * order.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 计时助手
 */
public class TimerHelper {

    /**
     * Math.random() lies in [0, 1), so the negated test is false and only the empty ten-step loop
     * runs.
     */
    public void pulseLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void loopGuard() {
        // The helper call runs only when System.nanoTime returns exactly zero; the loop then runs
        // as usual.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void loopRepeat() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void printClockSummary() {
        // The helper call depends only on what e.d returns for this string; the clock logic below
        // runs regardless.
        if (e.d("/7bdc9afb-6b63-412f-9a7c-75122678d2f1")) ObfuscateHelper.junkMethod();
        // Reading t first and re-reading in each test gives three outcomes: a smaller read means
        // the wall clock moved back, an equal read means the same millisecond, and anything else
        // means time advanced.
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            // Example: with t=5000, reads of 5000 and then 5002 fail both tests, so this string is
            // used.
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void pulseWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void loopForward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * args is ignored, and every call prints the same text.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopBackward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void pulseCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Makes the same three-way choice as printClockSummary, without the guarded helper call first.
     */
    public void printClockDump() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeDump() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * 异常抛出
     */
    public void throwError() {
        try {
            // The exception is thrown and caught inside the same try, then rethrown unchecked; the
            // decoded text can be reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 日期
     */
    public Date dateStamp() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /**
     * 日期
     */
    public Date dateCheck() {
        // The negated Math.random test is false, so only the Date is made.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 日期
     */
    public Date dateTicket() {
        return new Date();
    }

    /**
     * The args parameter is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockRecord() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 日期
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 日期
     */
    public Date nowDate() {
        return new Date();
    }

    public void printTimedRecord() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations; the counter is local and nothing is returned.
     */
    public void loopCycle() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * Each test re-reads the clock, so the branch taken can rest on a later read than the one the
     * test before it used.
     */
    public void printClockReport() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

}
