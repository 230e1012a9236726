package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import java.util.Date;

/**
 * Filler methods. The Math.random and nanoTime guards around junkMethod practically never hold.
 */
public class DecoyMain {

    /**
     * The result of e.d decides whether junkMethod runs first; the block after it always prints,
     * whatever e.d returns.
     */
    public static void main(String[] args) {
        if (e.d("/4b9f624d-1a59-4cc9-9eec-cdda67bd8fb7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception that carries the decoded
     * message, so callers see it as the cause.
     */
    public void throwDecoded() {
        if (e.d("/b9968b8c-2c38-45c3-85ee-b21eb5ab5945")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * All the print methods in this class print the same decoded text and ignore args.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeCheck() {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and the negated guard is
        // never true; junkMethod is never reached from here.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } {
            // The wall clock is read once and then compared against fresh reads, so each later
            // read can fall in the same millisecond or the next.
            long t = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, which can be set back, so a later
            // read can be smaller than t; this first branch covers that case.
            if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeOffset() {
        // Same always-false guard as in logTimeCheck: Math.random() never exceeds 1.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } {
            // Each else-if branch reads the clock again, so the second comparison uses a later
            // value than the first.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logTimeCheck, without a guard in front.
     */
    public void logTimeSkew() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty ten-step loop with no side effects or result.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * The guard is always false, so this method always goes straight to the throw.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the time at the call; each call gives a separate instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinGuarded() {
        // System.nanoTime() has an arbitrary origin and may be any long value; returning exactly 0
        // is possible but practically never happens.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public void logTimeJitter() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard practically never holds, so this is in effect just new Date().
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws, with no guard in front.
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Identical to logTimeSkew: one clock read, then compared against fresh reads.
     */
    public void logTimeTock() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Always-false Math.random guard, then an unconditional throw.
     */
    public void throwIssue() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date stampDate() {
        return new Date();
    }

    public void logTimeStamp() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
