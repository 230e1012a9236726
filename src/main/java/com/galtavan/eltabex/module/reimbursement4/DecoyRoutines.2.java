package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print encoded messages, return dates, run empty loops or throw.
 */
public class DecoyRoutines {

    /**
     * Static; args is ignored, and every print method here emits the same decoded text.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAmount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        // Always false, since Math.random stays below 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Raises a runtime failure.
     */
    public void failTask() {
        // Always throws a RuntimeException whose cause holds the decoded message; the method never
        // returns.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Raises a runtime failure.
     */
    public void abortRun() {
        // Never true, so the method goes straight to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Wraps the checked Exception so callers only need to handle RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns current system time.
     */
    public Date getFallbackDate() {
        // Returns the current time, not any stored fallback value; each call yields a new Date.
        return new Date();
    }


    /**
     * Runs an empty loop.
     */
    public void pauseCycle() {
        // Always false; the loop below is the only work.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises a runtime failure.
     */
    public void throwFault() {
        // Unconditional throw with the same wrapping as failTask.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Raises a runtime failure.
     */
    public void failRun() {
        // Unconditional throw; identical in behaviour to throwFault.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void spinTick() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logRunTime() {
        // Baseline reading. The first branch needs the clock to move backwards before the next
        // call; the second needs both reads in the same millisecond.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void spinIdle() {
        // The loop runs whatever the nanosecond reading is.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current system time.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Returns current system time.
     */
    public Date getCurrentStamp() {
        // The returned Date does not depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void idleCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseTick() {
        // The result of this check does not affect the loop.
        if (e.d("/f0220552-6162-4d89-ba84-e99c4e37ed80")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void traceClock() {
        // Runs the helper only on an exact zero reading; the clock comparison follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    /**
     * Returns current system time.
     */
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void printTiming() {
        // The three branches are exclusive, but each test reads the clock afresh, so they do not
        // compare against a single second value.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logClock() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void reportClock() {
        // The branch changes nothing about which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Raises a runtime failure.
     */
    public void raiseFailure() {
        // Always throws; callers get a RuntimeException wrapping the checked cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns current system time.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getStamp() {
        // The Date returned is always the current time, whatever this check returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
