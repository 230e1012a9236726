package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementDemo {

    /**
     * The check here only gates junkMethod. The printed line is the same whatever e.d returns.
     */
    public static void printBanner(String[] args) {
        if (e.d("/d9782cd3-ea0c-4b85-a3e7-39282bd55751")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception. The gate above
     * only adds work before the throw.
     */
    public void raiseFailureA() {
        if (e.d("/8034a06c-5565-44d4-901a-84a0adb7b724")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopA() {
        if (e.d("/548b297b-857d-44af-9885-b82f330e2fe3")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs exactly ten times and does nothing, so there is no observable effect
        // besides CPU time.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailureB() {
        if (e.d("/e0ec8171-073a-4dfe-aaab-9d6784231ea3")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so passing null does not throw here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateA() { return new Date(); }

    /**
     * The nanoTime check is effectively always true, so junkMethod is not called in practice.
     */
    public void printTimestampA() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        // The bound of 2 exceeds the range of Math.random(), so the else branch is unreachable.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The exception is created and caught in the same block only so it can be rethrown
        // unchecked. The method has no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance is returned on each call, so callers may change it without affecting other
     * calls.
     */
    public Date currentDateB() { return new Date(); }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateC() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    public void printTimestampB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopE() {
        // The random gate always passes, so only the empty loop below has an effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateE() { return new Date(); }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestampC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateF() { return new Date(); }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This returns the current time at the moment of the call. No value is cached between calls.
     */
    public Date currentDateG() { return new Date(); }
}
