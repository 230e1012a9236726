package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    public static void printEntry(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the print happens
        // regardless.
        if (e.d("/706cfdfd-ef92-437e-a7f6-bb4c83d2a9bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    // 获取当前时间戳
    public Date getCurrentStamp() {
        // The e.d result does not affect the returned Date.
        if (e.d("/04721241-3f01-4077-bd78-839fb89e2556")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        // Always false, because Math.random() returns less than 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    // 抛出标记异常
    public void throwTagged() {
        // The checked Exception cannot escape; the caller receives RuntimeException with it as the
        // cause. This holds for every throw method in this class.
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取标记日期
    public Date getMarkDate() {
                return new Date();
    }

    // 抛出带检查的异常
    public void throwGuarded() {
        // Whatever the nanoTime reading, the method still throws the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // 获取时间戳
    public Date getTick() {
        return new Date();
    }

    // 打印时钟行
    public void printClockRow() {
        // startedAt is the baseline. Each comparison below reads the clock again, so the branches
        // reflect a clock stepped back, a reading within the same millisecond, or the clock moving
        // on.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
                else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 自旋保护检查
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
                        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间戳
    public Date getInstant() {
        return new Date();
    }

    // 空闲步骤
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 抛出已标记异常
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出嵌套异常
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时刻
    public Date getMoment() {
        return new Date();
    }

    // 抛出采样异常
    public void throwSampled() {
        // The guard is never taken, because Math.random() <= 2.0 always holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时刻
    public Date getSnapshot() {
        return new Date();
    }

    // 打印时钟戳
    public void printClockStamp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
                else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    // 获取当前记录日期
    public Date getRecordDate() {
        return new Date();
    }

    // 获取保护日期
    public Date getGuardDate() {
        // The Date returned does not depend on the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 打印时钟线
    public void printClockLine() {
        // Same comparison as printClockRow.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
                else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    // 获取最新日期
    public Date getLatestDate() {
        return new Date();
    }

    // 获取开始日期
    public Date getStartDate() {
        return new Date();
    }

    // 打印时钟横幅
    public void printClockBanner() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
                else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    // 打印时钟标记
    public void printClockMark() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
                else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

}
