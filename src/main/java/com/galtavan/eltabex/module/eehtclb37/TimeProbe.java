package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间探针类
 */
public class TimeProbe {

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampA() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment of the call, so two calls in a row may differ
        // by a millisecond or more.
        return new Date();
    }

    /**
     * 空循环等待
     */
    public void idleLoopA() {if(e.d("/0a573a07-f3a6-4a32-a103-bbe509c0c6ec")){ObfuscateHelper.junkMethod();}
        // Runs exactly ten iterations with an empty body and has no effect other than the loop
        // itself.
        for (int idx = 0; idx < 10; idx++) {
            // 无操作
        }
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusA() {if(e.d("/d9378fc7-59ad-40a4-8dad-beda1b8fa530")){ObfuscateHelper.junkMethod();}
        // The first clock read. Each branch below reads the clock again, so the comparisons use
        // different later readings, not one shared one.
        long firstTick = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedA() {
        // This is always false for the same reason as above, because Math.random() never reaches
        // 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it. The original exception stays available as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // This method never returns normally, so every caller gets a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环等待
     */
    public void idleLoopB() {if(e.d("/72c80c6a-19e8-4f4f-9b55-a983139eb5df")){ObfuscateHelper.junkMethod();}
        // Ten empty iterations with no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampB() {
        return new Date();
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusB() {
        // This uses the same multi-read comparison as printClockStatusA, so the same race applies
        // to the equality branch.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedB() {
        // This always throws, and the cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环等待
     */
    public void idleLoopC() {
        // Always false, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 无操作
        }
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusC() {
        // Same three-read clock comparison as printClockStatusA.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampC() {
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampD() {
        return new Date();
    }

    /**
     * 空循环等待
     */
    public void idleLoopD() {
        // Always false, because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 无操作
        }
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusD() {
        // Same three-read clock comparison. Only a backwards clock step reaches the first branch.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedD() {

        // This branch runs only if System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0){
            {ObfuscateHelper.junkMethod();}
        }
        try {

            // This always throws, and the caller receives the RuntimeException wrapping this
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampE() {
        return new Date();
    }

    /**
     * 空循环等待
     */
    public void idleLoopE() {
        // Ten empty iterations.
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    /**
     * 空循环等待
     */
    public void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {
            // 无操作

        }
    }

    /**
     * 按先后两次读取时钟的比较结果打印解码后的消息
     */
    public void printClockStatusE() {
        // Same three-read clock comparison as printClockStatusA.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampF() {
        return new Date();
    }

    /**
     * 生成当前时间戳
     * @return 当前时间对象
     */
    public Date currentTimestampG() {
        return new Date();
    }

    /**
     * 空循环等待
     */
    public void idleLoopG() {

        // This branch runs only when System.nanoTime() returns exactly 0. The loop that follows is
        // ten empty iterations.
        if(System.nanoTime() == 0){
            {ObfuscateHelper.junkMethod();}
        }        for (int idx = 0; idx < 10; idx++) {


        }
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageA(String[] args) {
        // Always false, because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read. Output goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageB(String[] args) {
        // The args parameter is ignored, and every call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 控制台打印解码后的字符串
     */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
