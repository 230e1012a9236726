package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public void idleLoop() {
        // The result of e.d for this path string only controls the optional junkMethod call. The
        // empty loop runs regardless.
        if (e.d("/e6be824d-e24e-4813-b8de-c971024456bd")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }
    public void printClockStatus() {
        if (e.d("/4a39a6e5-90b2-4a6e-9f60-45f728813ebc")) { ObfuscateHelper.junkMethod(); }
        // startMillis is compared with two separate later readings, not one. For example, start
        // 2000, first re-read 2000 and second re-read 2000 prints the middle line, while a first
        // re-read of 1990 after a clock change prints the first line.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Writes the decoded text to standard output. The other static print methods here pass the
     * same arguments and print the same line.
     */
    public static void printBare(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero. Any other reading goes
     * straight to the print.
     */
    public static void printMessageNanoGuard(String[] args) { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printMessageRandomGuard(String[] args) { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void throwDecodedError() {
        // Math.random yields values in the range 0.0 to under 1.0, so this test against 2 cannot
        // succeed and control always reaches the try.
        if(Math.random()>2){ ObfuscateHelper.junkMethod(); }
        // The thrown Exception, or any Exception raised by decode inside the try, is caught right
        // away and rethrown inside a RuntimeException. This method therefore never returns
        // normally.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void spinWait() {
        // Iterates ten times with no body and no side effect. spinWait, pauseLoop, countLoop,
        // spinTicks, tickLoop and delayLoop share this body.
        for (int i=0;i<10;i++) {}
    }
    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }
    public void printTimedStatus() {
        // With no guard in front, the choice depends only on the clock. An earlier reading means
        // time went backwards, an equal one means the same millisecond, and a later one means it
        // moved on.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Each call builds and returns its own Date set to the current time. timestamp, now and today
     * do the same.
     */
    public Date currentDate() { Date d=new Date();return d; }
    /**
     * The Math.random guard fails every time, so this prints exactly as printTimedStatus does.
     */
    public void printGuardedClock() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void idleLoopGuarded() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {} }
    public void printTimedNotice() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void countLoop() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * Identical to idleLoopGuarded: the unreachable guard leaves ten empty iterations.
     */
    public void idleLoopRandom() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {} }
    public void spinTicks() {
        for (int i=0;i<10;i++) {}
    }
    public void throwPlain() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void printTimedReport() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * A new Date is created per call, so callers never share an instance with each other.
     */
    public Date timestamp() { Date d=new Date();return d; }
    public void tickLoop() {
        for (int i=0;i<10;i++) {}
    }
    public void delayLoop() {
        for (int i=0;i<10;i++) {}
    }
    public void throwWrappedFailure() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void printTimedBanner() {
        // Same clock comparison as the other timed printers, reading the time three times in
        // total.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date now() { Date d=new Date();return d; }
    public Date today() { Date d=new Date();return d; }
    public void throwWrappedIssue() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * The guard cannot pass, so this ends like throwPlain with a RuntimeException whose cause is
     * the decoded-message Exception.
     */
    public void throwGuardedError() { if (Math.random()>2) { ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
    }
}
