package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no instance state, a single SystemProbe can serve any number of callers, and the static
 * methods need no instance at all.
 */
public class SystemProbe {
    
    /**
     * Decodes the stored text with the shared key and writes it to standard output, followed by a
     * line separator.
     */
    public static void printBanner(String[] args) {
        if(e.d("/569fcd2c-58f2-48ea-ad74-df96bc6a872a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            var s = "AwAVMw4=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * Takes t1 from the clock, then makes each comparison with a new read, so each branch test
     * sees its own timestamp. The three messages cover a later time, the same millisecond, or an
     * earlier time.
     */
    public void logClockStatus() {
        if(e.d("/f3755da8-d24c-4f1f-ba19-e4f19768a144")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // This holds only if system time was moved backwards between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the read taken for this test equals t1. The first test's read may have
            // matched t1 as well, and this read can still differ if a millisecond passed in
            // between.
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            // Reached when the latest read exceeds t1. For example, t1 = 500, then reads of 500
            // and 501 lead here.
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * Works like logClockStatus, with its own path string for the e.d guard.
     */
    public void logClockStatusChecked() {
        if(e.d("/66e37b10-4cdf-48e3-b63f-93262267bf00")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * Builds an Exception carrying the decoded text and rethrows it inside a RuntimeException. A
     * call cannot return normally: it either throws that wrapper or fails earlier inside decode.
     */
    public void throwWrappedError() {
        if(e.d("/dca0b41d-0710-4cc3-828b-37425387e416")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so a stack trace shows both the class
            // name and the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The guard runs first, and the Date is created afterward, so its time reflects when the guard
     * finished.
     */
    public Date createDateAlt() {
        if(e.d("/dc979df0-55fd-4f50-b54b-7585486b2ab4")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Same decode-and-print as printBanner with no guard, so the message is the method's only
     * effect.
     */
    public static void printHelloBasic(String[] args) {
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * Math.random is evaluated before the message is decoded.
     */
    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    public static void printHelloPlain(String[] args) {
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * The blank line changes nothing; the behaviour matches printHelloBasic.
     */
    public static void printHelloShort(String[] args) {
        
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    public static void printHelloAlt(String[] args) {
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * Has the same form as printHelloChecked: one random test, then the print.
     */
    public static void printHelloGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * Creates a new Date for the moment of the call; callers may modify it without affecting later
     * results.
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Iterates ten times with an empty body; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The nanoTime check comes before t1 is read, so it adds nothing to the measured interval.
     */
    public void logClockStatusGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * Uses the same three-way clock comparison with no guard, so t1 is read first.
     */
    public void logClockStatusBasic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * Wraps and throws exactly as throwWrappedError does, without the e.d call.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has the same guard form as logClockStatusGuarded, followed by the identical comparison.
     */
    public void logClockStatusNano() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * Performs the same comparison and printing as logClockStatusBasic.
     */
    public void logClockStatusQuiet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * The guard runs before the Exception is built, so any effect of junkMethod comes before the
     * throw.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes the same path as throwWrappedPlain: it builds, catches and rethrows.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Tests Math.random, then returns a Date for the current time.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
    /**
     * Another copy of the three-read clock comparison. The branch chosen depends on reads taken at
     * different instants, so the result can vary with timing between runs.
     */
    public void logClockStatusAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws the wrapped exception as soon as decode returns.
     */
    public void throwWrappedDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has the same steps as createGuardedDate: a random test, then a fresh Date.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
    /**
     * Iterates ten times without doing anything in the loop body.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date set to the millisecond at which it was constructed.
     */
    public Date createInstant() {
        return new Date();
    }
    
}
