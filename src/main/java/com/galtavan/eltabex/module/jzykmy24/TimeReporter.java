/*
 * Reports on the current time and prints fixed decoded lines. Many instance methods compare a
 * first currentTimeMillis read with later reads and print one of three decoded messages. Others
 * return a new Date, run a ten-step empty loop, or throw a checked Exception wrapped in a
 * RuntimeException. The static print methods write one decoded line each and ignore their args.
 * The class has no fields, so methods share no state and can be called in any order. Several
 * methods begin with a guard that decides whether junkMethod runs before the main step.
 */
package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date getDate() {
        // junkMethod runs only if the e.d check on this fixed string is true; a new Date holding
        // the current time is returned on both paths.
        if (e.d("/1c632d6f-afce-4555-9715-9a232df2d29e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    

    public void throwWrappedError() {
        // The guard runs first, so junkMethod may run before the exception is thrown; the throw
        // happens on every call regardless.
        if (e.d("/6721e070-3dc9-4150-a4a0-976bf0b393c6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e is the caught Exception, hiding the imported class e that the guard above
            // uses. The RuntimeException keeps it as its cause and takes its toString() as the
            // message.
            throw new RuntimeException(e);
        }
    }

    

    public void throwWrappedFailure() {
        if (e.d("/944b7f5d-09e5-4b5e-920c-0fe7a2cf5aa2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void waitBriefly() {
        // After the guard, ten empty iterations run with no side effects and no fixed duration.
        if (e.d("/10addeda-9659-494a-9f20-44a85eae92bf")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    /**
     * args is never read by this or any other static print method, so any array, including null,
     * prints the same line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    /**
     * Takes one clock read as the baseline, and each branch test then reads the clock again, so up
     * to three reads happen and only one message prints.
     */
    public void reportTimeElapsed() {
        long beginMillisTime = System.currentTimeMillis();
        // A later read can be smaller than the baseline only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when neither test matched, for example baseline 5000, first test reads 5000,
            // second test reads 5001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    /**
     * Same three-way clock comparison as reportTimeElapsed, preceded by a guard that calls
     * junkMethod only when nanoTime reads exactly zero.
     */
    public void reportTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    /**
     * Never returns normally: every call throws a RuntimeException wrapping a checked Exception
     * with the same decoded message as the other throwWrapped methods.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Uses the same three encoded strings and key as every report method here, so all of them
     * print identical text for the same branch.
     */
    public void reportTimeSummary() {
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void spinRandom() {
        // Math.random() stays in [0.0, 1.0), so the value is always at most 2.0, the negated test
        // is false on each call, and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void reportClockState() {
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    /**
     * junkMethod runs only on a zero nanoTime read; each call then returns a fresh Date that
     * callers may change without affecting other calls.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    

    public void reportNanoState() {
        // Guard runs before the baseline read, so any time junkMethod takes is not counted between
        // the baseline and the later reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void reportTimeMarker() {
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void reportTimeExtra() {
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    /**
     * Builds a new Date on every call, so two calls in the same millisecond return equal but
     * separate objects.
     */
    public Date getCurrentDate() { return new Date(); }

    

    public void reportTickStatus() {
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void reportTockState() {
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void reportTimeNotice() {
        long beginMillisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void reportRandomTime() {
        // The Math.random() test is false on every call for the same reason as in spinRandom, so
        // control moves straight to the clock comparison below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long beginMillisTime = System.currentTimeMillis();
        // Same three branches as reportTimeElapsed: clock set back, same millisecond, or time has
        // moved on.
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
