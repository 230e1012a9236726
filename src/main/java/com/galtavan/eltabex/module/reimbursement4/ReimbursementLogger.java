/*
 * Plain class with no fields, built from the same pieces as the detail activity: print methods
 * write a fixed line to standard output, report methods pick one of three lines from two
 * wall-clock reads, getters return a new Date, throwing methods always raise a RuntimeException,
 * and loop methods run ten empty iterations. Output goes only to System.out, and since nothing is
 * kept between calls, methods may be called in any order and repeat calls behave the same. Some
 * methods first run a guard check that only controls whether a helper method is called.
 */
package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import java.util.Date;

public class ReimbursementLogger {

    /**
     * The guard result only affects the helper call; the returned value is always a new Date for
     * the current instant.
     */
    public Date getCurrentDate() {
            if (e.d("/d5c2962e-ae8f-400b-82e7-4fa4f4b1c72a")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
    return new java.util.Date();
}
    /**
     * The empty loop gives no measurable delay and may be removed by the JIT, so timing cannot
     * rely on it.
     */
    public void delayBriefly() {
            if (e.d("/3daa8daf-43b2-41e6-812a-f65fb34b799a")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The args array is never read; all four print methods here pass the same arguments to decode
     * as those in ReimbursementDetailActivity, so they print the same line.
     */
    public static void printMessage(String[] args) {
            if (Math.random() > 2) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * Throws on every call; the message goes into a checked Exception that becomes the
     * RuntimeException's cause, so getCause().getMessage() returns the decode result.
     */
    public void raiseError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each comparison re-reads the clock, so e.g. start=500 with reads 500 then 501 prints the
     * third line; only a clock set backwards reaches the first branch.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The nanoTime guard sits before the try block, so anything thrown by the helper call is not
     * wrapped; otherwise the method always ends in the wrapped RuntimeException.
     */
    public void throwGuarded() {
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same as throwGuarded: guard first, then an unconditional wrapped throw with the same
     * message.
     */
    public void throwChecked() {
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Like the other loop methods in this class, runs exactly ten iterations with no body and
     * leaves no observable effect.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDate() {
        return new java.util.Date();
    }
    /**
     * No time is measured here; nanoTime only feeds the guard, and the loop count is fixed at ten.
     */
    public void timedDelay() {
                if (System.nanoTime() == 0) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) { }
    }
    public void slowLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void buzzLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Repeats reportTiming's comparison; the branch taken depends only on how the clock moves
     * between the reads.
     */
    public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Same three-way clock comparison; the method has no state to report, only which branch the
     * timing selects.
     */
    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, like raiseError and
     * throwFailure.
     */
    public void throwAlert() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNotice() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The loop count is fixed at ten regardless of Math.random, which only feeds the guard
     * condition.
     */
    public void randomDelay() {
                if (Math.random() > 2) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) { }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same shape as randomDelay: the guard may call the helper, then ten empty iterations run.
     */
    public void jitterDelay() {
                if (Math.random() > 2) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) { }
    }
}
