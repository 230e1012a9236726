package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no state, one instance behaves exactly like any other, and repeated calls do not affect
 * each other.
 */
public class HealthChecker {
    
    /**
     * Decodes the stored text with the shared key and prints the result on its own line.
     */
    public static void printGreeting(String[] args) {
        // The guard comes before the print, so anything e.d or junkMethod does has already
        // happened when the message appears.
        if(e.d("/30e0e6c7-a185-4a84-8808-2d0328d6f28c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * Reads the clock once into t1, then compares fresh reads against it and prints one of three
     * messages. Example: t1 = 1000 and the second read also gives 1000, so the first test fails.
     * The else-if then takes a third read; if that gives 1001, the else branch runs even though
     * the second read matched t1.
     */
    public void reportClockStatus() {
        if(e.d("/849103b9-3602-49a5-a881-9d96dfac9c0b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < t1) {
            var s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else if (System.currentTimeMillis() == t1) {
            // This branch is reached when the third read still equals t1.
            var s = "HwwUOkFLRFgOVxlAPwwVM0A=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
            
        } else {
            // The else branch is reached when the third read is later than t1, the usual result
            // once a millisecond boundary has passed.
            var s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            var k = "Key_a807a393";
            System.out.println(ObfuscateHelper.decode(s, k));
        }
    }
    
    /**
     * Creates a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException, so callers need no throws clause. A call that gets past decode therefore
     * ends by throwing, with the original exception as the cause.
     */
    public void throwWrappedFailure() {
        if(e.d("/6c535093-1817-42d4-8a68-7467449d2417")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Because the cause is passed to the constructor, the wrapper's message becomes the
            // cause's toString, and the decoded text stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Follows the same steps as throwWrappedFailure; only the path string handed to e.d differs.
     */
    public void throwWrappedGuard() {
        if(e.d("/fd5b9d39-44dd-4495-a498-9a73d29bc612")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Produces the same output as printGreeting but has no guard, so nothing runs before the
     * print.
     */
    public static void printGreetingPlain(String[] args) {
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * Same decode-and-print with no guard.
     */
    public static void printGreetingShort(String[] args) {
        
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * The Math.random test is evaluated before the decode and print.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * Identical output to printGreetingPlain.
     */
    public static void printGreetingAlt(String[] args) {
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    public static void printGreetingSimple(String[] args) {
        var s = "AwAVMw4=";
        var k = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(s, k));
    }
    
    /**
     * Wraps a checked exception in an unchecked one with no guard first, so the throw is the
     * method's first and only effect.
     */
    public void throwWrappedBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-read comparison as reportClockStatus without the leading e.d guard.
     */
    public void reportClockStatusBasic() {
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
    
    public void reportClockStatusAlt() {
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
     * After the guard, counts i from 0 to 9 with an empty body, then returns without changing any
     * state.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same clock comparison as reportClockStatusBasic.
     */
    public void reportClockStatusQuiet() {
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
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * returns a separate object, so changing one result does not affect another.
     */
    public Date createDateValue() {
        return new Date();
    }
    
    /**
     * Loops ten times with an empty body and has no visible effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The random test runs before t1 is read, so the time it takes is not part of the interval
     * being compared.
     */
    public void reportClockStatusChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
     * Same wrap-and-throw as throwWrappedBase.
     */
    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like createDateValue, this returns a fresh Date for the moment of the call.
     */
    public Date createDateFallback() {
        return new Date();
    }
    
    public Date createDateNow() {
        return new Date();
    }
    
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard runs before the exception is created, so it runs on every call, even though the
     * method always ends in the throw.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime check happens before the Date is made, so the returned time is taken after the
     * guard.
     */
    public Date createDateTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
}
