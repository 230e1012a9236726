/*
 * Collects stateless helpers of the same few kinds: printing a line decoded at run time from a
 * constant and a fixed key, and choosing one of three decoded lines by comparing repeated
 * wall-clock reads. Others throw a RuntimeException wrapping a checked Exception, run an empty
 * ten-step loop, or return a fresh Date for the current moment. Nothing is stored between calls,
 * so call order doesn't matter. Some methods first run a guard, an e.d check on a path-like
 * string, a nanoTime-equals-zero test or a Math.random bound, that decides whether the helper's
 * extra call runs before the main work.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void spinGuarded() {
         // The extra call depends only on what e.d returns for this string; the loop below runs in
         // both cases and has no observable effect.
         if (e.d("/8dd32131-50ac-4dfc-a64b-84ab96ee5339")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
         // Same shape as spinGuarded with a different path string passed to e.d.
         if (e.d("/f12ba8f1-c99b-4c63-b4c0-77fe0bc553f5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (e.d("/d6390d0e-07c8-4f23-9c99-174eabbb9904")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and immediately catching the checked Exception turns it into an unchecked
            // RuntimeException, so every call ends by throwing and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            // In this catch block e names the caught exception and hides the imported class e.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Prints the decoded constant; every static printer here uses the same constant and key,
        // so they all produce the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHelloChecked(String[] args) {
        // Reading exactly zero from nanoTime is possible but rare, and only then does the extra
        // call run before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printAlertChecked(String[] args) {
        // Math.random stays below 1.0, so it is never greater than 2.0 and the extra call is never
        // made.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Each call allocates a new Date set to the current millisecond; the instance is mutable and
     * not shared.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        // The branch chosen depends on up to three clock reads: a later read smaller than before
        // means the clock stepped back, an equal third read means the same millisecond, and
        // anything else prints the last line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printClockMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date today() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The int 2 is widened to 2.0 for the comparison, so this behaves like the other
        // Math.random guards and never makes the extra call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTickMessage() {
        // Same three-way clock comparison as printElapsedMessage; because each test reads the
        // clock afresh, the second and third reads can differ from each other.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // A zero nanoTime reading is the only case that adds the extra call; the returned Date is
        // unaffected either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTockMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Runs no guard before the comparison, so it prints exactly as printClockMessage does.
     */
    public void printGuardedTimedMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void pauseBriefly() {
        // An empty fixed-count loop that leaves no trace; calling it changes nothing in this
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment like nowDate and today; each call creates its own instance.
     */
    public Date latestDate() {
        return new Date();
    }
}
