/*
 * Stateless helpers that print, return dates, loop, throw or compare clock readings. None of them
 * shares a field with another, so they can be called in any order and on any instance. The static
 * printers each write one decoded constant to standard output and never read their array argument.
 * The instance methods do one of four things: return a fresh Date, run a ten-step empty loop,
 * throw a RuntimeException wrapping a checked Exception, or read the wall clock more than once and
 * print one of three decoded messages based on how the later readings compare with the first.
 */
package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so calls from several threads share nothing here except the console, where
 * their output lines may interleave.
 */
public class ClockDemo {

    /* println */
    public static void printGreeting(String[] printArgs) {
        // Whatever the check returns, the println below still runs, so output never depends on it.
        if (e.d("/4d362aa0-a907-4d80-8f5d-c2cef264cde7")) ObfuscateHelper.junkMethod();
        // The printArgs array is never read, so null, empty or any other array gives the same
        // line, and the decode call runs again on every invocation.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printSeparator(String[] printArgs) {
        // Uses the same encoded literal and key as the other printers, so every printer here
        // writes identical text unless its own literal is edited.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printLegend(String[] printArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printNotes(String[] printArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printFooterLine(String[] printArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printTitle(String[] printArgs) {
        long loopCounter = java.lang.System.nanoTime();
        if (loopCounter == 0) ObfuscateHelper.junkMethod();
        // The decoded text is printed whatever the nanoTime reading was.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printCaption(String[] printArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printLabel(String[] printArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printTrailer(String[] printArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /* println */
    public static void printRule(String[] printArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * java util Date object
     *
     * @return date
     */
    public Date getDateInstance() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Builds a new Date holding the moment of construction on each call, so every caller gets
        // its own object and mutating it does not affect later results.
        return (new Date());
    }

    /**
     * Just wait some cycles
     */
    public void waitSomeCycles() {
        // The counter goes from 0 to 9 with an empty body and leaves no state behind, so the
        // method has no observable effect besides the time spent.
        for (int i = 0; i < 10; i++) {
            // just waiting
        }
    }

    /**
     * Just wait some cycles
     */
    public void waitSomeCyclesForTraining() {
        for (int i = 0; i < 10; i++) {
            // just waiting
        }
    }

    /**
     * Just wait some cycles
     */
    public void waitSomeCycles4() {
        for (int i = 0; i < 10; i++) {
            // just waiting
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwExceptionRuntimeException() {
        try {
            // The checked Exception is created only to be caught on the next line, so callers
            // never see it directly; it becomes the cause of an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so
            // callers get the wrapped exception's class name and decoded text from getMessage()
            // and the original from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void compareCurrentTimeMillisOneAgain() {
        // Whatever the check returns, the clock comparison below always runs and prints exactly
        // one line.
        if (e.d("/e6fe4131-c671-400a-aee2-b052b60fe8d0")) ObfuscateHelper.junkMethod();
        // Every condition calls currentTimeMillis afresh instead of reusing a value, so the first
        // test and the equality test compare oldTime against two different later readings.
        long oldTime = java.lang.System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch is taken only if it was set back between
        // the first two readings, e.g. oldTime 1000 and a reading of 990.
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            // Printed when the third reading lands in the same millisecond as the first, e.g.
            // oldTime 1000 and a reading of 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Catches every other third reading, including one that went backwards: oldTime 1000,
            // second reading 1000, third reading 995 ends here rather than in the first branch.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void compareCurrentTimeMillisOneAgain3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same three-reading comparison as compareCurrentTimeMillisOneAgain, with the same branch
        // outcomes.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorOneAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorTwoAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java util Date object
     *
     * @return date
     */
    public Date renewDate() {
        // Same result as getDateInstance without the preceding check, so the two return equivalent
        // fresh Dates.
        return (new Date());
    }

    /**
     * Waste time in a short empty loop
     */
    public void wasteHeavyOperationLoop() {
        // Ten empty iterations with nothing read or written outside the loop variable.
        for (int i = 0; i < 10; i++) {
            // just killing the time
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void compareCurrentTimeMillisOne3() {
        // Reads the clock up to three times; the printed line depends on the second reading for
        // the first branch and on the third for the other two.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void compareCurrentTimeMillisOne() {
        // Identical in behaviour to compareCurrentTimeMillisOne3.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwException() {
        try {
            // Like the other throwing methods, it always ends in an unchecked exception, so
            // callers need no throws clause and cannot get a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Waste time in a short empty loop.
     * Just counting loop runs as time killing
     */
    public void wasteHeavyOperationLoops() {
        // Same empty ten-step loop as wasteHeavyOperationLoop.
        for (int i = 0; i < 10; i++) {
            // just killing the time
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void compareCurrentTimeMillis() {
        // An equal reading is the common case on a fast call, since several reads usually fall
        // within one millisecond.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void compareCurrentTimeMillis4() {
        // Same comparison logic; no state is kept between calls, so repeated calls are
        // independent.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printMyTime() {
        // Despite the method name, only one of the three fixed decoded messages is printed; no
        // time value is written out.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
