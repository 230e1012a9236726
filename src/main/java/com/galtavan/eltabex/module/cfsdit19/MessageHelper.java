/*
 * Stateless helper methods with no fields and no calls to one another, so they need no call order:
 * each prints a decoded message chosen by comparing clock readings, prints one fixed decoded line,
 * returns a new Date, loops ten times with no effect, or throws a RuntimeException wrapping a
 * checked Exception. Some methods first run a check that decides whether junkMethod is called
 * before their main work. Every decode call passes the same key argument.
 */
package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded text, count, build dates or throw.
 */
public class MessageHelper {

    /**
     * The args array is never read; the printed text matches printIntro, printNotice, printFooter,
     * printBanner and printSeparator, and the e.d check first is the only difference.
     */
    public static void printFirstLine(String[] args) {
        // junkMethod is called only when e.d returns true for this path string; the print below
        // runs either way.
        if (e.d("/3b9fb040-8f95-4bd4-bbca-fd422f1a8b4b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockOrder() {
        if (e.d("/af015d83-d809-4c7a-87ea-44930cdc9ca2")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh: if start is 1000 and this read returns 1000, the
        // test fails, the next read may return 1001, and the else message is printed; exactly one
        // message is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFirstFailure() {
        // The e.d check completes before the throw, so any junkMethod call finishes before the
        // exception leaves the method.
        if (e.d("/682fb41a-1a19-440d-bfc1-1325a2e83bb7")) ObfuscateHelper.junkMethod();
        try {
            // Caught at once by the catch below, which rethrows it as the cause of an unchecked
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecondFailure() {
        // Same check-then-throw sequence as throwFirstFailure, with a different path string passed
        // to e.d.
        if (e.d("/9939c9db-9c35-42ad-a5ce-25ee348223db")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused; this prints the same decoded text as the other static print methods.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as printClockOrder, without the e.d check beforehand.
     */
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The clock comparison runs after the flag check regardless of whether junkMethod was called.
     */
    public void printClockGuarded() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a newly allocated Date set to the current time at construction, so each caller gets
     * its own object.
     */
    public java.util.Date newDateGuarded() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Same result as newDateGuarded, without the random check.
     */
    public java.util.Date newDate() {
        return new Date();
    }

    public java.util.Date newDateChecked() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no
     * observable effect.
     */
    public void countToTenSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateRandomGuard() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception holding the decoded
     * message.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printClockOrder, keyed on mark.
     */
    public void printClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countToTenGuarded() {
        // The nanoTime reading only decides whether junkMethod runs; the loop below does not use
        // it.
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockOrder; a clock moved backward between reads selects
     * the first message.
     */
    public void printClockSequence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date newDateStamp() {
        return new Date();
    }

    /**
     * The flag check runs first, so junkMethod, if called, completes before the wrapped exception
     * is thrown.
     */
    public void throwGuardedError() {
        boolean flag = Math.random() <= 2.0;
        if (!flag) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date for the current instant, like newDate and newDateStamp.
     */
    public java.util.Date newDateTime() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date newDateInstant() {
        return new Date();
    }

    /**
     * Same comparison as printClockOrder; only one of the three messages is printed per call.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Nothing is logged here; the method always throws the wrapped exception from its catch.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockSnapshot, keyed on marker.
     */
    public void printClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as printClockOrder, keyed on ts.
     */
    public void printClockMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
