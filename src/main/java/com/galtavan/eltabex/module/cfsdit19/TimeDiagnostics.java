/*
 * None of these public methods share any state, and they can be called in any order. Date methods
 * return a fresh Date for the current instant. Report methods compare two clock reads and print
 * one of three decoded messages. Throw methods wrap a checked Exception in a RuntimeException.
 * Loop methods count to ten with an empty body.
 */
package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one builds a Date, prints a decoded message, loops or throws.
 */
public class TimeDiagnostics {
    /**
     * Whether junkMethod runs depends only on what e.d returns for this fixed string; the returned
     * Date is the same either way.
     */
    public Date currentDate() {
        if (e.d("/49507a45-6077-496f-bdfd-0b388a1d640b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current millisecond time, so a caller can change
        // its copy without affecting other callers.
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random() never exceeds 2, so the helper is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date maybeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportTime() {
        if (e.d("/b8fe8bda-0879-4ba5-ad7c-73eb3b0dbb04")) {
            ObfuscateHelper.junkMethod();
        }
        // then is read once, and each comparison below makes its own currentTimeMillis call. If
        // then is 1000 and the first later read is also 1000, the second string is chosen. If the
        // clock has moved to 1001 by then, the first test fails and the second test reads again,
        // so the third string is chosen. The first string is chosen only if the wall clock moves
        // backwards between reads.
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    /**
     * This method and printTimeStatus repeat reportTime's comparison without the leading guard.
     */
    public void logTime() {
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void printTimeStatus() {
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void throwRuntimeFailure() {
        if (e.d("/ac2fa977-3753-4cca-b320-e51245b0fec1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once, so this method never returns normally.
            // Callers only see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (e.d("/14b1827e-f104-4d92-a413-5d647ae3fc7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like throwRuntimeFailure, every call ends by throwing a RuntimeException, so callers
            // must be ready to catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoop, cycleTen, countLoop, idleLoop and loopTenTimes all run this same empty ten-step
     * loop, with no guard and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void maybeFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null is accepted. The printed text is the same decoded string
     * that PlaceholderActivity's helpers print.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
