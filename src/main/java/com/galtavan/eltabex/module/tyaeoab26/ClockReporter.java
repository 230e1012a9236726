/*
 * Groups stateless helpers that print fixed decoded messages, return the current time as a Date,
 * compare successive wall-clock readings, run short empty counting loops or throw a wrapped
 * exception. The class has no fields, so its methods share no state and may be called in any
 * order. Some methods first test a guard, either e.d on a fixed path-like string or
 * System.nanoTime equalling zero. They call junkMethod only when that guard holds, then do the
 * same work either way. Every printed or thrown text comes from the decode helper with one fixed
 * key.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read, so a caller may pass null or an empty array and get the same
     * result.
     */
    public static void printGreeting(String[] args) {
        // Only a true result from e.d leads to junkMethod; in both cases control falls through to
        // the print.
        if (e.d("/f0c3b102-7b8e-481a-af31-0bdc0efca20a")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text followed by the line separator to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock milliseconds at construction, so
     * a caller can change it without affecting any other result.
     */
    public Date nowDate() {
        if (e.d("/be0eee44-0d57-474c-ba94-7f98cf94c2d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeTrend() {
        if (e.d("/562826c4-1cfd-4eb8-9395-93063662153c")) {
            ObfuscateHelper.junkMethod();
        }
        // ms is the baseline; each branch test below reads the clock again rather than reusing a
        // single second reading.
        long ms = System.currentTimeMillis();
        // Example: ms is 1000 and the re-read here gives 1000, so this test fails. The re-read in
        // the next test gives 1001, so that fails too, and the final message prints although the
        // clock had not moved at the first check.
        if (System.currentTimeMillis() < ms) {
            // Reached only when the wall clock steps backwards between reads, as after a system
            // time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        if (e.d("/8bd30571-224d-43bd-98bb-65363915452e")) {
            ObfuscateHelper.junkMethod();
        }
        int t = 0;
        // Counts t from 0 up to 10, ten passes with no side effect, then returns with nothing
        // changed.
        while (t < 10) {
            t++;
        }
    }

    public void throwTrackedError() {
        if (e.d("/67f24b43-7c6b-4515-b86a-e7eb8eca7c08")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped. The method therefore always ends by
        // throwing a RuntimeException whose getCause is that Exception, and it needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded string as printGreeting, with no guard before it.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedIntro(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method
        // behaves as printIntro.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printOutro, printCaption and printLabel repeat this body, each ignoring args.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same wrap-and-rethrow as throwTrackedError, without the e.d guard; a caller catching
     * RuntimeException reaches the original through getCause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate2() {
        return new Date();
    }

    public void printTimeOrder() {
        // Same three-way comparison as printTimeTrend, with the same separate re-reads of the
        // clock in each test.
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sig) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date guardedDate() {
        // The zero-nanoTime guard is the only difference from sampleDate; the returned Date is
        // built the same way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * printTimeTrend2, printTimeSkew, printTimeJitter, printTimeRatio and printTimeShift repeat
     * this body apart from the local's name. A change to the messages or the comparison must
     * therefore be made in every copy.
     */
    public void printTimeGap() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeTrend2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void stallLoop() {
        // Same ten-step empty count as pauseLoop; delayLoop and yieldLoop below repeat it as well.
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * bufferDate, laterDate, spanDate and anchorDate each return a freshly built Date exactly as
     * tickDate does.
     */
    public Date bufferDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public Date spanDate() {
        return new Date();
    }

    public void printTimeSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeJitter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeRatio() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeShift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delayLoop() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void yieldLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    /**
     * Same as guardedDate: junkMethod runs only on a zero nanoTime reading, then a new Date is
     * returned.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
