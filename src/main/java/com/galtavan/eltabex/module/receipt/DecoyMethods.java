package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethods {
    
    
    /**
     * The outcome of e.d with this argument decides only whether junkMethod() runs. The loop that
     * follows has no effect either way.
     */
    public void spinOnce() {
        if (e.d("/59d29cef-73e1-46a1-992a-daa60c3edcd2")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used after it, so removing it changes no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Each call returns a new Date for the current moment, so two calls may differ and can be
     * compared independently.
     */
    public Date currentDateA() {
        if (e.d("/63500fbd-9020-4995-9c43-f0c457f868c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    /**
     * args is never read. Each call decodes the same fixed input with the same key and prints the
     * result.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    /**
     * Same decode arguments as printDecodedA, so both print identical output.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printDecodedC(String[] args) {
        // junkMethod() runs only when nanoTime() returns exactly 0L, a value with no guaranteed
        // meaning, so in practice this call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printDecodedD(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch below never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    /**
     * The clock is read once into now and then again in each condition, so the two comparisons may
     * see different readings. A later call can be below now only if the wall clock was set back in
     * between. The equal branch is taken when both calls land in the same millisecond, and every
     * other outcome falls to the last branch.
     */
    public void printTimeStatusA() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void throwWrappedA() {
        // Math.random() is below 1.0, so this condition always holds and junkMethod() is never
        // reached from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is created and caught at once, so every call ends in a
            // RuntimeException whose cause is that Exception. Callers need no throws clause, but
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message stays visible in
            // the stack trace.
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * This method has no guard, so it always throws on every call.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void printTimeStatusB() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    /**
     * The ten empty iterations do no work and touch no state.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The nanoTime() check does not change the outcome: the method still always throws a
     * RuntimeException.
     */
    public void throwWrappedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    
    
    public void printTimeStatusC() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    /**
     * The nanoTime() guard gates junkMethod() only; the clock comparison after it runs whatever
     * the guard yields.
     */
    public void printTimeStatusD() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void printTimeStatusE() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    /**
     * Returns a fresh Date every time, so callers may mutate the result without affecting later
     * calls.
     */
    public Date currentDateB() {
        return new Date();
    }
    
    
    public Date currentDateC() {
        return new Date();
    }
    
    
    public void printTimeStatusF() {
        // The empty then-branch is always taken because Math.random() never reaches 2.0; only the
        // timing checks that follow have any effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. Each following condition makes a fresh
        // currentTimeMillis() call rather than reusing one second value.
        long now = System.currentTimeMillis();
        // currentTimeMillis() follows the system wall clock, so an adjustment between the two
        // reads is the only way this branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void spinFour() {
        // Always true for the same reason as the other Math.random() <= 2.0 checks, so this method
        // amounts to the empty loop below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void printTimeStatusG() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * An empty counted loop with no side effects.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public Date currentDateD() {
        return new Date();
    }
    
    
    public void printTimeStatusH() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void printTimeStatusI() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
    
    
    public void printTimeStatusJ() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }
}
