/*
 * Offers the same set of operations as the other classes in this package: static methods that
 * print a decoded line, methods that loop ten times doing nothing, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that return a new Date, and methods that
 * choose one of three decoded messages by comparing clock reads. A method's guard, when present,
 * can only add a junkMethod call before the main step and never changes what that step does. The
 * class has no fields, so instances hold no state and every method can run alone.
 */
package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {

    public static void printHeader(String[] args) {
        // When e.d returns true for this text, junkMethod runs. The header is printed in both
        // cases.
        if (e.d("/d53edbf5-88fd-4a51-a5f4-d2c7d5f0d9fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseBareError() {
        if (e.d("/0b446fa3-b18b-4ee5-921b-a776b8d5d4eb")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // Throwing and catching in the same method turns a checked failure into an unchecked
            // one. The original Exception stays reachable through getCause on the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredError() {
        if (e.d("/5c4df28c-74a2-4a38-92f0-7eb60dbfa2dc")) {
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
     * Ten empty iterations run after the optional guard call. The loop counter cannot overflow.
     */
    public void emptyLoop() {
        if (e.d("/b6dc3d06-37d8-4bd5-9d45-a0fb846e1f53")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * The Date is made after the guard, so its time comes after any time junkMethod spends.
     */
    public Date currentDate() {
        if (e.d("/58d23483-7bea-40e3-be1e-ad7e8ed4eb1e")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期
        return new Date();
    }

    public Date newDate() {
        if (e.d("/3bb665f8-d478-4071-9816-63ed94488cee")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random never returns 2.0 or more, so this negated test is always false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * startTime and the two later clock reads are separate calls, so the branch chosen depends on
     * how many milliseconds pass between them. With no tick in between, the second message prints.
     */
    public void printStatusMessage() {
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

    public void idleLoopNano() {
        // junkMethod runs only in the rare case that System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void delayLoop() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseNanoError() {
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

    public void printElapsedMessage() {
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

    public void raiseAfterNanoCheck() {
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

    /**
     * The random draw adds nothing to the result: the guard is always false and the method returns
     * the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前日期
        return new Date();
    }

    public Date currentTimestamp() {
        // 获取当前日期
        return new Date();
    }

    public void pauseLoop() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * Apart from its guard on nanoTime, this method throws the same wrapped exception as
     * raiseBareError.
     */
    public void raiseWrapped() {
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

    public Date currentInstant() {
        // 获取当前日期
        return new Date();
    }

    public void spinLoop() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseWrappedError() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void raiseBareFailure() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public Date todayDate() {
        // 获取当前日期
        return new Date();
    }

    public void waitLoop() {
        // 空循环
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * No guard runs here, so the returned Date holds the time of the call itself.
     */
    public Date snapshotDate() {
        // 获取当前日期
        return new Date();
    }
}
