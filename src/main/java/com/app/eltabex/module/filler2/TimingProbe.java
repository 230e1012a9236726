package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Each date method returns a new Date for the moment of the call, so two calls may differ.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect and gives no fixed delay; the runtime may drop it
     * entirely.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers receive an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the wall clock moves between reads.
     */
    public void printClockFull() {
        // 纳秒时间：高精度时间戳
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock check as printClockFull, without the nanoTime test first.
     */
    public void printClockSummary() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date sampleDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the random check before it has no effect on the result.
     */
    public Date sampleDateGuarded() {
        // 随机数验证：0-1之间均匀分布
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only when e.d reports true for the given path, then does an empty loop.
     */
    public void checkGateAndSpin() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/cc630fa7-f1e3-482f-b2f0-dc7160144eee")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void checkGateAndWait() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/1a5ac66d-05a8-427b-a32e-14472b62f325")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void runGuardedIdle() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/0160907c-b780-4aa7-b074-2b0648a6eca3")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Ignores args and always prints the same decoded text; the same holds for the other static
     * print methods below.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockState() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the loop after it does nothing.
     */
    public void idleAfterNanoCheck() {
        // 纳秒时间：高精度时间戳
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockStatus() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
}
