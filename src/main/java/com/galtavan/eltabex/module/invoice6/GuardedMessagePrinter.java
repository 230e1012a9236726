/*
 * Groups stateless methods that print decoded text, return the current time as a Date, run empty
 * ten-step loops, or throw a wrapped exception. Some methods first run a guard check that may call
 * junkMethod, then carry on exactly as their unguarded twins do. The class has no fields, so calls
 * share no state and can run in any order. Every printed or thrown message comes from decode
 * applied to a fixed encoded literal with one key string shared by all calls.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 受保护消息打印器
 */
public class GuardedMessagePrinter {
    public void printGuardedMessage() {
        // junkMethod runs only when e.d returns true for this path literal; nothing after this
        // block reads a value from it.
        if (e.d("/7a208360-0ddc-4101-99de-2eb1e55ed8b6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the tests see different instants; with a start
        // of 1000, a `<` test reading 1000 and an `==` test reading 1001, the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock was set back after the start read, since
            // currentTimeMillis follows the system time and can move backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when this third clock read lands in the same millisecond as the start read.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the clock has moved forward by at least one millisecond by the time the
            // `==` test reads it.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitMedium() {
        if (e.d("/2a92bbe9-ad8e-4492-b48b-297351572c88")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getGuardedDate() {
        if (e.d("/702e5406-c377-44fa-9b0a-9898d39cc6e9")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate mutable Date set to the call's millisecond, so a caller can
        // change it without affecting other callers.
        return new Date();
    }

    public void spinWaitGuardedPaced() {
        if (e.d("/4a53f2a8-c337-42c5-a745-8b75f21a29e6")) {
            ObfuscateHelper.junkMethod();
        }
        // 无实际逻辑的空循环
        for (int i = 0; i < 10; i++) {
             // 空循环
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same; printLabel and
     * printHeading print this same decoded literal.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomBanner(String[] args) {
        // The print below does not depend on this Math.random() check.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks its message from the same three clock reads as printGuardedMessage, with no guard
     * before them.
     */
    public void printTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedTimeout() {
        // Whatever nanoTime returns, the throw below still happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the inner exception's message; RuntimeException(Throwable)
            // takes its own message from the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers get the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDefect() {
        try {
            // Each call creates a new Exception and a new RuntimeException around it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitExtended() {
        // 无实际逻辑的空循环
        for (int i = 0; i < 10; i++) {
             // 空循环
        }
    }

    public void throwWrappedLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitNanoGuarded() {
        // The empty loop below runs whether or not the guard fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 无实际逻辑的空循环
        for (int i = 0; i < 10; i++) {
             // 空循环
        }
    }

    public void throwWrappedFlare() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch, e names the caught exception and hides the imported class e, so
            // e.d here would not reach that class.
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRandomGuardedDate() {
        // The returned Date does not depend on this check.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitLoose() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void printTimedGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Same three-read selection as the other timed printers: backward clock, same
            // millisecond, or forward clock.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
             // Always thrown, so no call of this method returns normally.
             throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        // Holds the time at the moment of the call, to the millisecond, as getTodayDate and
        // getCurrentDateTime do.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }
}
