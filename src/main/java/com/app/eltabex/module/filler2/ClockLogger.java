/*
 * Prints decoded text, throws a RuntimeException wrapping a checked Exception, returns a fresh
 * Date, counts an empty loop to ten, or compares two readings of System.currentTimeMillis and
 * prints one of three decoded messages. The class has no fields, so the methods share no state and
 * may be called in any order. Each decode call passes the same key string with one of a few
 * encoded literals. Some methods first run a guard that can call junkMethod before their main
 * step.
 */
package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    /**
     * The args array is never read, so a null or empty array is accepted. When e.d returns true
     * for the given literal, junkMethod runs before the print.
     */
    public static void printNoticeChecked(String[] args) {
        if (e.d("/062f382c-bcbb-423b-9dc4-52706a7c50e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. decode supplies the message of a checked Exception, which becomes the cause
     * of an unchecked RuntimeException, so no throws clause is needed. Callers reach the message
     * through getCause().
     */
    public void failWithChecked() {
        if (e.d("/f348c655-6720-4d3f-baa4-09cf0470ee8e")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2.0 yields false and
        // junkMethod is skipped. The print then runs as in printInfo.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failSilently() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly 0. Either way a new
     * Date holding the current time in milliseconds is returned, so two calls in the same
     * millisecond give equal dates.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the counter runs from 0 to 10 and is discarded with no other
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void waitChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAfter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuiet() {
        for (int k = 0; k < 10; k++) {}
    }

    public void failQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pauseSpan() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failRaised() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Takes a first clock reading; each comparison below reads the clock again, so the three
     * branches test different readings.
     */
    public void logClockState() {
        long total = System.currentTimeMillis();
        // Example: total is 1000. If the next read is 999, the clock stepped back and the first
        // message prints. If the read for the equality test is 1000, the second prints. If that
        // read is 1001, the last one prints, even when the first-test read was also 1000.
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockPhase() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void waitRound() {
        for (int l = 0; l < 10; l++) {}
    }

    public void pauseBetween() {
        for (int m = 0; m < 10; m++) {}
    }

    public void logTickState() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as logClockState, preceded by the nanoTime guard used in
     * nanoDate.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date dateStamp() {
        return new Date();
    }
}
