package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout; none of the other methods are called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls junkMethod if e.d returns true, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void checkGateAndThrow() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/ec58a52f-f2bd-4bba-973c-1c2dfc96bb39")) {
            ObfuscateHelper.junkMethod();
        }

        // The try block always throws, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate only affects whether junkMethod runs; the clock check below runs either way.
     */
    public void checkGateAndPrint() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/5ebc341c-eabd-4140-a2ff-cc14b3a38d5e")) {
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

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here; the other
     * throw-only methods behave the same way.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPlain() {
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
     * Math.random() is below 1.0, so the else branch is never taken and only the empty loop
     * remains.
     */
    public void idleAfterRandomCheck() {
        // 随机数验证：0-1之间均匀分布
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id the build generates
        // for this layout.
        setContentView(2131427506);
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the throw below happens on every
     * call.
     */
    public void checkNanoAndThrow() {
        // 纳秒时间：高精度时间戳
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check never changes the returned value, which is always a new Date.
     */
    public Date guardedDate() {
        // 纳秒时间：高精度时间戳
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void printClockStamp() {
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
     * The random test always passes, so junkMethod is never called here.
     */
    public Date randomGuardedDate() {
        // 随机数验证：0-1之间均匀分布
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random gate always passes without side effects; only the clock check below affects
     * output.
     */
    public void randomGatePrintClock() {
        // 随机数验证：0-1之间均匀分布
        if (Math.random() <= 2.0) {
        } else {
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

    public void idleSpin() {

        // Empty loop with no side effects; it gives no dependable pause.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void randomPrintClock() {
        // 随机数验证：0-1之间均匀分布
        if (Math.random() <= 2.0) {
        } else {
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

    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBrief() {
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
     * Same as printClockPlain, preceded by a nanoTime test that runs junkMethod only on a zero
     * reading.
     */
    public void nanoGatePrintClock() {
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

    /**
     * Returns a new Date; the random branch before it never calls junkMethod.
     */
    public Date sampleDateStamp() {
        // 随机数验证：0-1之间均匀分布
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }
}
