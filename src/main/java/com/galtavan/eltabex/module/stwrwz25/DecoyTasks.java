package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Members that only print decoded messages, spin empty loops, return the current date
 * or throw. The clock reports pick their message by whether the clock went back,
 * stood still or moved on between two reads.
 */
public class DecoyTasks {
    public static void printCheckedMessageFirst(String[] args) {
        if (e.d("/ec7ca426-1ca4-462b-add2-1cafeb0798d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same steps as printCheckedMessageFirst, with a different path string passed to e.d and the
     * same printed message.
     */
    public static void printCheckedMessageSecond(String[] args) {
        if (e.d("/d026e119-d923-480c-9573-a497d6317d2f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Third copy of the checked print; only the path string given to e.d differs.
     */
    public static void printCheckedMessageThird(String[] args) {
        if (e.d("/6e50d256-6fb8-4b24-9324-f2e9bcc7b225")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes a base reading and compares later readings with it: a smaller second read picks the
     * clock-went-back message; otherwise a third read equal to the base picks the stood-still
     * message; anything else picks the moved-on message.
     */
    public void reportCheckedClockDrift() {
        if (e.d("/1a58f0ab-4793-45be-b0cc-a7b13e5220e4")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The equality test below makes its own call to currentTimeMillis. With a base of 1000, a
        // second read of 1000 and a third of 1001, neither of the first two branches matches and
        // the moved-on message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Only the chosen string is decoded, after the branch is settled, and every branch writes
        // to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Ten passes of an empty body; nothing is read, written or returned, so beyond the guard the
     * only effect is elapsed time.
     */
    public void spinCheckedLoopFirst() {
        if (e.d("/d7d90d99-0ae4-45a9-8b2d-c7db15ca97ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedLoopSecond() {
        if (e.d("/8bb325a6-8562-4fbf-b572-77919dc5009e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls give distinct
     * objects even within the same millisecond.
     */
    public Date checkedCurrentDate() {
        if (e.d("/b70259c8-5a2c-44c7-b9dc-d9d171a9f891")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheckedLoopThird() {
        if (e.d("/58b55595-2289-424e-bc27-3bdbcbcfea82")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Plain form of the print members: no guard, one decode and one println per call.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, rethrowing it
     * as the cause of a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Never returns normally; an Exception raised inside decode is wrapped the same way, since
     * that call also sits inside the try.
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns values in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and the
     * negated test is false for it.
     */
    public void failRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unguarded twin of reportCheckedClockDrift; the same three-read rule picks the message.
     */
    public void reportClockDriftFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * A fresh Date per call; the other currentDate members do the same.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as failFirst, with the same decoded message.
     */
    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDriftFirst, so the stood-still message needs the
     * third read to equal the base.
     */
    public void reportClockDriftSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime guard only decides the extra call; the returned Date is built the same way in
     * both cases.
     */
    public Date timedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the plain loops: ten empty passes with no side effects.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
