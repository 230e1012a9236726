/*
 * Gathers ten-step empty loops, methods that throw, methods that return a new Date, static
 * printers and clock-comparing printers, each working only on locals and library calls. Guards
 * take three forms: the result of e.d with a path-like text, an exact-zero nanoTime reading, or a
 * negated Math.random bound. Each form calls junkMethod only when its test holds. Every throwing
 * method raises a checked Exception holding a decoded message, catches it at once and rethrows it
 * wrapped in a RuntimeException. With no fields, the order of calls has no effect on results.
 */
package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorAndDateTasks {

    public Date currentStamp() {
        // When e.d returns true for this text, junkMethod runs before the Date is made. The return
        // value is the same either way.
        if (e.d("/0c42bb05-6310-486e-b51e-50654277274b")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期
        return new Date();
    }

    public void raiseKeyedError() {
        if (e.d("/b576bd97-f14b-4ccb-aa7e-cb6c3b163284")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // The message passed to the Exception is the decoded text. Callers read it through
            // getCause().getMessage(), not from the RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        if (e.d("/8305de1c-a6d1-4fa4-abc0-4eeea5834d38")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public Date dateGuard() {
        if (e.d("/0149ebce-fb0a-4cfe-9a7b-1ddd5ae87f02")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期
        return new Date();
    }

    /**
     * The five section printers differ only in name: each ignores args and prints the same decoded
     * line.
     */
    public static void printSectionOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSectionFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void cycleOne() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void cycleTwo() {
        // Math.random lies in the range 0.0 up to but not including 1.0, so it is never above 2.0
        // and the negated check never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseAlphaError() {
        // 抛出异常
        try {
            // This throw has no guard before it, so every call ends in the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBetaError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleThree() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void printTimedSection() {
        // 测量执行时间
        long startTime = System.currentTimeMillis();
        // Three clock reads are compared against startTime in turn. If startTime is 500 and both
        // reads return 500, the middle message prints. A read of 499 would need the system clock
        // to step back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseGammaError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch logic as printTimedSection, so both methods pick their message by the
     * same timing rule.
     */
    public void printTimedBlock() {
        // 测量执行时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void cycleFour() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void cycleFive() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void cycleSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void cycleSeven() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseDeltaError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilonError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleEight() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void printRandomTimedLine() {
        // This guard is always false, so timing starts right after a wasted random draw. The draw
        // adds a little time before startTime but none between the reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 测量执行时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseZetaError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEtaError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThetaError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIotaError() {
        // The random draw runs before the throw but never triggers junkMethod, so this method
        // behaves like raiseEpsilonError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so the ten empty iterations are the only work this method does.
     */
    public void cycleNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
