package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed message, returns a fresh Date, throws, or runs an empty
 * loop; none keeps state, so instances can be shared or created freely.
 */
public class DiagnosticsHelper2 {
    
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built below.
     */
    public void throwWrappedChecked() {
        if (e.d("/f203fbe7-a8fe-4c85-87b3-68ebe78878c5")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Wrapping lets a checked Exception leave a method with no throws clause; callers must
        // catch RuntimeException and use getCause() to reach the original message.
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      
    }
    
    /**
     * Prints one of three fixed messages chosen by comparing later clock reads with startTime; it
     * measures no work of its own.
     */
    public void reportTiming2() {
        
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two reads can differ. Wall-clock time can
        // move backwards, which makes the first branch reachable. Example: startTime 1000, first
        // read 1000, second read 1001 picks the third message.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public Date currentDate() {
        
        return new Date();
    }
    
    /**
     * The loop body is empty and i is not used afterwards, so the method has no observable effect.
     */
    public void emptyLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public void throwWrapped() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is never read; null or empty arrays behave the same.
     */
    public static void printMessage(String[] args) {
        if (e.d("/63196977-ec12-4cdd-8521-fbf9c0ccbcf8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * The Date is created after the guard, so it reflects the time after any guarded call
     * finishes.
     */
    public Date currentDateChecked() {
        if (e.d("/8c5bbf70-6045-48c4-8439-63acf6da84bb")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the guarded call
     * below never runs.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public static void printMessage3(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public void throwWrapped4() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage4(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public void reportTiming() {
        
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public static void printMessage5(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public void reportTiming3() {
        
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public void reportTiming4() {
        
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public Date newDate5() {
        
        return new Date();
    }
    
    public void throwWrapped3() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedChecked2() {
        if (e.d("/992de33e-be90-4140-922e-1018aed9d451")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop2() {
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public Date currentDate3() {
        
        return new Date();
    }
    
    public Date newDate() {
        
        return new Date();
    }
    
    public Date newDate2() {
        
        return new Date();
    }
    
    public Date newDate4() {
        
        return new Date();
    }
    
    /**
     * System.nanoTime() has an arbitrary origin, so the guarded call runs only when the read
     * happens to be exactly 0.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public Date currentDateNano2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public Date currentDateNano3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public void throwWrapped2() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop3() {
        
        for(int i = 0; i < 10; i++) { }
    }
}
