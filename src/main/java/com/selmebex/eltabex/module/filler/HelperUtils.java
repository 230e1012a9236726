package com.selmebex.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is used, and no state is kept
 * between calls.
 */
public class HelperUtils {

    /**
     * The first read sets t, and each of the following conditions reads the clock again. The <
     * branch needs the wall clock to step backwards, the == branch needs a read in the same
     * millisecond, and anything else prints the third message.
     */
    public void printTimeStatusA() {
        if (e.d("/902e1f58-08e3-45cc-95fd-8b45195d49f2")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Calls junkMethod only when e.d returns true for its string, then returns a new Date built at
     * call time.
     */
    public Date currentDateA() {
        if (e.d("/164f7382-db31-438b-98f2-3f7cc887f22e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations after the e.d guard; no value leaves the method.
     */
    public void countLoopA() {
        if (e.d("/2b59450e-ee8c-4f46-8142-52165f7327c8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; args is never read, so any array or null gives the same single printed line.
     */
    public static void printFixedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedC(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; the print happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The checked Exception is created and caught in the same method, so callers only ever see the
     * wrapping RuntimeException, with the original as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void countLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The while form leaves i at 10 when it stops; the guard above runs first only when nanoTime
     * reads 0.
     */
    public void countLoopC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoopD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int val = 0;
        for (; val < 10; ++val) { }
    }

    public void throwWrappedB() {
        // The guard runs before the try, so a junkMethod call happens ahead of the exception and
        // is not wrapped by this catch.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countLoopE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatusA, with the nanoTime guard in front of the first
     * read.
     */
    public void printTimeStatusE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * val lives outside the for header and ends at 10; it is not returned.
     */
    public void countLoopI() {
        int val = 0;
        for (; val < 10; ++val) { }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void countLoopJ() {
        // Math.random yields values in [0.0, 1.0), so this negated test is false and the loop
        // follows directly.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void countLoopK() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
