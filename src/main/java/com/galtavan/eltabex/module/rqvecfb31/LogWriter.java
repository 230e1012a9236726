/*
 * Standalone helpers with no fields and no shared state. Static print methods each write one
 * decoded message to System.out. Instance methods print one of three messages after comparing
 * clock readings, return a new Date, throw a wrapped RuntimeException, or run a ten-step local
 * count. Several of them are preceded by a guard that calls junkMethod only under its condition.
 */
package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here writes to a file or keeps a buffer; all output goes to System.out through
 * println.
 */
public class LogWriter {
    /**
     * This has no guard, so the checked Exception is thrown and immediately wrapped, and the
     * caller receives a RuntimeException with it as the cause.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * e.d is checked with its own string before printing, so whether junkMethod runs can differ
     * from one static print method to another.
     */
    public static void printCell(String[] args) {
        if (e.d("/0779e8e1-5876-49bc-8665-58a286eeee9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        if (e.d("/5ac6293a-5b9c-41e2-a339-e1fb2ad21db9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d guard comes first. Then st is captured, and the clock is read again for each test:
     * earlier than st gives the first message, equal gives the second, later gives the third.
     * Example: st = 2000, a read of 1999 after a clock change gives the first.
     */
    public void printStatus() {
        if (e.d("/773b8f20-4fbe-4ac5-84e0-357e03986736")) {
            ObfuscateHelper.junkMethod();
        }
        final long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printStatus but without the guard, so the clock reads follow each other
     * directly.
     */
    public void printLog() {
        final long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The current time is returned after the nanoTime guard, as a new Date that the caller owns.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the e.d guard separates this from spinEdge; the count always stops when i reaches 10.
     */
    public void spinMid() {
        if (e.d("/d683abcc-fe62-45c0-a428-a651af29376d")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCore() {
        if (e.d("/eef6326f-f1ab-4636-8995-e6c0f50ee386")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEdge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRow(String[] args) {
        if (e.d("/a710504d-5a37-4716-864d-97d5d96b82cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The method always ends in a thrown RuntimeException, so a caller that does not catch it
     * stops at this call.
     */
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNone() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This has no guard, so each call prints the decoded text on its own line.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinFlat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call creates its own Date, so callers may change the result without affecting other
     * calls.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * The Math.random() guard runs before the Date is created, and the returned time is taken
     * after the guard.
     */
    public Date fetchDay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same text as printBody and printCaption because decode's arguments match.
     */
    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw; when the guard does not call junkMethod, the
     * result is the same wrapped exception as in raiseFault.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does the same ten-pass count as spinStep, preceded by a Math.random() guard.
     */
    public void spinTurn() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is local, so concurrent or repeated calls cannot affect each other.
     */
    public void spinStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
