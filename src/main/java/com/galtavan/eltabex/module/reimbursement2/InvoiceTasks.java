package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and System.nanoTime() guards around
 * ObfuscateHelper.junkMethod() practically never hold.
 */
public class InvoiceTasks {

    public Date pollCurrentDate() {
        // junkMethod is called only when e.d returns true for this string; the Date is created and
        // returned in either case.
        if (e.d("/9db7b0a7-5b60-43ee-9b2b-8e8cbe289a2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pulseDriveState() {
        if (e.d("/7694f69c-42e6-4db7-887d-4655eaeaf329")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock separately: with startTime 5000 and reads of 5000 then
        // 5000, the second message prints, but reads of 5000 then 5001 fall through to the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is ignored, so passing null is harmless, and each call decodes the same constant string
     * again before printing it.
     */
    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displaySeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The message is decoded before the throw, so an exception raised inside decode would escape
     * instead of the wrapped one. Otherwise callers always receive a RuntimeException with the
     * checked Exception as its cause.
     */
    public void issueLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueRecordFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effects; the method simply returns after ten increments.
     */
    public void driveBusyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDriveEvents() {
        // This guard holds only when nanoTime reads exactly zero; whether or not it does, the
        // clock comparison that follows still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void driveCycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void driveCyclePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void issueSafeBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void driveCycleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void issueWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a newly allocated Date on every call, so two calls never share one object.
     */
    public Date pollCurrentDateChecked() {
        return new Date();
    }

    public Date pollCurrentDateGuarded() {
        // This test is always false because Math.random() never reaches 2.0, so only the Date
        // creation has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void driveWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pollCurrentTimestamp() {
        return new Date();
    }

    public void driveSpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), while the method itself
     * declares nothing and still never returns normally.
     */
    public void issueUncheckedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueIoBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void driveIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pollCurrentInstant() {
        return new Date();
    }

    /**
     * The less-than branch needs the system clock to step backwards between reads, and the
     * equality branch needs a later read to fall in the same millisecond as startTime.
     */
    public void reportClockDeltas() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This is another empty ten-iteration loop and leaves every field and argument untouched.
     */
    public void driveTickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
