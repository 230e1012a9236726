/*
 * Each method runs alone, with no fields and no required call order. The methods create a fresh
 * Date, print one decoded message with a fixed key, count a local to ten, or always throw a
 * RuntimeException. Some compare later clock reads against a saved one to choose among three
 * messages. Many first call junkMethod behind e.d on a fixed path, a zero nanoTime reading, or a
 * Math.random test that can never pass. Whether that call runs never changes the return value.
 */
package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only create dates, print fixed messages, run empty loops or throw.
 */
public class TimeReporter {

    /**
     * Static, and the args parameter is ignored. junkMethod runs only when e.d is true for the
     * path, then the decoded message is printed.
     */
    public static void printGreetingSafe(String[] args) {
        if (e.d("/f0d11e80-c696-46bc-832e-a2f947e89449")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the guard, the empty loop body leaves only a local counter going from 0 to 10.
     */
    public void spinSafe() {
        if (e.d("/379868d4-23b3-4832-bd38-156adbe4ebcb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Returns a new Date of the current time in milliseconds; the e.d guard does not alter it.
     */
    public Date fetchDateSafe() {
        if (e.d("/1e466267-491f-49ea-8bb0-0ab7ed9f15de")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateAlt() {
        if (e.d("/0e9e4a96-0cfd-44c1-8df2-565251a0cf00")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded message as printGreetingSafe, without a guard; args is unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The branch runs only when nanoTime reads exactly zero, which depends on its arbitrary
     * origin; the Date is returned either way.
     */
    public Date fetchNanoDateSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchRandomDate() {
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test is always
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchNanoDateSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same never-true Math.random guard as fetchRandomDate before an empty ten-step loop.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) ;
    }

    public Date newDateSafe() {
        return new Date();
    }

    public void spinOnce() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date fetchRandomDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void iterateFirst() {
        for (int n = 0; n < 10; n++) ;
    }

    public void iterateSecond() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * A nanoTime guard first, then each test reads the clock again. With d = 500, a reading of 499
     * prints the first message. Readings of 500 then 500 print the second, and a second reading of
     * 501 prints the third.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    /**
     * Same three-way check as logNanoStatus, without the guard; a clock set back between reads
     * selects the first message.
     */
    public void logTimeStatusSafe() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void iterateThird() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Identical clock comparison to logTimeStatusSafe.
     */
    public void reportTimeAlt() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countLoopSlow() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date fetchRandomDateAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical clock comparison to logTimeStatusSafe.
     */
    public void showTimeStatus() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void countLoopThird() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date fetchRandomDateSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard never calls junkMethod. The method then always throws a RuntimeException wrapping
     * a checked Exception with the decoded message.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like throwRandomError but without a guard.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not pause; it only counts a local to ten.
     */
    public void pauseAlt() {
        for (int n = 0; n < 10; n++) ;
    }
}
