package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain helper with no fields and no Activity lifecycle; every method is stateless and safe to
 * call from any thread as far as this class goes.
 */
public class DemoHelper {
    // 以下为重复的填充方法
    public static void printBannerA(String[] args) {
        // Each e.d call uses its own path string, so the guard may decide differently for each
        // method.
        if (e.d("/e729ed63-9204-4f7a-9125-1235d4f71da0")) {
            ObfuscateHelper.junkMethod();
        }
        // The key argument is shared with FillerActivity, so both classes decode these same inputs
        // to the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateA() {
        if (e.d("/b56e0fbd-aa5f-4a65-87eb-f4c304cb9b71")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedA() {
        // The e.d check runs before the try block, so any exception from e.d or junkMethod
        // propagates unwrapped, while the decoded message is always wrapped.
        if (e.d("/6d385bf2-126f-44c5-9ce7-83437480ac64")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException; the original checked Exception is kept
            // only as its cause.
            throw new RuntimeException(e);
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusA() {
        if (e.d("/0e096e81-88f6-4ad0-94ce-6161410b7baf")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the optional junkMethod call, so time spent in that call
        // does not count toward the comparison.
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateB() {
        if (e.d("/654d97fb-92e9-4625-b753-5dcfd3b4f228")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusB() {
        if (e.d("/a9101797-933e-432b-9ba5-837098be6f5c")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteB(String[] args) {
        // Math.random() 恒小于 2.0，条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteD(String[] args) {
        // nanoTime 实际上不会为 0，junkMethod 不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteG(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This returns a fresh Date on every call; callers may change it without affecting later
        // results.
        return new Date();
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpA() {
        // The loop runs exactly ten times with an empty body and has no result or side effect.
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUpB() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpC() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedB() {
        // Always false, so this method reaches the try block directly every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedC() {
        // The nanoTime check runs before the exception is built, so a junkMethod failure here
        // would not be wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpD() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpE() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    public void warmUpF() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusG() {
        // Same guard as printNoteD, placed before the timestamp is taken so it does not affect the
        // comparison window.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
