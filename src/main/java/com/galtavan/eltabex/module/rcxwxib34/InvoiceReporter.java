package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here has a fixed effect: printing a constant decoded string, returning the current
 * time, looping without effect, comparing two clock reads, or throwing. No method reads its
 * arguments or any instance state.
 */
public class InvoiceReporter {
    // 普通打印
    public static void printGreeting(String[] args) {
    // The branch depends only on what e.d returns for this fixed path string; the print below runs
    // either way.
    if (e.d("/e1fece7f-efb1-4bd5-9d42-a9cb55887e51")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    // The same encoded text and key are used by every print method in these classes, so they all
    // print the same line. The args parameter is ignored, and a null array is accepted.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    
    public static void printSummary(String[] args) {
        if (e.d("/7866c275-eef6-4f34-bbfd-25c04f5cf148")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    
    
    public static void printDetails(String[] args) {
    if (e.d("/8b46e3a2-7903-417d-b6db-e35debd6301a")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printStatus(String[] args) {
            // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated
            // test is therefore always false, and junkMethod is never called here.
            if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printBanner(String[] args) {
            // Same output as printGreeting, with no guard before it.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printNotice(String[] args) {
            // The condition is always false for the same reason as in printStatus, so only the
            // print runs.
            if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printHint(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printRemark(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    // 获取当前系统时间
    public Date getDateNow(){
        // Each getter returns a new Date at call time. Two calls in a row can differ by a few
        // milliseconds, so callers should not expect equal values.
        return new Date();}
    public Date getDateStamp(){
        return new Date();}
    public Date getDateLatest(){
        return new Date();}
    public Date getDateTimed(){
        // The call runs only if System.nanoTime() returns exactly 0. The return value is a new
        // Date either way.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();}

    // ------------------------------ 空循环 ------------------------------
    public void spinDelayTen() {
        // The loop body is empty and nothing depends on the counter. The method has no effect
        // beyond ten increments of a local variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFourteen() {
        // This check is always false because Math.random() < 1.0, so this method behaves like the
        // other spin delays.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ------------------------------ 日期与时间相关 ------------------------------
    public void getCurrentDate() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored, then the clock is read again for each comparison. The second
        // and third reads are separate calls, so the equal branch can miss a tick that the
        // less-than test saw. A backward clock step, for example from a wall-clock adjustment,
        // takes the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void getCurrentTimeAndDate() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockBeat() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockPhase() {
        // This check is always false, so the clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockDrift() {
        // The call runs only when nanoTime() returns exactly 0. The comparison below runs
        // regardless.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockShift() {
        // 比较两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 异常相关
    public void throwRuntimeException() {
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The checked Exception is thrown and caught right away. Every call therefore ends in a
        // RuntimeException, with the checked one as its cause, and no caller needs a throws
        // clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack as the cause. Catching
            // RuntimeException upstream will catch every method in this group.
            throw new RuntimeException(e);
        }
    }

    public void raiseThetaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIotaFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNuFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseXiFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
