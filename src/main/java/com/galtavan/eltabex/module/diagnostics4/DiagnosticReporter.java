/*
 * Holds a set of stateless methods with a few repeated shapes. Printers write one decoded string
 * to standard output. Clock comparisons read System.currentTimeMillis several times and print one
 * of three decoded strings. Thrower methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the rest return a fresh java.util.Date or run an empty ten-step loop. The
 * class has no fields, so calls share nothing and no call order is required; many methods first
 * test a guard built from e.d, System.nanoTime or Math.random and call junkMethod when it holds.
 */
package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and instance
 * methods can run on any of them.
 */
public class DiagnosticReporter {

    /**
     * Never reads args, so null or empty arrays are accepted. When e.d returns true for the given
     * path string, junkMethod runs before the print.
     */
    public static void printBanner(String[] args) {
        if (e.d("/91971cb3-2bf0-4664-85a9-f9e2bcad2a79")) ObfuscateHelper.junkMethod();
        // The decode arguments are two fixed literals, shared with the other one-line printers, so
        // all of them print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same body as printBanner apart from the path string handed to e.d.
     */
    public static void printNotice(String[] args) {
        if (e.d("/c0dd8f06-df7a-4c84-8319-ace48974e475")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always completes abruptly. The checked Exception made inside try is caught at once by the
     * catch below and rethrown wrapped, so callers get an unchecked RuntimeException and the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        if (e.d("/f44582b2-c855-43fb-9d77-106391b68c2c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The cause constructor keeps the original exception, message and stack trace
            // reachable through getCause(), and the RuntimeException's own message becomes the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once into seed, then reads it again for each test. Up to three reads
     * happen, and exactly one of three decoded lines is printed.
     */
    public void printTimeOrder() {
        if (e.d("/a0850675-fb45-4276-991f-c742980dc726")) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // read can be below seed; only then does this branch print.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached whenever the third read differs from seed, including a forward move of one
            // millisecond or more.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same effect as throwWrapped except for the path passed to e.d; the cause carries the same
     * decoded message.
     */
    public void failWithMessage() {
        if (e.d("/be4318f6-0925-42fa-a6d2-f5d1b4452dfc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints with no guard, and args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * System.nanoTime has an arbitrary origin and does not track wall time, so junkMethod runs
     * only if that call returns exactly 0.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Computes no difference between the reads; it only prints one of the three comparison lines,
     * chosen as in printTimeOrder.
     */
    public void printElapsed() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same branch choice as printElapsed, with no guard first. The output is one of three fixed
     * decoded strings, never a measured value.
     */
    public void printDuration() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The throw does not depend on the random draw, so every call raises the wrapped exception.
     */
    public void raiseRandomFailure() {
        // Math.random returns a double in [0.0, 1.0); for example, 0.73 > 2.0 is false, so
        // junkMethod is skipped, and chance is not read again.
        double chance = Math.random();
        if (chance > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded copy of the seed-versus-later-reads comparison, with output chosen by the same
     * three-way rule.
     */
    public void printClockState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, touch no field and return nothing, so the only possible
     * effect is the guarded junkMethod call.
     */
    public void spinLoop() {
        double chance = Math.random();
        if (chance > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinLoop, but guarded by the nanoTime test instead of the random draw.
     */
    public void spinLoopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Draws a random number, tests it against 2.0 and then always throws the wrapped exception.
     */
    public void raiseError() {
        double chance = Math.random();
        if (chance > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the current wall-clock time on each call, so a caller that changes the
     * returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded thrower; callers must expect a RuntimeException on every call.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop counter i stays local, and the loop ends after ten passes with nothing returned or
     * stored.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers only ever see the unchecked RuntimeException; the checked Exception is reachable
     * only as its cause.
     */
    public void raiseChecked() {
        double chance = Math.random();
        if (chance > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simplest thrower form, with no guard before the try.
     */
    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded lines according to how the second and third clock reads compare
     * with seed.
     */
    public void printClockMarker() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard runs before seed is taken, so time spent in junkMethod never falls
     * between seed and the comparison reads.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call whatever value chance takes.
     */
    public void failRandomly() {
        double chance = Math.random();
        if (chance > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as printGuardedClock.
     */
    public void printGuardedClockAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate: a new Date of the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Message and wrapping are the same as in every other thrower here.
     */
    public void throwNoisy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw happens before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date guardedDate() {
        double chance = Math.random();
        if (chance > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses an if/else chain without braces but picks the printed line by the same three-read rule
     * as printTimeOrder.
     */
    public void printTimeBasedMessage() {
        if (e.d("/a0eec45b-60ef-42df-a821-e03477fd5f89")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Guarded by e.d with its own path string, then throws exactly as throwWrapped does.
     */
    public void throwWrappedFailure() {
        if (e.d("/16db86f2-4b6c-42f6-8e72-338fc99ae033")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The e.d guard is the only statement with any possible effect; the ten-step loop changes
     * nothing.
     */
    public void spinEmptyLoop() {
        if (e.d("/d9df83dc-f776-47b9-80f9-6340da543d67")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as throwWrappedFailure apart from the path given to e.d.
     */
    public void throwWrappedFailureChecked() {
        if (e.d("/1427fab3-9806-4c18-b161-a0883db09948")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method and the Plain, Quiet, Short, Brief and Simple variants below share one body and
     * print the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Adds the nanoTime test before printing; otherwise it matches printGreeting.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tests nanoTime against 0 first, then returns a new Date of the current time.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded; always throws the RuntimeException wrapping the decoded-message Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of printTimeBasedMessage.
     */
    public void printTimeBasedMessageAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwRuntimeFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailureTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes an explicit millisecond read to Date(long); the result matches new Date(), which
     * reads the same clock.
     */
    public Date currentDateAlt() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void printTimeBasedMessageShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as currentDateAlt.
     */
    public Date currentDateLate() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Same body as currentDateAlt; each call still returns a separate Date object.
     */
    public Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void printTimeBasedMessageLong() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * !(x <= 2.0) is true only when x exceeds 2.0 or is NaN. For example, 0.4 <= 2.0 holds, so the
     * negation is false and junkMethod is skipped.
     */
    public void printTimeBasedMessageRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwRuntimeFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds no delay; it runs the three-read comparison at once, like printTimeBasedMessage without
     * its guard.
     */
    public void printTimeBasedMessageDelayed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
