package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    /**
     * Always throws, because the try block has no path that completes normally.
     */
    public void throwWrappedException() {
        try {
            // The checked Exception is wrapped so this method needs no throws clause; every call
            // ends by throwing RuntimeException, whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages, depending on whether
     * time went back, stood still or moved forward between the reads.
     */
    public void printClockComparison() {
        {
            long __start__ = System.currentTimeMillis();
            // currentTimeMillis follows the system clock, which can be set backwards, so the
            // "earlier" branch can be reached. Each branch reads the clock again, so the first and
            // second tests compare different readings.
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty loop of exactly ten iterations with no observable effect; the JIT may remove it
     * entirely, so it gives no reliable delay.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the current instant, so callers may modify it without
     * affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is ignored, and the same decoded text is printed on every call.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLineAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockComparisonAgain() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void printClockComparisonOnce() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinTenTimesChecked() {
        // Math.random returns values in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The random test always passes, so the first return is always taken and the trailing return
     * only satisfies the compiler.
     */
    public Date currentDateRandomChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Needed because javac cannot prove the else branch is unreachable.
        return new Date();
    }

    public void printClockComparisonSteady() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockComparisonEarlier() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockComparisonFinal() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void checkFlagAndWait() {
        // The loop runs only when e.d returns false for this string argument.
        if (e.d("/974abe8a-1832-4766-9454-512dd6521282")) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }

    public void checkFlagAndIdle() {
        if (e.d("/b529d5e0-893b-48b7-ba6b-d6df63807a78")) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }

    /**
     * This guard never fires because Math.random stays below 1.0, so the clock block always runs.
     */
    public void printClockComparisonRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkFlagAndPause() {
        if (e.d("/34757d9d-1d0e-4b44-9ac4-c7502d168b10")) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        // The junk call runs only if nanoTime returns exactly 0. Both paths return a fresh Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
            return new Date();
        }
        return new Date();
    }
}
