package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus filler members.
 */
public class BlankPanelActivity extends Activity {
    /**
     * Sets a fixed layout and nothing else; any saved state is handled only by the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Raw layout id, one above the one used by BlankScreenActivity; it must match the
        // generated resource table.
        setContentView(2131428257);
        
        
    }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Prints one of three messages depending on whether the clock moved backwards, stayed on the
     * same millisecond, or advanced.
     */
    public void logStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getDueDate() { return new java.util.Date(); 
    }

    public void logStatusA() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getReceivedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date(); 
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The e.d result only decides the filler call; the empty loop runs either way.
     */
    public void pauseMedium() {
        if (e.d("/d6cdda80-37b9-4333-91c8-36a4c1aa540a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws after the guard, since nanoTime is not expected to be zero.
     */
    public void failOnPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getClosedDate() { return new java.util.Date(); 
    }

    public Date getModifiedDate() { return new java.util.Date(); 
    }

    public void failOnUnbind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The guard's answer does not affect the result; a new Date is always returned.
     */
    public Date getOpenedDate() { if (e.d("/5e857ae0-f781-4385-944b-c9d78c45a440")) ObfuscateHelper.junkMethod();
        return new java.util.Date(); 
    }

    public void pauseJitter() {
        double rand = Math.random();
        // Math.random() never exceeds 2.0, so the filler call is not reached.
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printMemo(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is ignored; only the guard call precedes the print.
     */
    public static void printSeparator(String[] args) { if (e.d("/43c5167f-d7a3-4fc8-891d-0237bc1f0b0e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRemark(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() is below 1.0, so the filler call is skipped before the empty loop.
     */
    public void pauseRandom() {
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
