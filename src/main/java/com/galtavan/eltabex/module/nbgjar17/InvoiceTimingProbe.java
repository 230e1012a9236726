package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the nanoTime and Math.random guards never hold, so junkMethod is not reached through them.
 */
public class InvoiceTimingProbe {
    /**
     * 输出一个常量信息。
     */
    public static void printHelloChecked(String[] args) {
        // junkMethod runs only when e.d returns true for this path. The print below always
        // follows.
        if (e.d("/deb09a12-797a-43c7-8a11-3d0b64547be6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHelloNano(String[] args) {
        // This calls junkMethod only when nanoTime is exactly 0. The print below runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getClockDate() {
        // This calls junkMethod only if nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so that is not expected, but nothing shown rules it out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the time of this call, so two calls may differ by
        // some milliseconds.
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getInstantDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore never true and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logClockCheck() {
        // junkMethod runs only when e.d returns true for this path. The clock test below runs
        // either way.
        if (e.d("/30798c3b-f50c-4b38-9110-ac61b11addf7")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if tests a later reading than the
        // first test. This branch is reached only if the wall clock is set back between the two
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logTimeCheck() {
        // junkMethod runs only if e.d returns true. The clock comparison after it still runs.
        if (e.d("/b7c56c4a-a47a-46d9-b47a-d0ed74cb88de")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logRandomClockDrift() {
        // Math.random is always below 2.0, so junkMethod is never called and the clock check
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 对异常做包装处理。
     */
    public void throwGuardedNested() {
        // The e.d check runs before the throw, so any junkMethod call happens before the
        // exception.
        if (e.d("/550a24d6-b5f0-47d0-a34d-2127a2aba076")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once, so this method always ends by throwing the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause. Callers therefore need no throws
            // clause, and they still see the original message via getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 对异常做包装处理。
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 对异常做包装处理。
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 对异常做包装处理。
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleFill() {
        if (e.d("/4e08694a-d1f0-46f3-ad28-86d01e2972dd")) ObfuscateHelper.junkMethod();
        // The empty ten-step loop has no effect the caller can observe. It gives no dependable
        // delay, since a JIT may drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleRandom() {
        // This test is never true, because Math.random is always below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
