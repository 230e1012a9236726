/*
 * Prints fixed decoded lines, reads the wall clock and returns the current time. Each static print
 * method writes one decoded line to standard output and ignores its args array. The instance
 * methods do one of four things: compare successive clock reads, run short empty loops, build new
 * Date objects, or throw a checked exception wrapped in a RuntimeException. The class has no
 * fields, so methods share no state and need no call order. Every decoded text comes from the same
 * decode helper with one fixed key, so one encoded input always prints the same line.
 */
package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {

    

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when the e.d check on this fixed string is true; the print below
        // happens on both paths.
        if (e.d("/00c19ec3-0738-4870-88f5-3a308ef7cea7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    

    /**
     * As in every static print method here, args is never read, so null or an empty array changes
     * nothing.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false on every call, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printTimedBanner(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the print follows in
        // both cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    

    /**
     * Compares a first wall-clock read with fresh reads, because each branch test calls
     * currentTimeMillis again, so up to three reads happen. Example: begin is 1000, the first test
     * reads 1000 (not less) and the second reads 1001 (not equal), so the else message prints.
     */
    public void reportTimeDetails() {
        long beginMillisTime = System.currentTimeMillis();
        // A later read can be smaller only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginMillisTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try, so it never returns normally and callers need no throws clause. The outer message is
     * the cause's toString().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block, e names the caught exception and hides the imported class
            // e.
            throw new RuntimeException(e);
        }
    }

    

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    

    /**
     * Ten empty iterations with no side effects; the loop promises no fixed pause length.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void spinMore() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public Date getInstant() {
        return new Date();
    }

    

    public Date getMoment() {
        return new Date();
    }

    

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    /**
     * The nanoTime guard runs before the try, so junkMethod can run only on a zero clock read, and
     * the wrapped exception is thrown either way.
     */
    public void throwWrappedAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public Date getClock() {
        return new Date();
    }

    

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public Date getEpoch() {
        return new Date();
    }

    

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void spinLong() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }

    

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public Date getNow() {
        return new Date();
    }

    

    /**
     * Same ten-step empty loop as spinLong and pauseBriefly; the method returns nothing and
     * changes no state.
     */
    public void spinExtra() {
        for (int i = 0; i < 10; i++) { /* 空循环 / spin wait */ }
    }
}
