/*
 * Groups stand-alone instance and static methods that share no fields, so they can be called in
 * any order and on any instance. Each body takes one of five shapes: a ten-step loop with an empty
 * body, returning a fresh java.util.Date, printing a decoded constant, throwing a RuntimeException
 * that wraps a checked Exception, or printing one of three decoded status strings chosen by
 * comparing System.currentTimeMillis readings. Many variants first test a condition and call
 * junkMethod only if it holds, and the rest of the body runs the same way either way.
 */
package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    public void runIdleLoopGuarded() {
        // junkMethod runs only when e.d returns true for this fixed string; the loop below runs
        // whatever the result.
        if (e.d("/503d79d3-1677-45d7-bcd6-59149dc91acf")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusGuarded() {
        if (e.d("/b7adeece-f9e0-4570-9f09-adb5f60495bb")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock reading. Each comparison below reads the clock again instead of
        // reusing one later value.
        long start = System.currentTimeMillis();
        String status;
        // This is true only if the wall clock stepped backwards after start was taken, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every decode call in these classes uses this same key string, so changing it means
        // changing every call site.
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    /**
     * The args array is never read; like the other printGreeting variants, this only prints one
     * decoded constant.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; the print below happens in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void runRandomIdleLoop() {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException. Callers therefore need no throws clause, but this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change this loop, which still runs exactly ten empty
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void printTimedStatusAlt() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void printTimedStatusSecond() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void runIdleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the nanoTime guard fires, the result is a new Date taken after the guard
        // runs.
        return new Date();
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorRandom() {
        // Given the [0.0, 1.0) range of Math.random, this branch is not taken, and the try block
        // below always throws.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runRandomIdleLoopAlt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way clock test as printTimedStatus. Because the guard before it
     * cannot pass, the output depends only on the clock readings.
     */
    public void printTimedStatusRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }
}
