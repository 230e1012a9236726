package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; the static print methods and the instance methods are independent of each
 * other.
 */
public class ConsoleReporter {
    
    /**
     * Always throws: the guard runs first, then a RuntimeException wraps a new checked Exception.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is ignored, so the output is always the same fixed line.
     */
    public static void printMessage(String[] args) {
        if (e.d("/95d6dae8-ff36-4725-a10e-5b1d38e2ce93")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Because Math.random() is always below 1.0, the negated test is always false and only the
     * Date is returned.
     */
    public Date currentDateRandom3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    /**
     * The guard runs before startTime is taken, so any time it spends is not part of the
     * comparison.
     */
    public void reportTiming() {
        if (e.d("/3ac6717e-0d79-4234-af20-8d73c4ba630d")) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        // Three separate clock reads. Equal reads choose the middle message, a later read chooses
        // the last one, and a clock step backwards chooses the first one.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public static void printMessage2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printMessage3(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printMessage4(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printMessage5(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printMessage6(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printMessage7(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printMessage8(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    /**
     * The nanoTime guard has no effect on the printed text; the same line is printed either way.
     */
    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printMessageNano2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public void reportTiming2() {
        
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public void throwWrapped() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public Date newDate3() {
        
        return new Date();
    }
    
    /**
     * The guard is never taken, since Math.random() is always <= 2.0. Every call ends by throwing
     * a RuntimeException.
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
    
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public Date newDate2() {
        
        return new Date();
    }
    
    public Date newDate() {
        
        return new Date();
    }
    
    public Date currentDateRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public void emptyLoop3() {
        
        for(int i = 0; i < 10; i++) { }
    }
    
    /**
     * The loop does nothing, so the only possible effect of this method is the guarded call.
     */
    public void emptyLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public void emptyLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public void emptyLoop2() {
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public void throwWrapped3() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Math.random() always passes the <= 2.0 test, so this method has no effect at all.
     */
    public void emptyLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public void throwWrapped4() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
