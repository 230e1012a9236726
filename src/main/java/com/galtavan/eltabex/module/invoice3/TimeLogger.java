/*
 * Supplies current-time Date objects, fixed console banners, clock-comparison messages and methods
 * that throw; there are no fields, so calls do not affect one another. The banner printers are
 * static and print one decoded line each, and each date getter returns a new Date for the moment
 * of the call. The throw methods wrap an Exception in a RuntimeException. The clock printers
 * branch on whether a second clock reading is earlier than, equal to or later than a first.
 */
package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date, console output and exception helpers.
 */
public class TimeLogger {
    /**
     * The nanoTime guard is evaluated before printing; output goes to System.out and nothing is
     * returned.
     */
    public static void printBannerOne(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwo(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFour(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFive(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throwing the inner Exception inside try and converting it in catch lets the method omit a
     * throws clause while keeping the original as the cause of the RuntimeException that callers
     * receive.
     */
    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e names the caught exception, not the imported type e.
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForcedError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; because a fresh object is made on each call, a
     * caller that changes it with setTime affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLocalDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * The e.d guard with its fixed argument runs first; the Date is read from the clock
     * afterwards, so its time is taken after the guard finishes.
     */
    public Date getCurrentDate() {if (e.d("/66aa2bae-a7c3-461c-82ce-4a247241f835")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void printClockAlpha() {
        // Keeps a first reading; the tests below each call currentTimeMillis again, so if the
        // millisecond changes between the two tests, the last message prints even though the clock
        // had not moved at the first test.
        long before = System.currentTimeMillis();
        // The first message prints only when the wall clock reads earlier than before, which can
        // happen after a system time adjustment because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs before before is captured, so the comparison window starts only
     * after the guard.
     */
    public void printClockBeta() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop for idx 0 through 9 and returns; it reads and writes no state.
     */
    public void idleSpinA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleSpinB() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
