/*
 * Groups independent static and instance helpers that print decoded text to standard output,
 * return fresh Date objects, run short empty loops, or throw an unchecked exception wrapping a
 * checked one. The class has no fields, so no state is shared and the methods can be called in any
 * order. Some methods first test a guard and may call a helper before their main work. The
 * clock-printing methods pick one of three decoded messages by comparing successive
 * System.currentTimeMillis readings.
 */
package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {
    /**
     * Calls e.d with a fixed path-like string and, when it returns true, calls the helper before
     * printing. The printed text is the same whichever way the guard goes, and it does not depend
     * on args.
     */
    public static void printFlaggedMessage(String[] args) {
        if (e.d("/7433cf1b-066c-4b29-990d-787dfd7061e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision. The guard before
     * it does not affect the returned value.
     */
    public Date dateValueNow() {
        if (e.d("/5ffb09d7-9e01-4f54-a0c6-a3a130ec0576")) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Passes the same encoded literal and key to the decode helper as printFlaggedMessage, then
     * prints the result on its own line.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSilentMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls the helper only when System.nanoTime reads exactly zero, then prints the same decoded
     * message as the other print methods.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * can read the text through getCause().getMessage().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same wrapping as throwWrappedAlert, preceded by a guard on Math.random. The method
     * still ends by throwing on every call.
     */
    public void randomThrowWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no visible effect and returns
     * nothing.
     */
    public void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random-based guard, then returns a new Date for the current moment. Each call
     * yields its own instance.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading and compares it with fresh reads. A later read below it (the clock
     * was set back) prints the first message, a read in the same millisecond prints the second,
     * and anything else prints the third. The else-if makes its own read: with a start of 1000, a
     * second read of 1000 fails the first test and a third read of 1001 fails the equality test,
     * so the third message prints.
     */
    public void printClockStatus() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Performs the same three-way clock comparison as printClockStatus; only the local variable
     * name differs.
     */
    public void printClockUpdate() {
        long clockStat = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception attentionExc) {
            throw new RuntimeException(attentionExc);
        }
    }

    public void printClockNotice() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a newly allocated Date, so a caller that changes it with setTime does not affect
     * dates returned by other calls.
     */
    public Date dateValueFresh() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception warningExc) {
            throw new RuntimeException(warningExc);
        }
    }

    public Date dateValueLatest() {
        Date now = new Date();
        return now;
    }

    /**
     * Applies the nanoTime guard, then performs the same three-way clock comparison, where each
     * test reads the clock again.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEvent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockEvent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Calls the helper only if System.nanoTime reads zero, then returns the current time as a new
     * Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date dateValueStamp() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Runs the random-based guard, then the same empty ten-step loop as the idle methods.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds the nanoTime guard before the three-way clock comparison used throughout this class.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long clockCheckNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockCheckNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard, then always throws a RuntimeException whose cause carries the decoded
     * text.
     */
    public void randomThrowAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception alertExc) {
            throw new RuntimeException(alertExc);
        }
    }

    /**
     * Builds the same decoded message as the other throwing methods and rethrows it wrapped, so
     * any caller must expect a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception noticeExc) {
            throw new RuntimeException(noticeExc);
        }
    }
}
