/*
 * Provides the same kinds of helpers as ConsoleReporter: static printers, clock-comparing
 * printers, Date factories, ten-step empty loops and methods that throw. With no fields, calls
 * share no state and need no particular order. Guards come in three forms: a Math.random() test, a
 * nanoTime() == 0 test and an e.d test. Each decides only whether junkMethod runs before the
 * method's main action.
 */
package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() guards never call junkMethod(), since random() is never above 2.0.
 */
public class DiagnosticHelper2 {

    /**
     * Prints one decoded line using the same decode arguments as ConsoleReporter's static
     * printers. Any array, including null, gives the same output, and printHelp and printOutro
     * match this.
     */
    public static void printIntro(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares fresh clock reads with ts and reads the clock again for each test. Example: with ts
     * 5000, a read of 5000 prints the middle message, and reads of 5000 then 5001 reach the else
     * branch. A read of 4999 can occur only after the wall clock is set back. printCheckMessage
     * and printReport are identical.
     */
    public void printDiagnostic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTiming() {
        // nanoTime has an arbitrary origin, so equality with zero says nothing about elapsed time.
        // The print logic below runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printCheckMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a fresh Date on every call. reserveDate through checkedDate do the same without a
     * guard, so each caller gets its own mutable object.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date reserveDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date checkedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException and rethrown.
     * failRandomly, failAfterCheck and failOnRandom have the same guard and the same throw.
     */
    public void failAtRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Unguarded wrap-and-rethrow. failWithStack, failWithReason, failWithDetails and
     * failWithContext match it, and callers recover the first Exception through getCause().
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Ten empty iterations with no side effect. spinBriefly is the same, while spinRandomly and
     * spinAfterCheck add the random guard first.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void failWithDetails() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void failWithContext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void failWithCheck() {
        // The e.d result controls only the junkMethod call; the wrapped exception below is thrown
        // either way.
        if (e.d("/3e6a87e5-66d1-4db9-bac9-bb8febd9ff31")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }


}
