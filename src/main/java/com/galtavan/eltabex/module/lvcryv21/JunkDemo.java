/*
 * Standalone methods with no fields, no declared constructor and no calls between them. They print
 * a line decoded with the helper's decode under one fixed key, compare two wall-clock reads to
 * choose among three decoded messages, return a new Date, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-step loop. Many open with a guard that checks e.d against
 * a fixed string, a zero nanoTime reading, or Math.random() above 2. That guard decides only
 * whether junkMethod runs before the main work.
 */
package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkDemo {

    public static void printMessage(String[] args) {
        // Every e.d guard in this class passes its own string, so whether junkMethod runs can
        // differ from method to method; the print happens either way.
        if (e.d("/547863ef-9826-406a-8805-0e7e1b608c4e")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called afresh each time; printNotice, printDecodedOne, printDecodedTwo and
        // printVerified pass the same text and key, so all print the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (e.d("/e795ebfa-afd7-4b3e-85a7-31666606937e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeCompare() {
        if (e.d("/e4ba673c-ff50-4d6f-8f53-bf6cab572f3e")) {
            ObfuscateHelper.junkMethod();
        }
        // value is the first read; the tests below each take a new reading and compare it with
        // value.
        long value = System.currentTimeMillis();
        // Only a clock set backwards between reads makes the new reading smaller, since
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Any later millisecond, e.g. value 5000 and a read of 5001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck() {
        if (e.d("/bdfc23d5-3087-45d0-86ec-f1cbd9b0a075")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison and messages as printTimeCompare, behind a different e.d string.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeDiff() {
        if (e.d("/d2d62501-fbc9-4cdd-afc7-9f915f34d7d3")) {
            ObfuscateHelper.junkMethod();
        }
        // Again the same three-way comparison; only the e.d string differs.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWait() {
        if (e.d("/da62b7db-636a-495e-8e25-672588691679")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (e.d("/70572582-487b-47fc-81ce-4284926af99c")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        // A new Date per call holding the construction time in milliseconds; e.d only decides
        // whether junkMethod runs first.
        return date;
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVerified(String[] args) {
        // nanoTime must read exactly zero for junkMethod to run; the decoded line prints
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        // junkMethod runs only if Math.random() returns more than 2; the fresh Date is built
        // regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 触发异常
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers catch RuntimeException and read the decoded text from
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // nanoTime-guarded form of the clock comparison, with the same three messages.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public Date dateCurrent() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        // 触发异常
        try {
            // Same wrap as throwWrapped without the guard, so every call ends in the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        // Unguarded clock comparison; printTimeMark below does exactly the same.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeMark() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        // 获取当前时间
        Date date = new Date();
        // Returns its own Date, so separate calls give separate objects and changing one leaves
        // the others untouched.
        return date;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
