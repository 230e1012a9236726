package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageHelper {
    /**
     * Ignores its array argument. The e.d guard only decides whether junkMethod runs first, and
     * the decoded line is printed on both paths.
     */
    public static void printSecureGreeting(String[] s) {
        if (e.d("/2d1e2680-48af-40af-8fbb-043b4ffe41db")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Passes the same two arguments to decode as printSecureGreeting but has no guard. The array
     * argument is never read, so null or an empty array behaves the same.
     */
    public static void printGreet(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same body as printGreet. printGreet, printFarewell, printChime and printBeep differ only in
     * name, so changing the printed text means editing each copy.
     */
    public static void printFarewell(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChime(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBeep(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() returns a double in [0, 1). The guard negates a comparison with 2.0 before
     * calling junkMethod, and printing follows the guard whatever it decides.
     */
    public static void printRandomChime(String[] s) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the result without affecting what any other call returns.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. A checked Exception carrying a decoded message is thrown and caught
     * at once, then rethrown wrapped in a RuntimeException. The method therefore needs no throws
     * clause, and callers reach the original through getCause().
     */
    public void throwSignal() {
        if (e.d("/30958366-0f9d-48cd-80fe-2dae0a6f33b5")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments of a local counter: 0 through 9 pass the test and 10 ends it.
     * The method then returns with nothing outside it changed.
     */
    public void loopAround() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Same throw-and-wrap shape as throwSignal without the guard. It cannot return normally.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBeat() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The nanoTime comparison only gates junkMethod. A fresh Date is returned on both paths.
     */
    public Date dateWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void loopTick() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void throwRegistry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    /**
     * Reads the clock once into now, then compares fresh readings against it. An earlier reading
     * picks the first message, an equal one the second, and anything else the third.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        // Each comparison makes its own currentTimeMillis call. With now = 1000, a read of 1000
        // here fails the < test; if the read in the else-if then returns 1001, the third message
        // prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < now) {
            // Every branch assigns both out and message, which Java's definite-assignment rule
            // requires before the println below. A branch that skipped either would not compile.
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Same clock comparison as printRandomStatus without the leading guard. printClockStatus and
     * printStatusRoute repeat it line for line.
     */
    public void printTimedStatus() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * The nanoTime guard runs before the ten-step loop and does not change how many steps it
     * takes.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void printStatusRoute() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void throwBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
