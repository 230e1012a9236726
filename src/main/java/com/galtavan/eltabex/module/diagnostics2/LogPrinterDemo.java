/*
 * Repeats the kinds of independent members found in DemoPrinter, with no fields and no calls
 * between methods. The static printers write one decoded line, and the status printers compare
 * repeated millisecond clock reads to choose among three decoded messages. Other methods return a
 * new Date, spin a ten-step empty loop, or always throw a RuntimeException that wraps a checked
 * Exception. Some members start with an e.d, nanoTime or Math.random guard that can call
 * junkMethod before the main work.
 */
package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, loop, return dates or throw.
 * The nanoTime and random guards around junkMethod never hold in practice.
 */
public class LogPrinterDemo {
    public void throwFromCheckedBlock() {
        // Outside the catch block, e still refers to the imported class; the catch parameter below
        // reuses the name only within its own block.
        if (e.d("/0a045fb4-414e-4e69-a6fe-96da462d5e0b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // thrown RuntimeException yields the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOnce() {
        if (e.d("/9f59b6c8-5fc9-40c0-b7b1-9ab240ae3835")) ObfuscateHelper.junkMethod();
        // The e.d guard always runs first, so any cost or side effect of that call comes before
        // the empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise the print runs on its
        // own.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlpha(String[] args) {
        // printAlpha, printGamma and the nanoTime-checked printers here pass the same encoded
        // string and key as DemoPrinter's static printers, so all of them print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoCheckedB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopTenTimes() {
        // The counter never leaves the loop and the body is empty, so the method ends after ten
        // iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusA() {
        // With t at 500, a next read of 500 leads to the equality test, which reads the clock
        // again, so a value of 501 there prints the third message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeStatusB() {
        // This matches printTimeStatusA line for line, yet two calls can still print different
        // messages, because the result depends on how the clock moves during the call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date dateNow() {
        // Returns a new Date on every call, so two calls never share an instance even when their
        // times are equal.
        return new Date();
    }

    public void printRandomTimeStatus() {
        // Math.random never exceeds 1, so this negated test against 2 is false and the status
        // check always runs without junkMethod.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The throw is caught in the same method, so callers see only the unchecked
            // RuntimeException and need no try block to compile.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeStampValue() {
        return new Date();
    }

    public void throwAfterRandom() {
        // The guard is outside the try, so nothing it throws would be wrapped by the catch below.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        // Each comparison reads the clock again instead of reusing one later value, so the
        // equality branch can be skipped even when the first reread equalled t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateWithNanoCheck() {
        // The guard runs before the Date is built, so the returned time comes after any junkMethod
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // When nanoTime is nonzero, only the empty ten-step loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            // Every path through this method ends in a throw, so it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Here the catch parameter is named ex, so the imported class e stays visible inside
            // the catch as well.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusReport() {
        // Prints exactly one of the three messages per call: the clock moved back, the clock
        // matched t, or the clock moved past t on the third read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printRandomStatusReport() {
        // Because the guard is always false, this behaves the same as printStatusReport apart from
        // the extra Math.random call before t is read.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
