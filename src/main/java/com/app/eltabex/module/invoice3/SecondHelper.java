/*
 * This class offers the same kinds of stateless members as its sibling helpers. Static printers
 * write one decoded literal, and guarded variants first ask e.d about a fixed path-like string.
 * Instance methods either return the current Date, run an empty ten-step loop, print one of three
 * literals based on successive wall-clock reads, or always throw a RuntimeException that wraps a
 * checked Exception. There are no fields, so the methods share nothing and need no call order.
 */
package com.app.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondHelper {
    /**
     * The method is static and ignores args. When e.d returns true for its path string, junkMethod
     * runs first; the same text as the printMessage methods is then printed in every case.
     */
    public static void guardedPrint(String[] args) {
        if (e.d("/c470459d-fe57-42ec-889c-deb4df0ff85e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Whatever the e.d guard returns, the method ends by throwing a RuntimeException whose cause
     * is the checked Exception built from the decoded message.
     */
    public void guardedThrow() {
        if (e.d("/9f1ee0ab-2358-44d9-8cc7-ebaccc1b9003")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The guard outcome only decides whether junkMethod runs; the ten-step loop that follows has
     * no body and no result.
     */
    public void guardedSpin() {
        if (e.d("/ee07ae71-f789-4a47-8e10-dc4fbbc1a16b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * Like printMessageI through printMessageM, this decodes the same literal on every call and
     * prints it, never reading args.
     */
    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard never fires because Math.random is below 1.0. The first wall-clock read is
     * stored in t1, and later reads in the conditions pick a message: lower than t1 picks the
     * first, equal picks the second, and higher picks the third.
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

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * There is no normal return path. The caught Exception is rewrapped immediately, so a caller
     * sees only the RuntimeException.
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

    /**
     * Calling getCause on the thrown RuntimeException yields the inner Exception, whose message is
     * the decoded literal; throwWrapped2 through throwWrapped5 behave identically.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spin() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The message selection after it
     * matches timeStatus, including the extra clock read in the else-if.
     */
    public void nanoTimeStatus() {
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

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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
     * Apart from the zero-nanoTime guard, this matches spin: ten empty iterations and no result.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * A new Date is allocated on each call after the guard, so two calls never return the same
     * object.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped4() {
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

    public void spin3() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    public void spin4() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This is the same empty ten-step loop as spin through spin4.
     */
    public void spin5() {
        for (int i_guard = 0; i_guard < 10; i_guard++) {
        }
    }

    /**
     * currentDate3 returns a freshly allocated current-time Date, as currentDate and currentDate2
     * do.
     */
    public Date currentDate3() {
        return new Date();
    }

}
