package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines; their guards around junkMethod() never hold, so each one
 * only prints, returns the current date, loops idly or throws.
 */
public class ProbeTasks {
    public static void printFlagged(String[] args) {
        // Only the e.d result decides whether junkMethod runs; the println that follows is
        // unconditional.
        if (e.d("/4e4b2853-16bd-4925-9642-f3ccd6648bad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The negated test is false for any Math.random value, because such values are below 2, so
     * only the print runs; printRandomGuarded behaves the same way.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * currentDate, nowDate, timestampDate and the other Date methods here each return a new
     * object, so callers may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again; for example, with t=7000, reads of 7000 and then 7001
     * select the third message, not the second.
     */
    public void printTimeOrder() {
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

    public Date timestampDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop runs whether or not a zero nanoTime reading triggers junkMethod.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date newDateOnly() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate() {
        return new Date();
    }


    /**
     * The checked Exception is caught immediately and wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same clock-order choice as printTimeOrder, using the same three encoded messages.
     */
    public void printClockOrder() {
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
     * The Math.random guard never passes, so this returns a new Date exactly as currentDate does.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    public Date freshDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The negated test on Math.random is false for every draw, so each call simply yields a fresh
     * Date.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
