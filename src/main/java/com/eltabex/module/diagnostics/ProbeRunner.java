package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines; their guards around junkMethod() never hold, so each one
 * only prints, returns the current date, loops idly or throws.
 */
public class ProbeRunner {
    public static void printFlaggedRun(String[] args) {
        // junkMethod runs only if e.d returns true for this argument; the message prints whether
        // or not it ran.
        if (e.d("/65032655-c507-4596-bcbd-82226cb54ae1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Date is made after the guard, so its time reflects any delay the guarded call adds.
     */
    public Date flaggedDate() {
        if (e.d("/13fc2903-82d2-4dc4-ad3b-70e99b24df75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * After the e.d guard come ten empty iterations; nothing is returned or stored.
     */
    public void guardedSpin() {
        if (e.d("/a5c14e47-dfff-43e3-a103-172170bb72a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    public void guardedPause() {
        if (e.d("/78c7b6d2-0604-4189-8186-ce429f9e1dbb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * printRunner, printRunnerB, printRunnerC and printRunnerD all print the same decoded text
     * with no guard and need no setup before a call.
     */
    public static void printRunner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRunnerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRunnerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRunnerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * never returns normally; callers see the original Exception through getCause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If t=5000 and the first fresh read gives 4999 after the clock was set back, the first
     * message prints; reads of 5000 and then 5000 give the second; reads of 5000 and then 5001
     * give the third.
     */
    public void printClockRun() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        // o was taken from System.out before the comparisons, so the message goes to the stream
        // that was current at the start of the method.
        o.println(msg);
    }

    /**
     * A Math.random value such as 0.9 satisfies 0.9 <= 2, so the negated test is false and only
     * the Date is produced.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Repeats the logic of printClockRun; any change to the messages or comparisons must be copied
     * to each clock printer to keep their output alike.
     */
    public void printClockRunB() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        o.println(msg);
    }

    /**
     * Ten iterations with an empty body; the counter lives only inside the loop.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockRunC() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        o.println(msg);
    }

    public void printClockRunD() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        o.println(msg);
    }

    /**
     * Math.random can never exceed 2, so the guard is skipped and control goes straight to the
     * clock comparison.
     */
    public void printGuardedClockRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        o.println(msg);
    }

    /**
     * junkMethod runs first only on a zero nanoTime reading; the throw below happens on every call
     * that gets past the guard.
     */
    public void nanoGuardedFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRunE() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        o.println(msg);
    }

    public void printClockRunF() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        o.println(msg);
    }

    /**
     * The Math.random guard is always skipped, so this does no more than spinRun.
     */
    public void guardedSpinRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) ;
    }

    public void guardedIdleRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * After the Math.random guard, which is always skipped, this ends in a wrapped
     * RuntimeException just as failWrapped does.
     */
    public void guardedFailWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRunLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Here the catch variable is named ex, so the type e is not hidden inside the catch block,
     * although nothing in that block uses it.
     */
    public void guardedRethrow() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the new Date is returned in either
     * case.
     */
    public Date nanoCheckedRunDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Joins a nanoTime guard to the same three-message clock choice used by printClockRun.
     */
    public void nanoGuardedClockRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        o.println(msg);
    }

}
