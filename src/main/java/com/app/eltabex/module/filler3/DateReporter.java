package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    // 获取当前日期
    public Date getStampedDate() {
        // The e.d result only decides whether junkMethod runs first; a new Date is returned either
        // way.
        if (e.d("/5d8295dd-efea-4427-939d-f96cfee2631e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * All static print methods in this class print the same decoded text and ignore args.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // Math.random() is in [0, 1), so this negated test is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    // 空闲检查
    public void idleAfterCheck() {
        // Whatever the nanoTime reading, the ten-iteration loop that follows is empty and has no
        // effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暂停循环
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常（带原始异常封装）
    public void raiseWrapped() {
        // Always ends by throwing RuntimeException wrapping a checked Exception. The same pattern
        // is repeated in raiseFault, raiseError, throwAsRuntime and throwPlain.
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 轮询一次
    public void pollOnce() {
        // The guard is always false, so this method only runs the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出故障异常
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出错误
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 读取日期
    public Date readDate() {
        return new Date();
    }

    // 抛出异常并封装成运行时异常
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so junkMethod time cannot fall between
     * the compared readings.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is a baseline. Each following test calls currentTimeMillis again, so
        // "equal" requires that later read to match the baseline.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockNotice() {
        // Always false, because Math.random() < 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else
            if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
         else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else
        if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 自旋循环
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印时钟详细信息
    public void printClockDetail() {
        // A negative step of the system clock between reads selects the first message; otherwise
        // the equal or later branch is taken.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if
        (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 获取时间戳
    public Date fetchStamp() {
        return new Date();
    }

    // 获取当前日期
    public Date fetchMoment() {
        return new Date();
    }

    // 等待循环
    public void waitLoop() {
        // The guard is always false, so this is just an empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date captureDate() {
        return new Date();
    }


    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前日期
    public Date createDate() {
        return new Date();
    }

    // 空闲循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date currentMoment() {
        return new Date();
    }

    // 获取普通日期


    public Date getPlainDate() {
        return new Date();
    }

}
