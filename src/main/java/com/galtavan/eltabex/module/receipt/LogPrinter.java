/*
 * Prints status lines and hands out timestamps, with no fields and no shared state, so its methods
 * can be called in any order on any instance. Each print method passes a constant encoded string
 * and a constant key to the helper's decode and writes the result to standard output. The clock
 * variants choose among three strings by comparing repeated readings of the wall clock. The date
 * methods each return a fresh Date, the loop methods run an empty ten-step loop, and the throw
 * methods always end in an unchecked exception.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日志打印器
 */
public class LogPrinter {

    /**
     * Runs ten empty iterations and returns, with no result or side effect a caller can observe.
     */
    public void loopForward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void loopBackward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void loopSteps() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinTimed() {
        // System.nanoTime has an arbitrary origin, so any long value can come back; the helper
        // call runs only on an exact zero, and the loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinRound() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinTick() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void printClockSummary() {
        // The helper call runs only if e.d returns true for this string; either way the method
        // goes on to the clock check.
        if (e.d("/06e70ff3-4598-4a4a-adec-11ba45fb0461")) ObfuscateHelper.junkMethod();
        // t holds the first reading, and each comparison below takes a fresh reading, so up to
        // three reads happen per call.
        long t = System.currentTimeMillis();
        String s;
        // A later read is smaller only if the wall clock was set back. Example: with t=1000, the
        // first test reads 1000 (not less) and the second reads 1001 (not equal), so the last
        // string is chosen.
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockState() {
        // Math.random returns a value in [0, 1), so this test is false and the helper call is
        // skipped.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockInfo() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimeStatus() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * 日期
     */
    public Date currentDate() {
        // Each call builds a new Date set to the current time, so a caller may change it without
        // affecting any other result.
        return new Date();
    }

    /**
     * 日期
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 日期
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * 日期
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * 日期
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 日期
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinIdle() {
        // Math.random() is always at most 2.0, so the negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinCounter() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * The args array is not read; the output is the same decoded string on every call.
     */
    public static void printMenu(String[] args) {
        if (e.d("/18cb12c1-3cce-4b23-b0b4-82f72ca7ef11")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 异常抛出
     */
    public void throwError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always throws
            // RuntimeException, keeps the decoded message in its cause and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedLog() {
        // The helper call runs only on a zero nanoTime reading; the clock choice below always
        // follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

}
