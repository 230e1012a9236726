package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the nanoTime and Math.random guards never hold, so junkMethod is not reached through them.
 */
public class InvoiceGreetingProbe {
    /**
     * 对异常做包装处理。
     */
    public void throwGuardedNested() {
        // junkMethod runs only when e.d returns true for this path. The throw below is reached
        // either way.
        if (e.d("/6206084f-822c-4ea5-a87d-a97396598ce5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The try always throws, so this catch always runs. The method always completes by
            // throwing an unchecked RuntimeException whose cause holds the original checked
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logClockCheck() {
        // junkMethod runs only when e.d returns true. The clock comparison follows either way.
        if (e.d("/e5a46737-f408-43b1-ab3e-e0dd5ba7df30")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // This reads the clock again after startTime. The branch holds only if the wall clock was
        // set back in between, since currentTimeMillis can jump.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHelloChecked(String[] args) {
        // Math.random lies in [0, 1), so it is always <= 2.0. The negation is false and junkMethod
        // is never called, so only the print takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHelloDelayed(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHelloSafe(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printHelloNano(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. Apart from that, this behaves the
        // same as printHello.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 输出一个常量信息。
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logTimeDelta() {
        // junkMethod is reached only when nanoTime returns exactly 0. The timing branches below
        // run regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
    public void logClockTrend() {
        // This guard is always false, because Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The test and the else-if each take a fresh clock reading, so more than one millisecond
        // may pass between the three reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getNewDate() {
        return new Date();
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
     * Creates a Date for the current time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * 执行一段空闲循环。
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getCurrentTime() {
        // junkMethod runs only when nanoTime is exactly 0. The returned Date does not depend on
        // that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 对异常做包装处理。
     */
    public void throwChained() {
        // Math.random is always below 2.0, so junkMethod is skipped and the wrapping throw always
        // happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers handle only an unchecked
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录时间相关诊断或冗余分支。
     */
    public void logClockSpan() {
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
     * Creates a Date for the current time.
     */
    public Date getTimestamp() {
        return new Date();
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
    public void idleSpin() {
        // This calls junkMethod only if nanoTime is exactly 0. The loop after it does nothing that
        // can be observed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The ten empty passes change no state, and a JIT may remove them, so they give no fixed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * 执行一段空闲循环。
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getRandomDate() {
        // The negated test is never true, since Math.random always returns a value below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A new Date is made on every call, holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Creates a Date for the current time.
     */
    public Date getDateValue() {
        return new Date();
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

}
