/*
 * Collects the same kinds of helpers as the printer class: empty ten-step loops, methods that
 * always fail with a wrapped exception, getters returning the current Date, clock-comparison
 * loggers that print one of three decoded messages, and static printers that write a decoded line.
 * Each method stands alone with no fields or shared state, so calls can happen in any order.
 * Guarded variants only add a leading condition that may call junkMethod; the work that follows is
 * identical to the unguarded version.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so separate instances and threads share nothing held by this class.
 */
public class TimestampReporter {

    /**
     * Ten empty iterations with no stored result, so elapsed time is not something callers can
     * depend on. The nanoTime guard before it only branches when that call returns exactly zero.
     */
    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception thrown here is caught by the handler right below and rethrown as a
     * RuntimeException wrapping it. Callers therefore always see an unchecked exception whose
     * cause carries the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast: same message text and key, same wrapping, same unchecked
     * exception for the caller.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedAlt() {
        // The result of e.d only decides whether junkMethod runs first; the wrapped exception is
        // thrown either way.
        if (e.d("/75c6fa9f-7593-4157-9a80-d302f4ca818c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so the value reflects the moment after the guard runs,
     * and callers own the returned object.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a fresh Date for the current millisecond. Two back-to-back calls may return equal or
     * differing times, depending on whether the clock ticked between them.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateHint() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    /**
     * Despite the name, there is no failure path here: the method simply returns a new Date for
     * the current time.
     */
    public Date getDateFallback() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Records t0, then rereads the clock for each test. Example: t0 = 500; the first reread gives
     * 500, which is not below it; the second gives 500 again, so the equal-time message prints.
     * Had the second reread given 501, the last message would print instead.
     */
    public void logClockPulse() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random stays below 1, so it is always at most 2.0 and the guarded call is skipped. The
     * args array is not read, so null input is accepted.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    /**
     * Prints the same decoded text as every other print method in this class, since each one
     * passes the same text and key.
     */
    public static void printSetup(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printGuardedSetup(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printMenu(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printGuardedMenu(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printClosing(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    /**
     * The outcome of e.d does not change what is printed; it only controls whether junkMethod is
     * called first.
     */
    public static void printIntro(String[] args) {
        if (e.d("/aceba883-72ba-40b7-a064-9d51be917271")) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    /**
     * Because the clock is read up to three times, the message depends on timing. A slow thread or
     * a clock adjustment between reads can change which branch runs even for identical calls.
     */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The leading nanoTime test only fires on an exact zero reading; after it, the comparison
     * works the same as in logClockPulse.
     */
    public void logGuardedPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockBeat() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockFrame() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * t0 is captured after the guard, so any time the guard spends does not affect the comparison
     * that follows.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockMark() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logGuardedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Works the same as logGuardedTick. The third message is chosen whenever the clock has moved
     * forward by the time of the second reread.
     */
    public void logGuardedBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
