package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Every reportTiming variant prints exactly one line, and every throwWrapped
 * variant always throws.
 */
public class TimeReporter2 {
    
    /**
     * startTime is read once, but each branch condition reads the clock again. On a fast run both
     * reads usually equal startTime, giving the middle message.
     */
    public void reportTiming3() {
        
        long startTime = System.currentTimeMillis();
        // The message depends on timing, not on any input, so tests cannot rely on which of the
        // three lines appears.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public void emptyLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public Date newDate4() {
        
        return new Date();
    }
    
    /**
     * Returns a new Date every call, so callers may change it without affecting later results.
     */
    public Date currentDate2() {
        if (e.d("/568cb532-2491-46ae-bdad-e6662699c5de")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public void emptyLoop2() {
        
        for(int i = 0; i < 10; i++) { }
    }
    
    /**
     * Whatever the guard does, the method cannot complete normally; a RuntimeException always
     * escapes.
     */
    public void throwWrappedNano2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            // The checked Exception exists only to be wrapped; its message is reachable as
            // getCause().getMessage() on the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate2() {
        
        return new Date();
    }
    
    public Date currentDate() {
        if (e.d("/8412a0c7-82b2-414e-aa24-43076b764d46")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public void throwWrappedChecked() {
        if (e.d("/bc119bb1-4c71-483c-b47c-05c3d10dc8ba")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unlike the guarded variants, this one prints unconditionally. args may be null because it is
     * never touched.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Math.random() is in [0.0, 1.0), so the negated check is always false. Together with the
     * empty loop, the method does nothing.
     */
    public void emptyLoopRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public static void printMessageNano2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printMessage2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public void emptyLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i = 0; i < 10; i++) { }
    }
    
    public Date currentDate3() {
        if (e.d("/db04b025-7c52-426a-b46a-bc8e8bc9fde2")) {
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
    
    public static void printMessage3(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public Date newDate5() {
        
        return new Date();
    }
    
    /**
     * The guard can never fire. The try block exists only to convert the checked Exception into an
     * unchecked one.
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
    
    /**
     * Behaves like throwWrappedRandom: the guard is always skipped and a RuntimeException always
     * leaves the method.
     */
    public void throwWrappedRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTiming2() {
        
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public void reportTiming() {
        
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public void reportTiming4() {
        
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    
    public Date newDate3() {
        
        return new Date();
    }
    
    public Date newDate() {
        
        return new Date();
    }
    
    public void throwWrapped() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * nanoTime equals 0 only by chance, so the guard almost never runs. The method always throws
     * afterwards regardless.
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
}
