package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleStatusPrinter {

    /**
     * The args array is never read, so the printed line is the same whatever array, or null, is
     * passed.
     */
    public static void printLaunchNotice(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the print below happens
        // in both cases.
        if (e.d("/91cd0013-7344-41e2-9b6b-8d56e41d6761")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleWait() {
        if (e.d("/aeff99b9-6fb1-4796-9f28-09503f775f58")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method just counts cycle from 0 to 9 and returns with no
        // output or state change.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same shape as idleWait: the e.d guard, then an empty ten-step loop.
     */
    public void pauseWait() {
        if (e.d("/dce87b39-889e-40ad-8295-3f8857bbd8d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * printReport, printAlert and printRecap make the same decode call as printLaunchNotice but
     * have no guard before it.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as a RuntimeException with it as the cause. Callers therefore need no
     * throws clause and read the decoded message through getCause().
     */
    public void raiseWrapped() {
        try {
            // The decode call sits inside the try, so any Exception it throws is wrapped into the
            // RuntimeException as well.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time to the millisecond, so results of two
     * calls can differ and each caller owns its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void guardedLoop() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the unusual case
        // that it returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinOnce() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void pollLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void guardedLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // currentTime is taken first, and each condition below reads the clock again. With
        // currentTime 1000: a second read of 999 means the clock stepped back and the first line
        // prints. A third read of 1000 means no millisecond passed and the middle line prints. Any
        // other result prints the last line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the same three-way clock comparison as guardedLogTime, minus the nanoTime guard;
     * logClockLine repeats it unchanged.
     */
    public void logTimedLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * newDate, createDate, snapshotDate, timestampNow, dateNow and todayDate all return a fresh
     * Date exactly as currentDate does.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call has finished.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard and clock comparison as guardedLogTime; guardedTimedLog and guardedTimedNotice
     * repeat both.
     */
    public void guardedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void guardedTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * raiseError, raiseNamed, failWrapped and abortWrapped share raiseWrapped's body: throw,
     * catch, and rethrow as an unchecked wrapper.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void guardedTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, this ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
