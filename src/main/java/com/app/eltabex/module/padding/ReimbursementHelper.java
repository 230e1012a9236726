package com.app.eltabex.module.padding;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printing helpers, instance factories for Date, and clock, loop and exception routines. No
 * fields, so instances share no state.
 */
public class ReimbursementHelper {
    /**
     * args is ignored. The decoded line is printed after the e.d check, whatever that check
     * returns.
     */
    public static void printLine(String[] args) {
        if (e.d("/e7ebec15-cc1d-4c72-bace-e6cd8ac712fc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime check runs before printing, so any output from the guarded call comes ahead of
     * the decoded line.
     */
    public static void printNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random returns a value in [0, 1), and that value is what the guard compares against.
     */
    public static void printRandom(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineChecked(String[] args) {
        if (e.d("/3c5f00f5-4073-4844-9ef9-ce9f072a2070")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomB(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A new Date on every call; the returned object is not shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The Date is created after the guard, so its time falls after any guarded work.
     */
    public Date currentDateH() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d result decides only whether the guarded call runs; the method always returns a new
     * Date.
     */
    public Date currentDateChecked() {
        if (e.d("/158ce7d3-c7fb-4a9d-a284-3c37c26beb77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateCheckedB() {
        if (e.d("/be92fd1c-7ae0-454b-a48b-96dbe593708b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The baseline is one wall-clock read and each comparison takes its own read, so exactly one
     * of three messages is printed.
     */
    public void reportClock() {
        long baseline = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard runs before the baseline is taken, so it cannot affect the comparison timing.
     */
    public void reportClockRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The e.d check runs first. The three-way clock comparison that follows behaves as in
     * reportClock.
     */
    public void reportClockChecked() {
        if (e.d("/c22ce91d-88f9-4d89-b4ac-3e48ace48ecc")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no observable effect; do not rely on it for timing.
     */
    public void idle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // spin
        }
    }

    public void idleB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // spin
        }
    }

    public void idleC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // spin
        }
    }

    public void idleD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // spin
        }
    }

    public void idleE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // spin
        }
    }

    public void idleF() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // spin
        }
    }

    /**
     * The loop count stays ten regardless of what e.d returns.
     */
    public void idleChecked() {
        if (e.d("/6f3ba146-4458-4642-a829-969efb6c7695")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // spin
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
