/*
 * Provides stateless helpers that print a fixed decoded line, report how two clock reads compare,
 * return the current time as a Date, run a ten-step empty loop, or throw a wrapped exception. Many
 * methods first run a check (e.d on a path-like string, System.nanoTime equal to zero, or a
 * Math.random bound) and call junkMethod when it holds, then do the same work as their unchecked
 * twins. All printed and thrown text comes from the helper's decode method, applied to a constant
 * string with one shared constant key. No fields exist, so calls can come in any order.
 */
package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance behaves the same and static and
 * instance methods share nothing.
 */
public class DiagnosticsPrinter {
    /**
     * Ignores args. Calls junkMethod only when e.d returns true for its string, then prints one
     * decoded line.
     */
    public static void printHelloGuarded(String[] args) {
        if (e.d("/01e35efb-a2c1-4a43-8832-f8f7ec72d760")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the same e.d check as printHelloGuarded but with its own string, then returns the time.
     */
    public Date currentDateGuarded() {
        if (e.d("/84e891d4-c0c7-4841-8e4c-8391521171a3")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the clock at that moment, so two calls can return
        // different instants.
        return new Date();
    }

    public void logTimeGuarded() {
        if (e.d("/4831dd86-6880-47ed-bb9e-7617b7ddd20a")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into started and again in each comparison. The first branch runs
        // only if the clock went backwards. The second runs only if a later read still equals
        // started (for example 1000 then 1000). Otherwise the else prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitGuarded() {
        if (e.d("/3ddd98a1-402f-4879-bbbd-ec1874ad9378")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so nothing changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as logTimeGuarded, with its own e.d string.
     */
    public void logTimeGuarded2() {
        if (e.d("/73b21142-13d4-4c76-b283-8cbc459405bb")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateGuarded2() {
        if (e.d("/2cdd8798-0fc4-4d93-8efb-ab5816bb1c13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps again with a third e.d string, so edits to the time messages must be made in
     * every copy.
     */
    public void logTimeGuarded3() {
        if (e.d("/5c05bfd0-bf66-412d-8695-6504a5173ca8")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded line as printHelloGuarded without any check; args is unused.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelloTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only when the reading
        // is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeGuarded, without a preceding check.
     */
    public void logTimeA() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logTimeB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failA() {
        try {
            // Throws a checked Exception and catches it at once. Callers always get a
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrapped throw as failA; callers need no throws clause because only the unchecked
     * wrapper escapes.
     */
    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the empty branch is taken
        // and junkMethod is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failTimed() {
        // The nanoTime check comes before the throw, so junkMethod, when called, runs before the
        // exception is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Takes the always-true Math.random branch, then runs the empty ten-step loop.
     */
    public void waitRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes the same random check as currentDateC, then throws the wrapped exception like failA.
     */
    public void failRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
