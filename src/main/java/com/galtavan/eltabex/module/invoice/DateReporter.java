package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public Date getCurrentDate() {
        if (e.d("/0df58354-a1fb-40cc-b73e-7558e30586a5")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * Saves one clock reading in startTime, then compares fresh readings against it. Each test
     * calls System.currentTimeMillis again, so the equality test sees a third reading, not the
     * second. For example, with startTime 1000, a second read of 1000 passes the first test as not
     * less, and a third read of 1001 then fails equality, so the last branch prints.
     */
    public void logClockStatusA() {
        if (e.d("/0427028d-3df3-44a0-95da-f1b5de2e214b")) {
            ObfuscateHelper.junkMethod();
        }
        // 检查系统时间是否发生了回退
        long startTime = System.currentTimeMillis();
        // This branch can fire only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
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
     * Works the same way as logClockStatusA, behind its own e.d path string.
     */
    public void logClockStatusB() {
        if (e.d("/e5d94fd1-0406-4850-adfb-0b53dd7aa33e")) {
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
     * The loop runs ten times with an empty body on a local counter, so it changes no state; the
     * method's only other work is the e.d guard.
     */
    public void spinE() {
        if (e.d("/6a826e50-7f92-408e-b74e-1cec071dc013")) {
            ObfuscateHelper.junkMethod();
        }
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    /**
     * Same as spinE apart from the e.d path string.
     */
    public void spinF() {
        if (e.d("/283144a9-c1cf-4b94-98c3-62c37ee7f9b3")) {
            ObfuscateHelper.junkMethod();
        }
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    /**
     * Static; prints the string that decode returns for this text and key, followed by a line
     * break, to standard output. The other printBanner methods pass identical arguments, so they
     * all print the same line.
     */
    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * other callers.
     */
    public Date getCurrentDateA() {
        // 获取当前日期和时间
        return new Date();
    }

    public Date getCurrentDateC() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期和时间
        return new Date();
    }

    public Date getCurrentDateD() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * The same three-way comparison as logClockStatusA, with no guard in front.
     */
    public void logClockStatusC() {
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

    public void logClockStatusD() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the clock comparison
        // follows either way.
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

    public Date getCurrentDateI() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause is the checked Exception carrying the decoded
     * message; the wrapping lets it leave a method that has no throws clause.
     */
    public void throwWrappedError() {
        try {
            // 模拟可能抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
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

    public void spinG() {
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    /**
     * Behaves like throwWrappedError, after a guard that calls junkMethod only on a zero nanoTime.
     */
    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟可能抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * The equal branch prints only when both later reads match startTime, that is, when all three
     * reads fall in the same millisecond.
     */
    public void logClockStatusE() {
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

    public Date getCurrentDateG() {
        // 获取当前日期和时间
        return new Date();
    }

    public void spinH() {
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    public void spinI() {
        // 自旋等待一段时间
        for (int i = 0; i < 10; i++) {
            // 做一些空操作，自旋等待
        }
    }

    public Date getCurrentDateH() {
        // 获取当前日期和时间
        return new Date();
    }

    public Date getCurrentDateB() {
        // As in getCurrentDateC, the random bound makes this guard false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped exception, like throwWrappedError.
     */
    public void throwWrappedErrorD() {
        try {
            // 模拟可能抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateJ() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * The last of this class's clock comparisons. It has no guard, and its three branches and
     * messages match logClockStatusC.
     */
    public void logClockStatusF() {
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
