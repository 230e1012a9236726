package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same pattern: onCreate sets a layout, and the remaining members are
 * independent helpers with no callers shown.
 */
public class Qkhqkf5Activity extends Activity  {

    
    /**
     * junkMethod runs only if e.d returns true for this path. The result is a fresh current Date
     * either way.
     */
    public Date createIssueDate() {
        if (e.d("/d8aa4b4e-159c-4482-b5c6-97720490889e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCycle() {        if (e.d("/3b857c1e-395f-4aa2-8053-4a9f2a03e379")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints one of three lines depending on how the clock moves between reads: backwards, same
     * millisecond, or later.
     */
    public void printTimedNotice() {        if (e.d("/955caa75-4161-4562-be30-f2850e8f36c1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        // True only if the wall clock was set back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    /**
     * Static and ignores args; always prints the same decoded line.
     */
    public static void printMessage(String[] args) {        
        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    
    public static void printRandomLine(String[] args) {        
        // Never true: Math.random() < 1.0 <= 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwWrappedFault() {        
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void printRandomTimed() {        
        // The random guard is always false, so only the clock comparison has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    
    public void printElapsedMessage() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    
    public void throwDecodedError() {        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void printRandomElapsed() {        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    public Date createStampDate() {
        
        return new Date();
    }
    public Date createLastDate()
    {return new Date();}
    /**
     * Has no effect beyond the loop counter; may be optimised away.
     */
    public void pauseLoop() {        for (int i = 0; i < 10; i++) { }
    }
    public void countLoop() {        int count = 0;
        while (count < 10) { count++; }
    }
    public void spinWait() {        int count = 0;
        while (count < 10) { count++; }
    }
    public void busyWait() {        int count = 0;
        while (count < 10) { count++; }
    }
    public Date createCurrentDate() {
        return new Date();
    }
    
    public void throwWrappedOne() {        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard never calls junkMethod; the method returns the current time.
     */
    public Date createRandomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createNowDate()
    {return new Date();}
    public void waitCycle() {        int count = 0;
        while (count < 10) { count++; }
    }
    public void spinLoop() {        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super first; the framework requires it before the content view is set.
        super.onCreate(savedInstanceState);
        // Hardcoded layout id, different from Qiqsgkb36Activity's; it must be kept in step with
        // generated resources.
        setContentView(2131428602);    }
    public Date createDateValue() {
        return new Date();
    }
    public Date createExpiryDate() {return new Date();}
    public void printClockMessage() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    public void printElapsedLine() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    /**
     * Same as createRandomDateValue in a single line; the guard is always false.
     */
    public Date createRandomDateStamp() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();}
    public void printRandomStatus() {        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    /**
     * After the never-taken guard, the method always throws the wrapped exception.
     */
    public void throwRandomFailure() {        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    
    public void loopTicks() {        int count = 0;
        while (count < 10) { count++; }
    }
}
