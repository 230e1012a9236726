package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    /**
     * Never returns normally. The checked Exception built from a decoded constant is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause but must expect the failure on every call.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when e.d returns true for the given constant. The loop body is empty,
     * so nothing else is changed.
     */
    public void idleLoopGuarded() {
        if (e.d("/4e263fef-86b5-4ace-b832-e3f0229cec58")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAlpha(String[] ss) {
        if (e.d("/bef62e01-7600-4874-add3-461f751e7ae4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints one of three decoded messages. The first is used if the second clock reading is
     * earlier than the first (the wall clock was set back). The second is used if a third reading
     * equals the first. Otherwise the third is printed.
     */
    public void printClockStatusCore() {
        if (e.d("/a0b1ece5-753c-44c2-abef-b39293b26c3e")) {
            ObfuscateHelper.junkMethod();
        }
        // owner is the reference reading. Each comparison below calls currentTimeMillis again
        // instead of reusing one value.
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // Example: readings 1000, 1000, 1000 make key true and print the middle message.
            // Readings 1000, 1000, 1001 print the last message, because only the third reading is
            // tested for equality.
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Same effect as idleLoopGuarded, with a different constant passed to e.d.
     */
    public void idleLoopChecked() {
        if (e.d("/cb655bab-cc38-46da-a463-249c52f3bde7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the try block, so any effect of junkMethod happens before the
     * exception is raised.
     */
    public void throwWrappedError() {
        if (e.d("/3716c34f-2a0a-4604-b5d5-37b6542f7cda")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is never true and junkMethod
     * is not reached from here. The printed line matches printGreeting.
     */
    public static void printGreetingRandom(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results are
     * separate objects even when they compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockStatusCore, without the leading guard.
     */
    public void printClockStatus() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard fires only if that reading is exactly
     * zero. The clock check that follows runs either way.
     */
    public void printClockStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Ten empty iterations on a local counter. The method returns with no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingJittered(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSampled(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard cannot fire, so this behaves like throwWrappedPlain.
     */
    public void throwWrappedErrorSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {
        // Plain loop without extra checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingBeta(String[] ss) {
        if (e.d("/0807f781-c735-4d78-972a-5edbd5980b18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Identical to currentDate: a new Date per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockStatusAlt() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison and messages as printClockStatus. The outcome depends only on timing between
     * the three reads.
     */
    public void printClockStatusLate() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void idleLoopBatch() {
        // Idle loop with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBatchAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusBrief() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * The nanoTime guard is checked before the ten empty iterations.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
