/*
 * Holds static and instance helpers that print one of a few fixed decoded console lines, return
 * the current time as a Date, run short fixed-count loops, or end by throwing an unchecked
 * exception. The class has no fields, so no state is shared between calls, and its methods can be
 * called in any order without setup. Several methods first check e.d with a path-like string, a
 * nanoTime reading or a random sample, and call the helper's no-argument method only when that
 * check passes. Every message comes from the helper's decode call with the same key, and each
 * print method writes exactly one line to standard output.
 */
package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogTasks {
    /**
     * Never reads args, so null, an empty array or any other array gives the same output; when e.d
     * returns true for its string, the helper's no-argument method runs before the line is
     * printed.
     */
    public static void printBanner(String[] args) {
        if (e.d("/b92e7eaa-0437-47e5-beeb-802f5daf6c1c")) {
                   ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Picks one of three messages by comparing later clock readings with startTime; the else-if
     * reads the clock again, so with startTime 1000 a second read of 1000 skips the first branch,
     * yet a third read of 1001 still sends control to the final branch.
     */
    public void printTimeCheck() {
        if (e.d("/7fe9d0c8-9dc1-4dfd-8141-9d48a9439280")) {
                   ObfuscateHelper.junkMethod();
                }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        if (e.d("/4e5d0450-013f-4918-9a55-544dda9dc9d8")) {
                   ObfuscateHelper.junkMethod();
                }
        // Always runs exactly ten iterations with an empty body and returns nothing.
        for (int paceIndex = 0; paceIndex < 10; paceIndex++) {
        }
    }

    /**
     * Prints the same decoded line as printBanner, without the e.d check; args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public void idleRandomLoop() {
        // Math.random yields values from 0.0 up to but not including 1.0, so any sample, for
        // example 0.73, passes the test below and the ten-iteration branch is the one taken.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printStatusLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    /**
     * Builds a fresh Date for each call, holding the time of the call to the millisecond, so
     * callers can change it without affecting later results.
     */
    public Date now() {
        return new Date();
    }

    public void printState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    public Date currentDate() {
        // nanoTime can be any long, including a negative one; the helper call happens only when
        // this reading is exactly zero, and the returned Date never depends on the reading.
        long pulse = System.nanoTime();
        if (pulse == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as printTimeCheck, after the nanoTime check, and
     * prints exactly one line.
     */
    public void printMessage() {
        long pulse = System.nanoTime();
        if (pulse == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    /**
     * The random check sends control to the helper only for a sample above 2.0; the exception step
     * below runs on every call.
     */
    public void failWithError() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block, so unless decode itself
        // throws, the method always exits with a RuntimeException whose cause carries the decoded
        // message, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * Same as currentDate with a differently named reading: the zero check does not change the
     * returned time.
     */
    public Date today() {
        long reading = System.nanoTime();
        if (reading == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like idleRandomLoop: the sample is always at most 2.0, so the loop branch runs.
     */
    public void sleepBriefly() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void waitCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void spinWait() {
        long pulse = System.nanoTime();
        if (pulse == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void printDetails() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    /**
     * Same throw-and-wrap as failWithError without the random check; every call ends in a
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    public void printSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date for the current moment; repeated calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception errorEvent) {
            throw new RuntimeException(errorEvent);
        }
    }

    /**
     * Ten empty iterations; nothing is counted or returned.
     */
    public void countUp() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }
}
