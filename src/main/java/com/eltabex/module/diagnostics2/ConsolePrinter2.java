package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {

    public static void printPreface(String[] args) {
        // The guard comes from e.d with this path-like text as argument. When it returns true,
        // junkMethod runs first; either way the print below follows.
        if (e.d("/8ab83ea8-6436-44c9-b46e-c00bf4bc63ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printer in this class passes the same encoded text and key, so they all print the
        // same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAppendix(String[] args) {
        if (e.d("/1c4e922d-6710-4f8e-bb58-71229e85a6f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        if (e.d("/d7250903-dd22-49d9-87cf-41bb79ac0d50")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        if (e.d("/385021cd-cafc-4284-b808-b048cd75a420")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method returns nothing and has no
     * effect beyond the optional junkMethod call.
     */
    public void pauseLoop() {
        if (e.d("/38e0ea4b-42ca-47f6-9234-5658bb90e004")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void pauseCycle() {
        if (e.d("/29dc1aa5-f973-4171-b8bb-1319478665f5")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseFlaggedError() {
        if (e.d("/a4137f7b-8eef-462c-b04f-d468304924a4")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // The checked Exception is caught at once by the catch below, so the method needs no
            // throws clause, and callers always get an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The catch parameter e hides the imported class e inside this block, so a call to e.d
            // here would not compile.
            throw new RuntimeException(e);
        }
    }

    public void cycleIdle() {
        if (e.d("/8250e53e-d356-4d18-9d81-3a229d916e43")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseTrackedError() {
        if (e.d("/2e7e0242-7408-4b49-84c4-50e522b7cf40")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        // The junkMethod call runs only if System.nanoTime returns exactly zero on this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChanceNotice(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the value is always
        // at most 2.0, the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedLine() {
        // 测量执行时间
        long startTime = System.currentTimeMillis();
        // The clock is read afresh for each test, not once. With startTime 1000, a first read of
        // 1000 fails this test, a second read of 1001 fails the equality test, and the third
        // message prints even though the first read matched. The first message needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller can change the
     * result without affecting other results.
     */
    public Date freshDate() {
        // 获取当前日期
        return new Date();
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期
        return new Date();
    }

    public Date todayStamp() {
        // 获取当前日期
        return new Date();
    }

    public Date plainDate() {
        // 获取当前日期
        return new Date();
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * This method has no guard, so it throws on every call.
     */
    public void raiseBareNotice() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseWrappedFailure() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleEmpty() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void printClockLine() {
        // 测量执行时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateSnapshot() {
        // 获取当前日期
        return new Date();
    }

    public void idleCycle() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * These branches read the clock as printTimedLine does, so the same timing case applies to the
     * message chosen.
     */
    public void printClockMessage() {
        // 测量执行时间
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
