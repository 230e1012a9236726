/*
 * Mirrors `DiagnosticProbe`. Methods print a fixed decoded string, compare clock readings to pick
 * one of three decoded lines, return a new `Date`, spin an empty ten-pass loop, or throw a wrapped
 * exception. The methods share no fields and need no call order. Several of them first ask `e.d`
 * about a fixed path-like string, or test `nanoTime` or `Math.random`, and call `junkMethod` when
 * that test passes. The work that follows runs in both cases.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：各方法输出解码后的固定文本、返回当前日期、执行空循环，
 * 或抛出被包装为运行时异常的异常。
 */
public class DiagnosticRunner {

    /**
     * The `String[]` argument is ignored. Output depends only on the decoded constant.
     */
    public static void printTextChecked(String[] major) {
        // A true result from `e.d` runs `junkMethod` before the print. A false result goes
        // straight to it.
        if (e.d("/1824ec46-d9de-489d-a620-604e89bb1705")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same behaviour as `printTextChecked` with a different `e.d` string.
     */
    public static void printTextGuarded(String[] major) {
        if (e.d("/bf4c189d-fc01-4949-82b3-420f7bb78373")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockCheckDetail() {
        if (e.d("/005b3f63-b32f-4b35-be40-8ba7ac5dfc43")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时间戳，按先后关系输出不同的文本
        long checkMoment = System.currentTimeMillis();
        // The first read is stored and the second is compared against it. A backward wall-clock
        // adjustment between them is the only way into this branch.
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            // A third read is taken here, so "equal" means that read still matches the stored
            // millisecond. For example, reads of 500, 500, 500 print this line, while 500, 500,
            // 501 print the else line.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopAlpha() {
        // Whatever `e.d` returns, the empty loop still runs ten times.
        if (e.d("/5c758722-85cb-4cdb-949b-2c68ebe7f397")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the optional `junkMethod` call, this always throws a `RuntimeException` wrapping a
     * checked `Exception`.
     */
    public void throwWrappedFailure() {
        if (e.d("/b62252ab-1d6e-48c3-baa8-ed3d0e6d3632")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave a method that declares no `throws`
            // clause. The caught `e` hides the imported `e` class in this block.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        if (e.d("/27ab4b03-392a-44bf-9b52-93ff3a02b59c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers, this prints one decoded constant and never reads its
     * argument.
     */
    public static void printVersion(String[] major) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUsage(String[] flow) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten passes with an empty body and no effect.
     */
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs first. The three-read comparison then proceeds as in
     * `printClockCheckDetail`.
     */
    public void printRandomClockReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded copy of the clock comparison.
     */
    public void printClockBrief() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call. The decoded message travels as the cause's message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockWarning() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwErrorCase() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new `Date` for the current millisecond on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as `currentTimestamp`: a separate object each time.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwGuardedError() {
        // `nanoTime` values have no fixed origin, so a zero reading is possible in principle.
        // Otherwise the throw follows directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a wrapped `RuntimeException`.
     */
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on three successive `currentTimeMillis` reads.
     */
    public void printClockSnapshot() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random test runs before the wrap-and-throw, which happens in every case.
     */
    public void throwWrappedCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh `Date` at the current time.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Prints one of the three decoded lines, chosen by the clock reads.
     */
    public void printClockFooter() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random test precedes the ten empty passes.
     */
    public void idleLoopTheta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; returns normally with no state changed.
     */
    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
