/*
 * Prints fixed messages to standard output and hands out current timestamps; the methods share no
 * fields or state, so they can be called in any order. The six static print methods decode one
 * encoded string with a shared key through the helper's decode call and print the result. The
 * status methods read the wall clock more than once and print one of three decoded messages,
 * chosen by how later readings compare with the first. The raise methods always end by throwing an
 * unchecked exception, and the date getters return a fresh Date for the moment of the call.
 */
package com.galtavan.eltabex.module.jzykmy24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptPrinter {
    /**
     * Decodes the same text and key as the other static print methods, so all six print identical
     * output; args is never read, so a null or empty array is accepted.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBrand(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFallback(String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printPrologue(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Runs ten iterations with an empty body and returns; it does not sleep or touch any state.
     */
    public void waitSlow() {
for (int i = 0; i < 10; i++) {
        }
    }
    public void printStatusEcho() {
// startTime is the reference point, so the branch taken depends only on how far the clock moved
// between this read and the ones below.
long startTime = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, which can be set backwards, so a later read
// below startTime is possible and selects this branch.
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printStatusDigest() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void raiseIssue() {
        try {
            // The checked Exception is created and caught in the same block, so it serves only as
            // the cause of the wrapper below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the decoded message through getCause().getMessage(), and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    public void waitJittered() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  for (int i = 0; i < 10; i++) {
        }
    }
    public void printStatusBrief() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object that
     * a caller may change without affecting later results.
     */
    public Date getJitteredDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  return new Date();
    }
    public void waitQuick() {
for (int i = 0; i < 10; i++) {
        }
    }
    public void waitRest() {
for (int i = 0; i < 10; i++) {
        }
    }
    public void printStatusDelay() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printStatusGauge() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void waitExtended() {
for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLimited() {
for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSampledDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  return new Date();
    }
    public void raiseProblem() {
        try {
            // Same pattern as raiseIssue: same decoded message, wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSeededDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  return new Date();
    }
    public void printStatusFlash() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void raiseCrash() {
        try {
            // Same decoded message and wrapping as the other raise methods, so callers cannot tell
            // the three apart by their exceptions.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitIdle() {
for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void printStatusLedger() {
// Same three-way clock comparison as printStatusEcho, printing the same three messages.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Builds a new Date on every call; nothing is kept between calls, so two calls a millisecond
     * apart return different times.
     */
    public Date getCachedDate() {
        return new Date();
    }
    public void waitPending() {
for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other wait methods: ten empty iterations, no delay and no effect on any state.
     */
    public void waitCountdown() {
for (int i = 0; i < 10; i++) {
        }
    }
}
