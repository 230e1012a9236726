package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members print fixed decoded text, return fresh Date objects, spin empty loops or
 * throw, and keep no state between calls.
 */
public class MainFillerActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted; each call prints the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // effectively never seen, and the call below almost never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDiagnostic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether junkMethod runs depends only on what e.d returns for this path string; the rest
        // of onCreate runs either way.
        if (e.d("/dffc738b-eb27-4a7f-8267-63f6edd01b0d")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate before the view is set, otherwise the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Raw layout id literal, which must match the generated resource table; if resources are
        // regenerated and ids shift, this inflates the wrong layout or fails.
        setContentView(2131429068);
    }

    /**
     * Reads the wall clock once, then compares later reads against it, printing one of three fixed
     * lines.
     */
    public void printTimestamp() {
        if (e.d("/b17eb2ba-e6a0-4605-87a8-f923a1a3a27e")) ObfuscateHelper.junkMethod();
        long out = System.currentTimeMillis();
        // currentTimeMillis is wall time and can jump backwards when the system clock is changed,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // This is a third clock read, not the one checked above, so a millisecond can pass
            // between the two checks and still select the last branch.
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp; with no clock change, the equal branch is
     * the usual result because both reads usually land in the same millisecond.
     */
    public void printSample() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Math.random returns a value in [0, 1), so it is always at most 2.0 and the guarded call
     * never runs.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        // A new Date is built on each call, so callers may change the result without affecting
        // other calls; precision is one millisecond.
        return new Date();
    }

    public Date today() {
        if (e.d("/442357c7-389a-407f-8078-be818bbaa7d9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same clock comparison again; the nanoTime guard adds nothing to the output.
     */
    public void printCounter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printTimeMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Ten empty iterations with no side effects; the runtime may drop the loop, so it gives no
     * reliable delay.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        if (e.d("/52e3558b-5007-4e64-a6d5-0cbddf686f36")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheck() {
        if (e.d("/5fc86b17-3608-4512-9e37-5c9289d689ec")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers find the decoded message on getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d check runs first, so junkMethod may run before the exception is thrown.
     */
    public void throwRejected() {
        if (e.d("/531f28b9-51f8-434a-8678-eae81e1053c3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
