/*
 * Holds the same kinds of stand-alone routines as DateFillerRoutines: print a fixed decoded text,
 * print one of three decoded texts chosen by comparing clock reads, return a new Date, run an
 * empty loop, or throw a RuntimeException around a checked Exception. No fields exist, so no state
 * passes between methods and any order of calls gives the same effects. Before their main work,
 * some methods test e.d or System.nanoTime and may call junkMethod; the output or exception that
 * follows is the same either way. Every decode call uses the same key string.
 */
package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorFillerRoutines {

    /**
     * args is never read; junkMethod runs first only when e.d is true for this literal.
     */
    public static void printAnnouncement(String[] args) {
        if (e.d("/8e4bd605-c797-4a7a-a439-37be69785320")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check comes before the clock is read, so the time junkMethod takes is not part of
     * the comparison below.
     */
    public void printClockSummary() {
        if (e.d("/dca5cfa5-3176-43b5-83bc-a5f52c1162ea")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        // Separate currentTimeMillis calls in each test: the first branch needs the clock to have
        // gone backwards, the second needs the third read to still equal the first, and anything
        // else prints the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    /**
     * Each normal exit throws a RuntimeException whose cause is the checked Exception built in the
     * try block.
     */
    public void throwGuardedError() {
        if (e.d("/b78ae101-630c-47f9-8cef-88fa0adbe33e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; prints the same decoded text as the other static print methods in
     * this class.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the println runs in both cases.
     */
    public static void printGuardedMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations follow whatever the nanoTime check gives; nothing is returned or
     * stored.
     */
    public void guardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws exactly like raiseFailure; the nanoTime check only adds a possible junkMethod call
     * first.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers get their own instance each time.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockSummary without the e.d check; one decoded line is
     * printed per call.
     */
    public void printTickLog() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    public Date dateHolder() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; pauseSpan, idleTick, idleWait, idleCount and idleRound all do the
     * same.
     */
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    public void printElapsedSample() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returns a new Date whether or not the nanoTime test calls junkMethod first.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch is always taken, since Math.random is never 2 or above, so this always
     * returns from there.
     */
    public Date randomDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampValue() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the checked Exception, catches it and rethrows it inside a RuntimeException;
     * failWrapped and throwDecodeFailure do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
