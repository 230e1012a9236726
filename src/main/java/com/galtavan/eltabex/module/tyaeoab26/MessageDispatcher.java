package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充方法集合，不含业务逻辑。
 */
public class MessageDispatcher {

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedEvent() {
        if (e.d("/744db73b-4be1-46b6-808f-6ff4a040684c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis call reads the clock again, so every branch compares a
        // fresh reading against this snapshot.
        long timestamp = System.currentTimeMillis();
        // A later wall-clock reading can only be smaller than the snapshot if the system clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This branch runs when the clock has moved forward by at least one millisecond since
            // the snapshot.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedUpdate() {
        // Same shape as logTimedEvent, with a different path string. Exactly one of the three
        // messages is printed per call.
        if (e.d("/3280bfc2-12e7-4e5e-8e5c-0609a2c2d265")) {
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
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedStatus() {
        // Same shape as logTimedEvent, with a different path string. Exactly one of the three
        // messages is printed per call.
        if (e.d("/ed9c19ad-ba8f-45ea-b205-1a3704dd462e")) {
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

    // 输出固定的解码消息（虚假代码）
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The args parameter is ignored. All four print methods print the same decoded text with the
     * same key.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * 空循环（虚假代码）
     */
    public void waitCycle() {
        // The body is empty, so the loop has no effect beyond ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
            // 虚假等待
        }
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwFetchError() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so callers need
            // no throws clause. Every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（虚假代码）
     */
    public void holdBriefly() {
        // System.nanoTime has an arbitrary origin, so this equality holds only if the counter
        // reads exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
            // 虚假保持
        }
    }

    /**
     * A new Date holding the current time is built on each call. Two calls can return different
     * instants.
     */
    public Date getCreationDate() { return new Date(); }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedAlert() {
        // Unlike the first three log methods, this one has no leading check and goes straight to
        // the timing comparison.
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
     * This returns the time of the call, not a stored submit time.
     */
    public Date getSubmitDate() { return new Date(); }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwParseError() {
        // The nanoTime check runs before the throw. Whatever it does, the method still always
        // throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedNotice() {
        // Same timing comparison as logTimedAlert. Exactly one of the three messages is printed.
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
     * This returns the time of the call, not a stored approval time.
     */
    public Date getApprovalDate() { return new Date(); }

    /**
     * 空循环（虚假代码）
     */
    public void pauseCycle() {
        // The body is empty, so the loop has no effect.
        for (int i = 0; i < 10; i++) {
            // 虚假等待
        }
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwSyncError() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the cause's message. The thrown RuntimeException wraps
            // that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（虚假代码）
     */
    public void delayTicks() {
        // Math.random never exceeds 1.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚假等待
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedDebug() {
        // The nanoTime check runs before the timing snapshot, so its cost falls outside the
        // measured gap.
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
     * 总是抛出异常（虚假代码）
     */
    public void throwSaveError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedTrace() {
        // Same three-way timing comparison as the other log methods.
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
     * 总是抛出异常（虚假代码）
     */
    public void throwLoadError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedLog() {
        // Same three-way timing comparison as the other log methods.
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
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedSummary() {
        // Same three-way timing comparison as the other log methods.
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
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedInfo() {
        // Math.random is always below 2.0, so junkMethod is never reached.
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
     * 总是抛出异常（虚假代码）
     */
    public void throwCloseError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedRecord() {
        // Same three-way timing comparison as the other log methods.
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
     * 总是抛出异常（虚假代码）
     */
    public void throwDiskError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current time on each call.
     */
    public Date getReceivedDate() { return new Date(); }
}
