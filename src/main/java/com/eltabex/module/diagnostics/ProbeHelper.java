package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines; their guards around junkMethod() never hold, so each one
 * only prints, returns the current date, loops idly or throws.
 */
public class ProbeHelper {
    public static void printFlaggedHelper(String[] args) {
        // Whether junkMethod runs depends only on the boolean that e.d returns for this literal
        // argument; the print below happens either way.
        if (e.d("/920915af-95f3-4c2b-a3a3-521fdd5a3f87")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printHelperA, printHelperB and printGuardedHelper, because all
        // four decode the same literal with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockHelper() {
        if (e.d("/c5f18dd6-14f9-4d5f-a067-7c6e22740da5")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the reference reading, and each test below takes its own fresh reading, so the two
        // tests may compare t with two different times.
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        String msg;

        // This holds only if the wall clock was set back between the reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        // The stream was captured before the branches ran, so a System.setOut call made meanwhile
        // does not redirect this message.
        o.println(msg);
    }

    /**
     * Makes the same three-way clock choice as printClockHelper, behind its own e.d argument.
     */
    public void printClockHelperB() {
        if (e.d("/8a723d02-febd-4151-b1f5-1cbe1b2a2ff2")) {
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

    public void guardedHelperFail() {
        if (e.d("/07282ac6-b2a6-46da-89d0-4d8601b656d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers need no throws clause; getCause on the thrown
            // RuntimeException gives back this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this block the catch variable e hides the imported type e; the guard above
            // lies outside the block and still refers to the type.
            throw new RuntimeException(e);
        }
    }

    public static void printHelperA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelperB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedHelper(String[] args) {
        // Any Math.random() result, say 0.42, makes 0.42 <= 2 true and its negation false, so
        // junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Wraps the exception as guardedHelperFail does, but with no guard, so nothing runs before the
     * throw.
     */
    public void helperFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHelperC() {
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
     * Each call builds a new Date set to the current time in milliseconds, so a caller can modify
     * the result without affecting any other caller.
     */
    public Date currentHelperDate() {
        return new Date();
    }

    public void guardedHelperLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and touches nothing outside the loop; it only counts i from 0 to
        // 9.
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockHelperD() {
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

    public void helperRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void helperSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void helperWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedHelperDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void helperWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockHelper() {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so that reading is possible but ties the guard to a single instant.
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

    public void helperWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeHelperDate() {
        return new Date();
    }

    public void helperWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshHelperDate() {
        return new Date();
    }

    /**
     * Once past the nanoTime guard, this ends in the same wrapped RuntimeException as helperWrap.
     */
    public void guardedHelperWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date is created after the guard, so its time includes any delay junkMethod adds when it
     * runs.
     */
    public Date nanoCheckedHelperDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void helperWrapF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void helperPauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like currentHelperDate, makeHelperDate and freshHelperDate, this returns a distinct Date on
     * each call.
     */
    public Date issueHelperDate() {
        return new Date();
    }

}
