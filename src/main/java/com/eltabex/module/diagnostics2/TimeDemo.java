/*
 * Prints fixed decoded messages, reports how the clock moved between reads, returns new Date
 * objects and throws wrapped exceptions, with no fields and no state shared between methods.
 * Several methods first run a guard that can call junkMethod, then carry on the same way whatever
 * it did. The timing methods all repeat one pattern: take a start time, then pick one of three
 * decoded messages by comparing later clock reads with it.
 */
package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {
    public static void printMessage(String[] args) {
        // junkMethod runs only when e.d returns true for this method's own fixed string, and each
        // guarded method passes a different one; the rest of the method runs either way.
        if (e.d("/181d2df2-ac67-4a98-b3c7-9d5fcaf397d0")) {
            ObfuscateHelper.junkMethod();
        }

        // Every print method here decodes the same text with the same key, so they all print the
        // same line; args is never read, so null is accepted.
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public void logTimingA() {
        if (e.d("/37b987d6-06a4-4311-a3ce-656397dd8064")) {
            ObfuscateHelper.junkMethod();
        }

        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back, which is the case the first branch catches.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one message prints per call, since the last branch takes every remaining case.
        System.out.println(message);
    }

    public Date currentDateA() {
        if (e.d("/57be105a-f447-4647-ae4e-a6cb44afad91")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date from the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    public void throwWrappedA() {
        if (e.d("/5b5a4775-a3e4-4898-aab1-357659b6510d")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause and reach the decoded message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderA(String[] args) {
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public static void printHeaderB(String[] args) {
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public static void printHeaderC(String[] args) {
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public static void printHeaderD(String[] args) {
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public static void printLabel(String[] args) {
        String str = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(str);
    }


    public Date fetchDateA() {
        // nanoTime has an arbitrary origin, so this test hangs on the raw value being exactly
        // zero, not on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, k from 0 to 9, changing no state.
     */
    public void idleLoopA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopB() {
        // Math.random returns a value in [0, 1), always at most 2, so this test is false on every
        // call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTimingB() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date nowDateA() {
        return new Date();
    }

    public Date todayDateA() {
        return new Date();
    }

    public void logTimingC() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void failWrappedA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        // As in idleLoopB, the random test is false on every call, so only the ten-iteration loop
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTimingE() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date nowDateC() {
        return new Date();
    }

    public Date fetchDateD() {
        // The guard cannot pass for the same reason, so each call just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedD() {
        try {
            // Ends in a RuntimeException wrapping the decoded message, like the other throwWrapped
            // methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
