package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际功能的混淆方法集合。
 */
public class DecoyHelpers {

    public static void showMessageChecked(String[] args) {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/c470190a-ea83-4f1a-a306-b43c5d20948e")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the check passed.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void logMessageChecked(String[] args) {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/a42d1efe-565c-49fa-9505-2a7678f233a1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageChecked(String[] args) {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/6270ae7d-5387-4047-a170-b909fe8d1169")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * e.d is called before the Date is created, so the returned time is taken after the check.
     */
    public Date nowChecked() {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/0c827b65-81f9-49d1-8aa6-45a944308d2f")) {
            ObfuscateHelper.junkMethod();
        }
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public Date currentDateChecked() {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/3718c68d-2f5e-41b8-ae9a-89914b1a9e44")) {
            ObfuscateHelper.junkMethod();
        }
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    /**
     * The loop runs ten times with no side effects whatever e.d returns.
     */
    public void countLoopChecked() {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/2814fb7f-5b1d-461a-b6ab-10440f9ddf27")) {
            ObfuscateHelper.junkMethod();
        }
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageRandomGuard(String[] args) {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void logMessageRandomGuard(String[] args) {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageClockGuard(String[] args) {
        // 混淆：纳秒计时几乎不会为 0，条件不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date; the nanoTime guard only decides whether junkMethod runs.
     */
    public Date nowClockGuard() {
        // 混淆：纳秒计时几乎不会为 0，条件不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    /**
     * Takes timestamp, then reads the clock again for each comparison; the last branch covers
     * elapsed time and also the case where the two later reads differ.
     */
    public void traceClockState() {
        // 混淆：注入时间检查
        long timestamp = System.currentTimeMillis();
        String timeCheck = "";
        // True only after a backwards clock change between reads.
        if (System.currentTimeMillis() < timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeCheck = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeCheck); // 输出时间比较结果
    }

    public void countLoopRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the decoded message is reachable through getCause() of the thrown
     * RuntimeException.
     */
    public void throwException() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public Date freshDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    /**
     * Behaves like presentDate because the guard never fires.
     */
    public Date nowRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public void idleCountRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public void signalException() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the method then always throws a RuntimeException.
     */
    public void throwExceptionClockGuard() {
        // 混淆：纳秒计时几乎不会为 0，条件不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
