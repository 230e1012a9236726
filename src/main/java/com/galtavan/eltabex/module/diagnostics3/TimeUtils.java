/*
 * Time and output helpers held in a class with no fields, so every instance behaves the same and
 * calls may come in any order. The Date getters each return a new Date stamped with the current
 * wall-clock time. The static printers ignore their argument and write one decoded constant to
 * standard output. The log methods compare successive System.currentTimeMillis readings and print
 * one of three decoded messages, and the throw methods end by wrapping a checked Exception in a
 * RuntimeException. None of the methods calls another.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * Returns a new Date on each call, with nothing cached, so callers may change it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        if (e.d("/03016779-7ba3-4230-914a-7462b39daa6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The loop only counts to ten and does not sleep, so this returns almost at once and never
     * blocks the thread.
     */
    public void pause() {
        if (e.d("/78f7ee80-2e6e-47a9-b159-286474867830")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * The args parameter is unused, so null or an empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleCycle() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Gives the same result as getDate, getTimeStamp and getCreatedDate: a freshly allocated Date
     * for the current time.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }
    public Date getDate() {
        Date now = new Date();
        return now;
    }
    public Date getTimeStamp() {
        Date now = new Date();
        return now;
    }
    /**
     * Each branch test re-reads the clock. For example, with prevTime 5000, a second read of 5000
     * skips the first branch, and a third read of 5000 selects the equality message. If the third
     * read is 5001, the last branch prints instead. The first branch needs the wall clock to move
     * backward between reads.
     */
    public void logTimeComparison() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * Has no condition to wait on. It runs ten empty iterations and returns at once.
     */
    public void busyWait() {
        for (int i=0;i<10;i++){}
    }
    public void waitCycle() {
        for (int i=0;i<10;i++){}
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a Date, not a duration, because no start time is kept to measure
     * against.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    /**
     * Only an unchecked RuntimeException reaches the caller. The checked Exception is available
     * through getCause().
     */
    public void throwChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No delta is computed or printed. Only the order of successive clock readings picks the
     * message, and each test takes a fresh reading.
     */
    public void logTimeDelta() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Prints one of the same three messages by the same multi-read comparison, with no report data
     * gathered.
     */
    public void logTimeReport() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Fails the same way as throwError, with the checked Exception nested as the cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock comparison of logTimeComparison. Its output tells only whether later reads
     * came before, matched or came after the first.
     */
    public void logTimeCheck() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logTimeState() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Returns the time of the call, not a stored start time.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }
    public void spinLoop() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Uses the same three-way clock comparison, and nothing is kept between calls.
     */
    public void logTimeTrace() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Math.random only feeds the guard. The returned Date is always the current time, never a
     * random one.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
