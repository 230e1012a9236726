package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    
    public static void printVersion(String[] args) {
        // As in DiagnosticsReport, e.d decides only whether junkMethod runs, and the same decoded
        // line is printed afterwards in every case.
        if (e.d("/0955071f-032c-43dd-a1d1-eb8bc99102cb")) ObfuscateHelper.junkMethod();
        // Every print method in this class writes the same decoded text with the same key, so
        // output alone cannot tell the callers apart.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printInfo(String[] args) {
        // Math.random() lies in [0, 1), which is never above 2.0, so this negated condition is
        // always false and the call is always skipped.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * The args parameter is never read, so passing null is the same as passing an empty array.
     */
    public static void printLabel(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printMarker(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printPlainLine(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printTag(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printBadge(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printRecord(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException and can be read back
     * with getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void waitBriefly() {
        int counter = 0;
        // Counts from 0 to 10 with no other effect and returns at once, so it gives no measurable
        // pause.
        while (counter < 10) { counter++; }
    }

    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedMessage() {
        long targetTime = java.lang.System.currentTimeMillis();
        // Taken only if the system clock moves backwards between the two reads, for example after
        // a manual or network time correction.
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            // A fresh clock read in each comparison means a tick between them can skip this
            // branch, even when the first comparison saw no elapsed time.
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            // The usual result: at least one millisecond has passed since targetTime was read.
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void printTimedNote() {
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public Date createTimestampFallback() {
        // This condition is always false, because Math.random() never reaches 2.0, so the new Date
        // is returned with no call beforehand.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date createCurrentTime() {
        return new Date();
    }

    
    public void waitLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    
    public void printTimedLine() {
        // Same clock test as printTimedMessage: the first read sets targetTime, and each
        // comparison reads the clock again.
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void printTimedDetail() {
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDateStamp() {
        return new Date();
    }

    
    public void printTimedBanner() {
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void throwWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedRisk() {
        // The guard never fires, so this method always goes straight to throwing the wrapped
        // exception.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinTicks() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    
    public void printTimedTrace() {
        long targetTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == targetTime) {
            
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void spinAfterCheck() {
        // junkMethod runs only when nanoTime reads exactly zero; the ten-step loop below runs
        // either way and has no effect.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }
}
