package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter {

    /**
     * Calls junkMethod only when e.d returns true for this path argument, then runs an empty
     * ten-iteration loop; nothing is returned or stored.
     */
    public void spinLoopChecked() {
        if (e.d("/600c0ea4-df14-4411-a028-1ab2de65dec4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and receive the
     * original Exception as the cause.
     */
    public void throwWrappedChecked() {
        if (e.d("/bcd34a99-c4e7-4d24-a7b8-ad1123e5ca9f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception thrown by decode itself is caught and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedChecked; only the path string given to e.d differs.
     */
    public void throwWrappedCheckedB() {
        if (e.d("/41ca5bb2-3fcb-4c95-9021-abf6aa955f5f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the printed text depends
     * only on the fixed decode arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), so this comparison with 2.0 is never true and
        // junkMethod is not reached here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws exactly as throwWrapped does; the random guard before it cannot fire.
     */
    public void throwWrappedGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no effect behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrap-and-rethrow; every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when they hold the same instant.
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

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then takes two further separate readings: one compared with
     * less-than, the next with equality. A tick between them can skip both earlier branches; with
     * t1 = 1000, a second reading of 1000 fails the less-than test, a third of 1001 fails the
     * equality test, and the last message prints.
     */
    public void logTimeComparisonGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moves backwards after t1 was read, such as after a system
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedGuardedB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; the loop runs either way.
     */
    public void spinLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns a fresh Date, because the guard above it can never be taken.
     */
    public Date currentDateGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
