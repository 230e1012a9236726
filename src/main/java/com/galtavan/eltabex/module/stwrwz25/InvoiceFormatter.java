package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards never call junkMethod and the loops do no work.
public class InvoiceFormatter {
    /**
     * Ignores args; each static show method here passes the same two literals to decode, so all of
     * them print the same line.
     */
    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random returns a value from 0.0 up to but below 1.0, so the test against 2.0 holds, its
     * negation is false, and only the print has an effect.
     */
    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard calls junkMethod only if nanoTime returns exactly zero; either way the result is a
     * new Date for the current time.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller that changes the returned value with setTime
     * does not affect later results.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with two separate later reads. The first branch
     * runs only if the wall clock was set back between reads, since currentTimeMillis is not
     * monotonic. For example, with begin 1000, a first reread of 1000 and a second reread of 1001,
     * both tests fail and the third message prints, even though the first reread matched.
     */
    public void printElapsedAlert() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way comparison and the same three decoded messages as printElapsedAlert.
     */
    public void printElapsedHint() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedTag() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedTail() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Counts index from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void idleCycles() {
            for (int index = 0; index < 10; index++) ;
    }

    public void idleRounds() {
        for (int round = 0; round < 10; round++) ;
    }

    public void idleWait() {
        for (int wait = 0; wait < 10; wait++) ;
    }

    /**
     * nanoTime is compared with zero before the empty ten-step loop, and the loop runs whatever
     * the comparison gives.
     */
    public void idleNanoTicks() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int tick = 0; tick < 10; tick++) ;
    }

    public void idleNanoPass() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; pass++) ;
    }

    public void idleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int check = 0; check < 10; check++) ;
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * e.d is called with a fixed path-like literal; its boolean result decides only whether
     * junkMethod runs before the empty loop.
     */
    public void idleGuarded() {
            if (e.d("/f27cc910-2abe-4dcc-8b26-1278a76154a4")) {
                ObfuscateHelper.junkMethod();
            }
            for (int index = 0; index < 10; index++) ;
    }

    public void idleGuardedCheck() {
            if (e.d("/59367666-25fc-45d2-9f4a-c9fc757143b3")) {
                ObfuscateHelper.junkMethod();
            }
            for (int check = 0; check < 10; check++) ;
    }

    public void idleCheckLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int loop = 0; loop < 10; loop++) ;
    }

    public void idleSpinCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int check = 0; check < 10; check++) ;
    }

    /**
     * Throws a checked Exception carrying the decoded text and wraps it at once, so callers get an
     * unchecked RuntimeException whose getCause is that Exception; the method never returns
     * normally.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapped throw as throwDecodedNotice, preceded by a nanoTime check that does not change
     * the exception thrown.
     */
    public void throwNanoCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void throwGuarded() {
            if (e.d("/5bfbdaf1-62db-4385-a86a-f20c5c00e6a7")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Whatever e.d returns for this literal, the method ends by throwing the RuntimeException
     * wrapping the decoded message.
     */
    public void throwGuardedCheck() {
            if (e.d("/c0ee6d69-9408-4ec2-aa3b-e75dfec0d37e")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }
}
