/*
 * Prints a fixed message decoded from two literals. Some variants first run a guard that calls
 * junkMethod when e.d returns true for a path-like literal, when System.nanoTime reads zero, or
 * when Math.random exceeds 2.0. The remaining methods return fresh Dates, compare two later clock
 * reads with an earlier one, throw a wrapped exception or run an empty ten-step loop. No state is
 * shared between methods, and none depends on another being called first.
 */
package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {

    public static void printGreetingGuarded(String[] args) {
        // Each e.d call here takes a different literal; only its boolean result is used, and the
        // print below happens whichever way it goes.
        if (e.d("/443d95f6-26b0-4e31-ad25-ef4bbe177377")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingAlt(String[] args) {
        if (e.d("/3e725d84-7a06-4aba-9782-0e37dfaf278e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWrapped() {
        if (e.d("/8bd253f4-4bf0-4d73-acea-920c309506ba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above runs first, so junkMethod, if called, executes before the throw; any
            // exception it raises would leave the method instead of this one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so code catching RuntimeException
            // can still reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingPlain(String[] args) {
        // Unlike the guarded variants, this prints straight away; the args array may be null or
        // empty since it is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingNanoGuarded2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingRandomGuarded(String[] args) {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Unreachable: Math.random returns a value in [0.0, 1.0), so the test inside the
            // negation holds for every draw.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        // Each call allocates a new Date at millisecond resolution; two calls within the same
        // millisecond yield equal but distinct objects.
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeComparison() {
        // Three reads in total: this one, then one per condition; the equality test only runs when
        // the second read was not below the reference.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == token) {
            // Equality is the usual outcome when the reads fall in the same millisecond; the else
            // branch covers any later reading.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparison2() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void randomGuardedLoop() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Same unreachable guard as in the random-guarded print: Math.random never reaches
            // 2.0, so only the empty loop has any effect.
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations produce no output and no result.
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeComparison3() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
