package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充类：各方法只输出解码字符串、抛出异常或返回当前时间
 */
public class ClockLogger {
    public Date currentDate() {
        // 混淆用的判断，命中时调用空方法
        if (e.d("/2f20f78f-cf5e-49ea-8db8-0a4ea25c9835")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date stamped at this moment is returned whichever way the check above goes, so two
        // calls give two distinct objects.
        return new Date();
    }

    public void spinWait() {
        if (e.d("/0e8d6fb3-c265-4538-8b07-42fd1d20637a")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and keeps no result, so the only effect a caller
        // sees is the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        // The args array is never read. The encoded literal and key here are the same as in every
        // other print method of this class, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 比较两次读取的系统时间并输出对应信息
    public void reportClockOffset() {
        // Worked example: start = 1000, the second read gives 1000 so it is not below start, and
        // the third read gives 1001 so it is not equal. The last message is then chosen, because
        // each comparison takes a fresh clock read.
        long start = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // One decode call serves all three branches, because they differ only in which encoded
        // text they pick.
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartupError() {
        try {
            // The checked Exception is created and caught in the same block, then wrapped, so the
            // method needs no throws clause. It never returns normally, and the caller gets a
            // RuntimeException whose getCause() holds the Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockGap() {
        // Uses the same three literals and the same comparisons as reportClockOffset, so both
        // print the same text for the same clock behaviour.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * timeNow, dateSnapshot, dateValue, dateStamp and dateNow each just construct a Date, so for
     * callers they can be swapped freely.
     */
    public Date timeNow() {
        return new Date();
    }

    public void throwDrainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void reportClockDrift() {
        // junkMethod runs only when nanoTime returns exactly 0. The clock reads that follow do not
        // depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Same ten-step empty loop as spinWait, minus the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            // Works like throwStartupError with the same message literal, so in a stack trace only
            // the method name separates these failures.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            // The guard only decides whether junkMethod is called; the loop below always runs.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
