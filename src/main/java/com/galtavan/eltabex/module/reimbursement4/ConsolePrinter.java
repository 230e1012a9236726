/*
 * Holds stateless helpers that print fixed decoded messages to standard output, return new Date
 * objects, compare successive wall-clock readings, and raise wrapped exceptions. There are no
 * fields, so no method depends on another and calls may come in any order. All printed and thrown
 * text comes from the helper's decode call with one fixed key string. Several methods first test
 * e.d with a path string and run junkMethod when it returns true, then do their main work.
 */
package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * Prints the decoded greeting as one line. The e.d test runs first, and when it is true
     * junkMethod runs before the print.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/a799ea8d-6092-464b-b63c-6bd586c024c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        if (e.d("/3d1acc3a-3d79-4996-86b7-a1ea41808820")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single-line print as printGreeting, with no pre-check.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond. Date is
     * mutable, so one caller changing its copy cannot affect what another caller got.
     */
    public Date getCurrentDate() {
        if (e.d("/58857d80-e94f-4551-9225-b90853c4a244")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getCurrentDate without the e.d test. Two calls in a row may return equal or
     * different times, depending on whether a millisecond boundary passed between them.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by how later clock reads compare with the
     * first. The e.d test runs first.
     */
    public void printElapsedTime() {
        if (e.d("/419d7f2a-56a6-43f6-8a6d-cc41c0d60618")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of up to three clock reads. Each comparison below reads the clock
        // again instead of reusing one later value.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward between reads, for example after a system
        // time change. currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTime, without the e.d test.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * inside a RuntimeException, so callers need no throws clause.
     */
    public void throwBasicError() {
        if (e.d("/f0dc05df-f70b-4877-b96b-c557cdac788a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. Callers reach the inner
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwBasicError, with no pre-check. Every call ends in a
     * RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus. Which message prints depends only on
     * the clock reads, not on any state.
     */
    public void printElapsedTimeLogged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns. It prints nothing and changes no state.
     */
    public void printElapsedTimeOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as printElapsedTimeOne. The same holds for the numbered variants
     * below.
     */
    public void printElapsedTimeTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
