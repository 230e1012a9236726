/*
 * A class with no fields whose methods are independent. Each status and time logger reads the wall
 * clock twice and prints one of three decoded messages, depending on whether the later reading is
 * earlier than, equal to or later than the first. The Date methods return a new Date for the
 * current instant. The failure methods throw a RuntimeException that wraps a checked Exception
 * carrying a decoded message. The print methods ignore their args and print one decoded line, the
 * loop methods only count to ten, and many methods first run a guard that may call junkMethod.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceLogger {

    public void logStatus() {
        // e.d decides whether the helper call runs; the clock comparison below runs in both cases.
        if (e.d("/57d1794c-de19-4f55-a595-7dcb4f99ae99")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is stored so that each later reading can be compared against it.
        long timestamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 空循环等待
     */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with i running from 0 to 9 and no side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环等待10次
        }
    }

    /**
     * 获取当前日期
     */
    public Date today() {
        if (e.d("/f87c9e6e-3e4f-417c-be77-952e7497a995")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * args is never read, so every call prints the same decoded line as printTitle, printLine,
     * printMessage and printNotice.
     */
    public static void printHeader(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public void logTime() {
        if (e.d("/82d06ae8-0cb3-42fc-b306-3257bcd47f41")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as logStatus.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 异常退出
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once, so callers only ever see an unchecked
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 等待循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 自旋等待
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusChecked() {
        // Math.random() is below 1.0, so this test is false and the helper is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 空闲等待
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printMessage(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printMessageGuarded(String[] args) {
        // The helper runs only if nanoTime reads exactly zero; otherwise this method behaves like
        // printMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public void logStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call allocates a new Date for the current instant, and nothing is cached between calls.
     */
    public Date creationDate() {
        return new Date();
    }

    /**
     * 抛出错误并包装
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentTime() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Only the guard differs from logStatus; the clock comparison is the same.
     */
    public void logStatusNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * With no guard in front, the clock comparison starts straight away.
     */
    public void logStatusPlain() {
        // 无条件记录
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 忙等待
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This wraps the exception the same way failWithError does, without the preceding nanoTime
     * check.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Date returned is the current time, and the guard above it never calls the helper.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 延迟循环
     */
    public void delayLoop() {
        // The same ten empty iterations as idleLoop, busyWait and spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, and the decoded line is the same as printHeader's.
     */
    public static void printNotice(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }
}
