/*
 * Plain class, not an Activity, holding the same kinds of stateless methods. These are static
 * banners that print a decoded line and ignore their args, clock-comparison reporters, throwers
 * that wrap a checked Exception in a RuntimeException, empty ten-pass loops and one method that
 * returns a new Date. It has no fields, and none of its methods calls another, so an instance
 * carries no state and calls can come in any order. Guards before some bodies call a helper only
 * under a condition and never change the printed text or the thrown exception.
 */
package com.selmebex.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {


    /**
     * Prints the same decoded line as every banner method in both classes; the e.d guard can add a
     * helper call but does not alter output.
     */
    public static void printSixthBanner(String[] args) {
        if (e.d("/0b35f08a-e9c5-4b90-8ecf-c6e64478b03b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void spinLoopEight() {
        // The helper call runs only when e.d returns true, and the ten-pass empty loop after it
        // runs in every case.
        if (e.d("/6113704b-12df-4ffe-b9bf-6390118ec2db")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Unguarded banner; args may be null or empty since it is never read.
     */
    public static void printSeventhBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printEighthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNinthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Always ends by throwing; the zero-nanoTime guard only decides whether the helper runs first.
     */
    public void throwWrappedErrorFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded at throw time, so any exception raised by decode escapes here
            // instead of the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-throw without a guard, and the cause keeps the checked exception's message and
     * stack trace.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Empty loop over i from 0 to 9 with no effect outside the method.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwWrappedErrorSix, so callers cannot tell the two apart by the exception.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        // Math.random stays below 1.0, so this negated test is always false and the helper is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each branch test re-reads the clock. For example, with a start of 5000 and re-reads of 5000
     * then 5000, the equality message prints, while re-reads of 5000 then 5002 print the last one.
     */
    public void reportClockStateEight() {
        long initialTimestamp = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Guarded copy of the wrapped throw, and the result for callers is the same RuntimeException.
     */
    public void throwWrappedErrorNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock comparison, with no guard.
     */
    public void reportClockStateNine() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond.
     */
    public Date getSessionDate() {
        return new Date();

    }


    /**
     * Duplicate of reportClockStateNine; changing a message here does not affect the other copies.
     */
    public void reportClockStateTen() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Zero-nanoTime guard followed by an unconditional wrapped throw.
     */
    public void throwWrappedErrorEleven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Unguarded clock comparison; the decoded strings are the same constants used by every
     * reporter.
     */
    public void reportClockStateEleven() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Same logic again, with each comparison reading the clock afresh.
     */
    public void reportClockStateTwelve() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环空操作
     */
    public void spinLoopFifteen() {
        // The helper runs only on a zero nanoTime value, and the loop's ten passes always follow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockStateThirteen() {
        // The test can never be true, because Math.random never exceeds 2.0, so execution goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty passes returning nothing.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock reporters, printing exactly one of the three messages per call according
     * to the two re-reads.
     */
    public void reportClockStateFourteen() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
