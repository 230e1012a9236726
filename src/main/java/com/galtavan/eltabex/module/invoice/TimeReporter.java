package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public Date getCurrentDate() {
        // junkMethod runs only when e.d returns true for this path string. Either way, the method
        // returns a new Date taken at the moment of the return statement.
        if (e.d("/33871010-a9a1-4428-bc3d-60b0cef216a6")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * After the e.d guard, the loop counts a local i from 0 to 10 with an empty body and leaves no
     * state behind.
     */
    public void spinE() {
        if (e.d("/2b7d8a79-ddea-4311-bafc-c6e1c988402a")) {
            ObfuscateHelper.junkMethod();
        }
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }


    /**
     * Static; prints the string that decode returns for this text and key, followed by a line
     * break. Every printBanner method in this class passes the same two arguments, so each one
     * prints the same line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random stays below 1.0, so the value is never above 2.0 and junkMethod never runs. The
     * output is the same as from the other print methods.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes startTime, then reads the clock again for each test. For example, with startTime 5000,
     * a second read of 4999 means the system clock was set back and the first message prints.
     * Reads of 5000 and 5000 print the second message. A second read of 5000 followed by 5001
     * falls through to the third.
     */
    public void logClockSkewA() {
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten iterations with an empty body and no guard, so the call has no observable effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws inside try and catches at once, so every call ends with a RuntimeException whose
     * cause is the Exception holding the decoded message.
     */
    public void throwWrappedErrorA() {
        try {
            // 模拟可能抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; there is no caching between calls.
     */
    public Date getCurrentDateB() {
        // 获取当前日期和时间
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            // 模拟可能抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockSkewA, with no guard.
     */
    public void logClockSkewB() {
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateC() {
        // 获取当前日期和时间
        return new Date();
    }

    public void logClockSkewC() {
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws, so any caller must expect this call to end in an unchecked exception and
     * never return normally.
     */
    public void throwWrappedErrorC() {
        try {
            // 模拟可能抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; after that, the clock
     * comparison runs as in logClockSkewA.
     */
    public void logClockSkewH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard is followed by a ten-step empty loop, so the method's only possible
     * effect comes from junkMethod.
     */
    public void spinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    /**
     * Each of the two later reads is a separate call, so the result can move between the branches
     * within one call.
     */
    public void logClockSkewD() {
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateD() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * A ten-step empty loop with no guard, matching spinA.
     */
    public void spinC() {
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    /**
     * Same as spinB: a zero-nanoTime guard, then the empty loop.
     */
    public void spinD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    /**
     * A fresh Date with no guard, taken when the method runs.
     */
    public Date getCurrentDateE() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * The negated random test is false on every call, so only the clock comparison has any effect.
     */
    public void logClockSkewG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateF() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * The second message needs all three readings to land in the same millisecond; otherwise the
     * first or third message prints.
     */
    public void logClockSkewE() {
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Repeats logClockSkewE unchanged. It prints exactly one of the three messages on each call.
     */
    public void logClockSkewF() {
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 系统时间发生了回退
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未发生变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // 系统时间正常流动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
