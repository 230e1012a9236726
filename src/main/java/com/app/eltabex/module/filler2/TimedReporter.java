/*
 * Holds standalone helpers of a few kinds: static printers of decoded text that ignore their args,
 * methods that always throw a RuntimeException whose cause is a checked Exception, Date factories,
 * counting loops written as while statements, and clock-comparison printers. There are no fields,
 * so no call depends on another and order does not matter. Several methods open with a guard on
 * e.d, Math.random() or System.nanoTime() that may call junkMethod before the main step runs.
 */
package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {

    public static void printHeadline(String[] args) {
        if (e.d("/ff9c212a-3a3b-4e5f-8d9c-67f5c4676b4f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        if (e.d("/82f9f108-8ebb-4aa0-90d0-a4607b4a004b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * When e.d returns true for this literal, junkMethod runs first. The returned Date is created
     * afterwards, so it reflects the time after that call finishes.
     */
    public Date checkedToday() {
        if (e.d("/bd0e4c7f-c74b-434c-95cc-38e3d3469c35")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckedClock() {
        if (e.d("/5ebb83ac-d0c6-4cd0-91c4-f0e9f3093482")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is stored, and each later branch condition takes its own reading. With
        // total 5000, an equality-test read of 5000 prints the second message, and a read of 5002
        // falls through to the last.
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseChecked() {
        if (e.d("/d3dce485-e785-4bdc-9a7f-f4d820ccc2f7")) {
            ObfuscateHelper.junkMethod();
        }
        // The while loop raises k from 0 until it equals 10. Nothing else is touched, so the
        // method returns with no visible result.
        int k = 0; while (k < 10) { k++; }
    }

    /**
     * Prints with println, so the decoded text is followed by the platform line separator; args is
     * ignored.
     */
    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void logTickPhase() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void logPhaseTick() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failGuarded() {
        // junkMethod is reached only when nanoTime returns exactly 0; the throw below is reached
        // on every call regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void failOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLong() {
        int i = 0; while (i < 10) { i++; }
    }

    public void pauseMinor() {
        int m = 0; while (m < 10) { m++; }
    }

    public void logClockTick() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWhenChecked() {
        // Math.random() returns values below 1.0, so this test is false and control goes straight
        // to the throw.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int j = 0; while (j < 10) { j++; }
    }

    public void pauseFinal() {
        int n = 0; while (n < 10) { n++; }
    }

    /**
     * Shares its name and body with ClockLogger.logClockState but is an instance method of this
     * class, so the two are called on different receivers.
     */
    public void logClockState() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBase() {
        int o = 0; while (o < 10) { o++; }
    }

    public void pauseExtended() {
        int p = 0; while (p < 10) { p++; }
    }

    public void pauseSteady() {
        int q = 0; while (q < 10) { q++; }
    }

    public void pauseTiny() {
        int x = 0; while (x < 10) { x++; }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateAfter() {
        return new Date();
    }

    /**
     * Returns a Date for the current moment; the nanoTime guard before it only decides whether
     * junkMethod runs.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
