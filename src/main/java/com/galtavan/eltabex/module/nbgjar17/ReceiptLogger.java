/*
 * Holds a set of independent methods with no fields and no shared state: methods whose every call
 * ends in a RuntimeException wrapping a checked Exception, empty ten-step loops, static printers
 * that write one decoded constant, methods returning a fresh Date, and methods that pick one of
 * three decoded messages by comparing wall-clock readings. Several methods first test a guard on
 * e.d, on Math.random or on System.nanoTime that decides only whether one extra helper call runs,
 * then carry on the same way. No method calls another, so an instance can be created and its
 * methods called in any order.
 */
package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with the implicit no-argument constructor; nothing is set up on creation.
 */
public class ReceiptLogger {

    public void throwWrappedError() {
        // The helper call runs only when e.d returns true for this path-like argument; the throw
        // follows either way.
        if (e.d("/d1b86409-792b-4201-a5c6-fc82f6f75ee2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Decoding happens inside the try, so an Exception from the decode call would also be
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause is the checked Exception built
            // above.
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        // e.d guard, then ten empty iterations that compute nothing.
        if (e.d("/d8ab2b8f-e9a6-4253-aa46-f7eac12623a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        if (e.d("/834fda48-38c0-4853-aeb6-3c5fb5a9f966")) {
            ObfuscateHelper.junkMethod();
        }
        // mark is the reference for both comparisons, so two or three clock reads happen per call.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Trace with mark = 2000: a later read of 1999, possible only after the wall clock was
            // set back, selects this message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            // The equality test makes a fresh read; reads of 2000 and then 2000 reach this
            // message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reads of 2000 then 2001 land here, as does a second read below mark after the clock
            // moved back between the tests.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwBoundError() {
        // Unguarded wrap-and-throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPing(String[] args) {
        // e.d guard in a static method; the print follows either way and args is not read.
        if (e.d("/efd107b4-88a8-4ec3-94d2-19a1fafc1d6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBeep(String[] args) {
        // e.d guard in a static method; the print follows either way.
        if (e.d("/204351b7-581b-4053-90ea-9a7c8dd555b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChirp(String[] args) {
        // e.d guard in a static method; the print follows either way.
        if (e.d("/07e46a3e-5055-4ed9-a4a8-368a9559ac65")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomSignal(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the negated test is false for every draw
        // and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEcho(String[] args) {
        // Prints the shared decoded constant; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedSignal(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTone(String[] args) {
        // Prints the shared decoded constant; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedTone(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwChainedFault() {
        try {
            // Unguarded wrap-and-throw with one level of cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomFault() {
        // Random guard, then wrap-and-throw for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomClock() {
        // Random guard ahead of the same clock comparison as logClockState.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleSweep() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeedDate() {
        // New Date at call time.
        return new Date();
    }

    public void throwNestedFault() {
        try {
            // Unguarded wrap-and-throw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockReport() {
        // Same comparison as logClockState without a guard.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockSample() {
        // Same comparison as logClockState without a guard.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockTrace() {
        // Same comparison as logClockState without a guard.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSpareFault() {
        try {
            // Unguarded wrap-and-throw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitPulse() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        // New Date at call time.
        return new Date();
    }

    public void logClockMark() {
        // Same comparison as logClockState without a guard.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getUpdateDate() {
        // New Date at call time.
        return new Date();
    }

    public void logClockEvent() {
        // Same comparison as logClockState without a guard.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockDetail() {
        // Same comparison as logClockState without a guard; exactly one println runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
