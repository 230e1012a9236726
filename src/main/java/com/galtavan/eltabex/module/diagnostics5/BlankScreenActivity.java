package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus filler members.
 */
public class BlankScreenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() returning exactly zero is not expected, so the filler call is
        // effectively never made and super.onCreate always runs next.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, or the platform throws when the activity
        // is started.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated resource table
        // of this build.
        setContentView(2131428256);
    }

    /**
     * The guard depends on e.d with a fixed path argument; a fresh Date is returned whatever it
     * answers.
     */
    public Date getUpdatedDate() { if (e.d("/7663c79f-59c2-49a3-9050-6bd941637d62")) ObfuscateHelper.junkMethod(); return new java.util.Date(); 
    }

    /**
     * The args parameter is ignored; the same decoded text is printed as by the other print
     * methods here.
     */
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers need no throws clause.
     */
    public void failOnSync() {
        if (e.d("/1f1c402c-e53f-4b55-adb1-60807d1fb59c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads are compared; the first branch runs only if the wall clock steps
     * backwards between them.
     */
    public void logTick() {
        long startTime = System.currentTimeMillis();
        // The equal branch is the common case when both reads fall in the same millisecond, and
        // the last branch covers a tick in between.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Same wrap-and-rethrow as failOnSync; it never returns normally.
     */
    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Returns a new Date for the current instant on every call; nothing is cached.
     */
    public Date getTimestamp() { return new java.util.Date(); 
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new java.util.Date(); 
    }

    /**
     * An empty loop of ten passes with no side effects.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The nanoTime guard does not change which of the three clock messages is printed.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void idleLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() { return new java.util.Date(); 
    }

    // Math.random() never exceeds 2.0, so the filler call is not reached.
    public Date getRandomDate() { double rand = Math.random(); if (!(rand <= 2.0)) ObfuscateHelper.junkMethod(); return new java.util.Date(); 
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the test against 2.0 always passes and the
     * filler call is skipped.
     */
    public void logHeartbeat() {
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getCreatedDate() { return new java.util.Date(); 
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, so the stack trace shows
     * both frames.
     */
    public void failWithTrace() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
}
