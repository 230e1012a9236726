/*
 * Every member is stateless. Static printers write one decoded literal to standard output.
 * Instance methods return a fresh Date, loop ten times with an empty body, print one of three
 * decoded literals chosen by comparing wall-clock reads, or always throw an unchecked exception
 * that wraps a checked one. Several methods first run a guard that may call junkMethod before
 * doing their work. The class has no fields, so calls share no state and can run in any order.
 */
package com.app.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstHelper {
    /**
     * The guard passes a fixed path-like string to e.d and calls junkMethod only when that returns
     * true. Either way the method then runs the empty ten-step loop and returns nothing.
     */
    public void guardedSpin() {
        if (e.d("/f103b68f-090b-4c49-8e5b-ad3844ce249a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * The args array is never read. Every printMessage method in this class decodes the same
     * literal with the same second argument, so each prints identical text followed by a line
     * separator.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The method reads the wall clock once into t1 and reads it again inside each condition, so
     * the printed message depends on how the clock moved between reads. For example, with t1 =
     * 1000: a second read of 999 (clock set back) picks the first message. A second read of 1000
     * leads to a third read, and if that is also 1000 the second message is printed, while 1001
     * gives the third.
     */
    public void printTimeStatus() {
        // This is true only if nanoTime returns exactly zero; otherwise junkMethod is skipped and
        // the clock comparison runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void randomSpin() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call and junkMethod is not reached before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; currentDate2 behaves
     * the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with no body, so the method returns no result and changes no state;
     * spin2 through spin7 are the same.
     */
    public void spin() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception carrying a decoded message is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause but get an unchecked exception on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spin2() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * After the random guard, which never calls junkMethod, the same three-way clock comparison as
     * printTimeStatus chooses which message to print.
     */
    public void randomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The zero-nanoTime guard runs first; the returned Date then reflects the time after that
     * check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin3() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    public void spin4() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    public void timeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the always-false random guard, the method wraps and rethrows exactly as throwWrapped
     * does, so it also never returns normally.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void timeStatus2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spin5() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    public void spin6() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * The random guard never calls junkMethod, so the only effect is returning a Date for the
     * current instant.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timeStatus3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void timeStatus4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard calls junkMethod only on a zero nanoTime reading; after that the RuntimeException
     * is thrown on every call.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spin7() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

}
