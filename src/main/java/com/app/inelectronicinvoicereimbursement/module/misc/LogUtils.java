package com.app.inelectronicinvoicereimbursement.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogUtils {

    /**
     * Every print method here takes args but never reads it, so null or an empty array is
     * accepted. The text is decoded again on each call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printHeader. The check above has no effect on the
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelChecked(String[] args) {
        // Always false for the same reason as in printHeaderChecked: Math.random() never exceeds
        // 1.0, let alone 2.0.
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the clock once as a baseline, then again for each comparison. Exactly one of the three
     * messages is printed per call.
     */
    public void logTimedStatus1() {
        final long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change. currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // 时钟异常
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));              // 同一毫秒内
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // 正常
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked
     * RuntimeException, whose cause carries the decoded message.
     */
    public void failWithMessage1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); // 模拟异常
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so the message stays reachable via
            // e.getCause().getMessage().
            throw new RuntimeException(e); // 重抛异常
        }
    }

    /**
     * Same three-way clock check as logTimedStatus1. Each of these copies takes its own baseline
     * and is independent of the others.
     */
    public void logTimedStatus2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        // nanoTime has an arbitrary origin, so this test almost never holds. When it does,
        // junkMethod runs before the loop.
        if (System.nanoTime() == 0) { // 实际上为 false
            ObfuscateHelper.junkMethod();
        }

        // 模拟空转
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void logTimedStatus3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedStatus4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call gives a separate, independently
     * mutable object.
     */
    public Date currentDate1() {
        return new Date(); // 仅创建对象
    }

    /**
     * The nanoTime check runs before the baseline is taken. Any time spent in it does not count
     * toward the millisecond comparisons.
     */
    public void checkAndLogStatus() {
        if (System.nanoTime() == 0) { // 实际上为 false
            ObfuscateHelper.junkMethod();
        }

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like failWithMessage1, but preceded by a check that is always false, so it always ends in
     * the same RuntimeException.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void logTimedStatus5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate2() {
        return new Date(); // 仅创建对象
    }

    public Date currentDate3() {
        return new Date(); // 仅创建对象
    }

    /**
     * The loop body is empty, so ten iterations change no state and return nothing.
     */
    public void spinLoop() {
        // 模拟空转
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Throws on every call, whether or not the nanoTime test holds beforehand.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) { // 实际上为 false
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void failWithMessage2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public Date currentDate4() {
        return new Date(); // 仅创建对象
    }

    public void logTimedStatus6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedStatus7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate5() {
        return new Date(); // 仅创建对象
    }

    public Date currentDate6() {
        return new Date(); // 仅创建对象
    }

    public Date currentDate7() {
        return new Date(); // 仅创建对象
    }

    public void logTimedStatus8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Math.random() test never passes, so this returns the same as currentDate1.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }

        return new Date(); // 仅创建对象
    }

}
