package com.selmebex.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    /**
     * Always ends by throwing a RuntimeException, so callers never return normally from this
     * method.
     */
    public void throwGuardedError() {
        // junkMethod runs only when e.d returns true for this path; either way execution continues
        // to the throw below.
        if (e.d("/047a8f21-11d7-465b-931e-c36028bd5e90")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it leaves wrapped in an
            // unchecked RuntimeException, with the original as its cause and no throws clause
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock reads against an
     * earlier one.
     */
    public void printElapsedStatus() {
        if (e.d("/d154759d-886b-4983-946f-22d8f43b110d")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time can be set backwards, so a later read can be smaller than this one; that
        // is the only way the first branch is taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same behaviour as throwGuardedError without the e.d check: the call always ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock reads are in milliseconds, so two reads inside the same millisecond compare equal and
     * print the middle line.
     */
    public void printTimeCheck() {
        long rangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == rangeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date, so callers can change it without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect beyond the ten counter steps.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwConditionalError() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With Math.random below 1 the throw is always taken; this method never returns normally.
     */
    public void throwRandomError() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printTickReport() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random test always passes, so this behaves like printTimeCheck on every call.
     */
    public void printRandomGuardedStatus() {
        if (Math.random() <= 2) {
            long rangeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < rangeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == rangeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRandomTickStatus() {
        if (Math.random() <= 2) {
            long tick = System.currentTimeMillis();
            if (System.currentTimeMillis() < tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because Math.random is below 2 on every call, this always returns a new Date; the null
     * return is never reached.
     */
    public Date currentStamp() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return null;
        }
    }

    /**
     * nanoTime has an arbitrary origin, so this guard runs junkMethod only when the reading
     * happens to be exactly zero; the throw follows either way.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random test always passes, so only the empty loop runs.
     */
    public void spinF() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {

            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printClockReport() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
