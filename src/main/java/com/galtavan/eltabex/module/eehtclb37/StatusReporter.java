package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void printHeader() {

        if (e.d("/d7d02d98-e48e-4529-b4ed-1e9b944787ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured once; each branch condition below reads the clock afresh and compares with this
        // value.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock moved backwards between this read and startTime.
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            // Equal only when this read still falls in the same millisecond as startTime; e.g.
            // startTime 5000 and this read 5000 selects this string.
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            // Any later read, e.g. 5001 after a start of 5000, lands here, as does any case where
            // the earlier read was equal but this one has moved on.
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decoding always uses the one key below, whichever message was chosen.
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Math.random gives values under 1.0, so the guarded helper call is skipped and only the print
     * takes effect.
     */
    public static void printBanner(String[] args) {

        if(!(Math.random() <= 2.0)) { /* never true */
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The helper runs only if System.nanoTime returns exactly zero; the printed line is the same
     * in every case.
     */
    public static void printIntro(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        if(!(Math.random() <= 2.0)) { /* never true */
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {

        if(!(Math.random() <= 2.0)) { /* never true */
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * No guard and no use of args: decodes the constant input with the shared key and prints it.
     */
    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Guarded helper call first, then the same three-way clock choice as printHeader.
     */
    public void printDelayedMessage() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Unlike printDelayedMessage, no guard runs before the clock comparison; the choice of message
     * works the same.
     */
    public void printElapsedMessage() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printLatestMessage() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call; no start time is stored, so later calls do
     * not return this value.
     */
    public Date getStartDate() {

        return new Date();
    }

    public void printRecentMessage() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Ten iterations with an empty body; no field or output changes.
     */
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printScheduledMessage() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Like getStartDate, builds a fresh Date on each call.
     */
    public Date getEndDate() {

        return new Date();
    }

    public void printQueuedMessage() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught and wrapped, so
     * the caller receives a RuntimeException with it as the cause.
     */
    public void throwWrappedCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing sleeps here: after the guarded helper call the loop just counts to ten and returns.
     */
    public void pauseBriefly() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for each call, holding the current time.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Same clock-based choice as the other instance print methods; only one of the three strings
     * is decoded and printed.
     */
    public void printPendingMessage() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printBufferedMessage() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * The Math.random guard never lets the helper run; the method then always throws the wrapped
     * exception.
     */
    public void throwWrappedFault() {

        if(!(Math.random() <= 2.0)) { /* never true */
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard may or may not run the helper; either way the wrapped exception is
     * thrown.
     */
    public void throwWrappedFailure() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop with an empty body; returns after ten counts with no effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard: the checked Exception is built and wrapped straight away, so every call throws a
     * RuntimeException.
     */
    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same start-time comparison decides which encoded string is printed; with a steady clock
     * the equal branch is picked.
     */
    public void printStamp() {

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Always throws; callers that need to go on must catch RuntimeException and may read
     * getCause() for the decoded message.
     */
    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
