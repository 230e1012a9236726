/*
 * Provides stateless methods that return the current time as a Date, run a ten-step empty loop,
 * print a decoded message, compare clock readings, or throw. The class declares no fields, so
 * calls do not affect one another and may come in any order. The throwing methods wrap a checked
 * Exception built from a decoded message in a RuntimeException. Several methods first call e.d
 * with a fixed path string or test nanoTime and call junkMethod on a match, then go on the same
 * way whatever the result.
 */
package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so any instance can serve any caller with the same results.
 */
public class IdleTaskRunner {

    /**
     * Always ends by throwing: the checked Exception is caught and passed as the cause of a
     * RuntimeException, which lets the method declare no checked exceptions.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so callers never share one mutable instance.
     */
    public Date readWallTime() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBetween() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeps the first millisecond reading and tests fresh readings against it. For a start of
     * 5000, a second read of 5000 and a third of 5000 print the middle message, and a third read
     * of 5001 prints the last one.
     */
    public void logTickLag() {
        long epochMs = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static and ignores args; prints the decoded text on its own line.
     */
    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logElapsed() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same message and wrapping as triggerFault, so the thrown exceptions look alike.
     */
    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path passed to e.d differs from the one ClockTaskRunner.idleCheck uses; the loop runs
     * ten times whatever the result.
     */
    public void idleCheck() {
        if (e.d("/cb18e9a1-074d-43a8-a4d5-938630aba6dd"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickOrder() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as logTickLag once the Math.random test is done.
     */
    public void logTimeGap() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * The nanoTime test runs first; the throw-and-wrap step follows whether or not junkMethod ran.
     */
    public void trapFailure() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d check uses its own path and runs before the first clock read, so any time it takes
     * does not count toward the comparison.
     */
    public void logDiff(){
        if (e.d("/11dbd97b-a641-4abd-9ed9-3054062562de"))
            ObfuscateHelper.junkMethod();
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logWindow() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a fresh Date after the e.d check; the check does not change the returned value.
     */
    public Date readCheckedClock() {
        if (e.d("/2e94f502-9d83-4b02-80df-86aa4bf4db9e"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same shape as idleCheck with a different path string: one check, then ten empty iterations.
     */
    public void spinLoop() {
        if (e.d("/c4404426-1a46-48a2-a0a2-a06822270f3c"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

public Date readToday(){
        return new Date();
    }

/**
 * Repeats the three-way comparison with the same messages; nothing is stored between calls.
 */
public void logStepGap(){
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

public Date readMoment(){
        return new Date();
    }

/**
 * Prints the same decoded message as printInfo; args is not read.
 */
public static void printDiagnostic(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date readSnapshot() {
        return new Date();
    }

    public Date readTickDate() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * The e.d check comes first; after it the method throws the wrapped RuntimeException unless
     * junkMethod has already thrown.
     */
    public void rethrowFault(){
        if (e.d("/6ea5d0bc-03eb-4f1b-9028-1057e6bdaf18"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
