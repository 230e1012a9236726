package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared freely and the
 * methods called in any order.
 */
public class DiagnosticsReport {

    
    public void throwWrappedError() {
        if (e.d("/dfa280c2-68a3-46fb-a83c-98e47b447e88")) ObfuscateHelper.junkMethod();
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and can read the first one via
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    public void throwWrappedFailure() {
        if (e.d("/5f638414-67b9-4bcc-8bb5-70ce7ae65fa4")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    /**
     * Returns a new Date on each call, so callers may change the result without touching anyone
     * else's copy.
     */
    public Date createTimestamp() {
        if (e.d("/2ac48dc7-47f2-4545-a8fd-c001b93fd606")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printGreeting(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printFlagged(String[] args) {
        // The decoded line is printed whether or not junkMethod runs, because the check only
        // guards that single call.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printDetails(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public Date createRandomDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and junkMethod never runs here.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void printStatus() {
        // The clock is read once here and again in each test, so the branch chosen depends on how
        // many milliseconds pass in between.
        long targetTime = java.lang.System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            // Each test reads the clock afresh, so a millisecond tick between the two comparisons
            // can skip this branch and fall through to the last one.
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void spinDelay() {
        int counter = 0;
        // Runs exactly ten iterations and has no side effects, so it gives no dependable delay.
        while (counter < 10) { counter++; }
    }

    
    public Date createDate() {
        return new Date();
    }

    
    public void printClockStatus() {
        long targetTime = java.lang.System.currentTimeMillis();
        // Same three-way clock test as printStatus: earlier, equal, or later than the first read,
        // with a fresh read for each comparison.
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public Date createInstant() {
        return new Date();
    }

    
    public Date createMoment() {
        return new Date();
    }

    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception made on the line
     * inside the try block.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinWait() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    
    public Date createStamp() {
        return new Date();
    }

    
    public void printElapsedStatus() {
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void printTimedStatus() {
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public Date createRandomStamp() {
        // This test never passes, because Math.random() stays below 1.0, well under the 2.0 bound.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date createNanoStamp() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible in principle
        // but not expected; either way a new Date is returned.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void printClockMessage() {
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void throwWrappedTrouble() {
        // The guard runs before the try block, so anything junkMethod throws would reach the
        // caller in place of the wrapped exception.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDateValue() {
        return new Date();
    }

    
    public void throwWrappedWarning() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
