package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, so any instance can be used for any of these
 * calls.
 */
public class DiagnosticTasks2 {
    public Date checkedDate() {
        if (e.d("/fe9f6e73-5aa1-4c99-a74b-e8e0094cb6fb")) ObfuscateHelper.junkMethod();

        // new Date() reads the system clock at millisecond precision. Each call yields a separate
        // object, so a caller who changes the returned Date affects no other caller.
        Date currentTime = new Date();
        return currentTime;
    }

    public void pauseBriefly() {
        if (e.d("/e365ea8e-0fe5-4d27-82bf-7dd1d3563046")) ObfuscateHelper.junkMethod();

        // The loop body is empty: i counts from 0 to 9 and the loop produces no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseGuardedFailure() {
        if (e.d("/30a07c02-a17e-4a25-9fbd-6345d46fe234")) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is thrown and caught in the same block, so this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. The
            // first exception, whose message is the decoded text, stays reachable through
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    public Date nowTimestamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date currentTimeValue() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Each test below takes a fresh clock read, so the two comparisons can see different
        // values. For example, with startTime 1000, a first read of 1000 skips the first branch;
        // if the second read is 1001, the equality test also fails and the last text prints.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is reached when the second read falls in the same millisecond as
            // startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This branch is reached once the clock has moved forward by at least one millisecond.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printCurrentTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAfterCheck() {
        // nanoTime counts from an arbitrary origin, so the call happens only in the rare case
        // where the read is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        Date currentTime = new Date();
        return currentTime;
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Each call creates a new RuntimeException wrapping a new Exception, so callers never
            // share exception objects.
            throw new RuntimeException(cause);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimingDetail() {
        // This is the same three-way clock test as logElapsedTime, run without any guard first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, so passing null or an empty array changes nothing.
     */
    public static void printStatusMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // printNotice and the other static printers in this class pass this same encoded string
        // and key to decode.
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessage(String[] args) {
        // The print goes ahead whether or not e.d returns true; the guard only decides whether
        // junkMethod runs first.
        if (e.d("/f47c3685-1328-4595-9fa2-5af98541a960")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        // This is the last of the empty ten-iteration loops; like the others, it touches no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
