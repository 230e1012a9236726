package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    public static void printDecodedExtra(String[] args) {
        // Whether junkMethod() runs depends only on what e.d returns for this path string. The
        // print below runs either way.
        if (e.d("/e6ed96e3-c30b-442c-b79a-d107cac9cb19")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed to decode here and in every other printDecoded
        // method, so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Runs ten empty iterations and returns. Nothing is kept and nothing is returned.
     */
    public void idleLoop() {
        if (e.d("/f6d70ffd-acb3-4ab9-b31a-3de85427bbe3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is the counter reaching 10.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always ends by throwing a RuntimeException, so callers never return normally from this
     * method.
     */
    public void throwWrappedError() {
        if (e.d("/57a0798e-5a61-4b76-9262-189f2b613a5b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method. Only its unchecked
            // wrapper leaves, with the original kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public static void printDecodedChecked(String[] args) {
        // System.nanoTime() has an arbitrary origin, so zero is possible but rare. Normally this
        // branch is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    /**
     * Prints one of three decoded messages depending on how the clock moved between reads.
     */
    public void printClockStatus() {
        // This takes a wall-clock time, not a monotonic one. A clock adjustment between this read
        // and the next can make a later read smaller than start.
        long start = System.currentTimeMillis();  // 获取当前时间戳
        // Each branch condition reads the clock again. If the equality test fails after the
        // less-than test has failed, the else branch runs. The two tests never see the same
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as throwWrappedError, except the guard depends on nanoTime instead of e.d.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    /**
     * A new Date is created on every call, so two calls can return different instants.
     */
    public Date currentDate() {
        return new Date();  // 获取当前日期
    }
    public Date currentDateFourth() {
        return new Date();  // 获取当前日期
    }
    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateFifth() {
        return new Date();  // 获取当前日期
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public void printClockStatusRandom() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negation is
        // therefore false, and junkMethod() does not run from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public void printClockStatusNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printClockStatusPlain() {
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printClockStatusTwo() {
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Returns the current time after the nanoTime guard. The guard never changes the returned
     * value.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 获取当前日期
    }
    public Date currentDateRandom() {
        // The condition is always false for the same reason as the random guards above, so this
        // method returns only the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 获取当前日期
    }
    public Date currentDateThird() {
        return new Date();  // 获取当前日期
    }
    public void printClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printClockStatusAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * The ten-iteration loop runs whatever the random guard yields.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockStatusLast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateLast() {
        return new Date();  // 获取当前日期
    }
}
