package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded messages, returns dates, runs empty loops and throws wrapped exceptions.
 * The guarded junkMethod calls only run when their guard condition happens to hold.
 */
public class ClockReporter2 {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Catching and rewrapping lets the method omit a throws clause, so callers
     * see only the unchecked type.
     */
    public void throwDecodedError() {
        // junkMethod runs only when e.d returns true for this path string, and the throw below
        // follows either way.
        if (e.d("/bfbce5ad-d7c1-4c26-8687-4d9b45e8bde8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date taken at call time, and the guard before it does not change the result.
     */
    public Date getCurrentTimeValue() {
        if (e.d("/7355adb4-13e6-4f32-8bfc-afb8ab23c8ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. printOutro, printDetail
     * and printNote pass the same encoded text and key.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        // Math.random returns values in [0, 1), so this negated test is always false and
        // junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect. pauseB through pauseF, and pauseG
     * after its guard, do the same.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockA() {
        // tm is the first clock reading. Each branch test below takes its own fresh reading, so
        // the equality check compares tm with a third reading, not the second.
        long tm = System.currentTimeMillis();
        // True only if the wall clock steps backwards, which System.currentTimeMillis allows after
        // a system time change.
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like getLastUpdate, getCreatedAt, getModifiedAt, getExpiry, getRefreshTime and
     * getSnapshotTime, returns a separate new Date for the moment of the call. Two calls within
     * one millisecond give equal but distinct objects.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedError, after a guard that fires only on a
     * zero nanoTime.
     */
    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way comparison of reportClockA without a guard. reportClockD, reportClockF
     * and reportClockG match it too.
     */
    public void reportClockB() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard cannot fire, and then the reportClockA comparison runs.
     */
    public void reportClockC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockD() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * The only pause method with a guard. The loop after it matches the other pauses.
     */
    public void pauseG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Guards on nanoTime being zero, then prints exactly one of the three messages as reportClockA
     * does.
     */
    public void reportClockE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * Has no guard: it throws on every call, and nothing follows the catch.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockF() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not a later one, so it compares equal to or after any Date
     * obtained earlier from this class.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void reportClockG() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

}
