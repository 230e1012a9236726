/*
 * Provides console and timing helpers with no fields, so every method is independent of call
 * order. Static print methods write one decoded string to standard output, some after a guard that
 * may first call junkMethod. Instance methods compare repeated clock reads and print one of three
 * decoded lines. Others return a fresh Date, run a ten-step empty loop, or always throw a
 * RuntimeException wrapping a checked Exception. Every decode call passes the same second
 * argument.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printGreeting(String[] args) {
        // Whatever e.d returns for this path-like string, the decoded line is still printed; true
        // only inserts a junkMethod call first.
        if (e.d("/9b10039e-f522-4ba1-ac55-0a929ab469b7")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        if (e.d("/a5e7fe44-f3b0-45c7-a13b-4daa79c2811c")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        // When e.d returns true, junkMethod runs before the ten-step empty loop; otherwise only
        // the loop runs.
        if (e.d("/5da1fd24-61e1-42bf-9153-8df2641d3101")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} 
    }

    public void printTimeStatus() {
        if (e.d("/d5429cb7-2b62-4a95-973c-a0bb76a1e9d0")) { ObfuscateHelper.junkMethod(); }
        // The later conditions each take their own clock reading, so the chosen line depends on up
        // to three reads. It is the first line if the clock moved backwards, and the second if the
        // next read equals now. Otherwise it is the third line; for example, now=500 with later
        // reads of 500 and 501 prints the third.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // Math.random() stays in [0.0, 1.0), which is never above 2.0, so junkMethod is skipped
        // and the print always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // A nanoTime of exactly zero is possible because its origin is arbitrary, but the print
        // follows in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getTimestamp() {
        // Each call builds a new Date holding the construction time, so returned objects are
        // independent and can be changed by callers.
        final Date stamp = new Date();
        return stamp;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is rethrown as a RuntimeException, so callers need no throws
            // clause and every call ends abnormally. The wrapper's message is the cause's
            // toString(), so the bare decoded text is available only through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsedTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getToday() {
        final Date day = new Date();
        return day;
    }

    public void failAfterRandomCheck() {
        // The guard cannot pass for any Math.random() value, so every call reaches the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNow() {
        final Date day = new Date();
        return day;
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Always-false random guard; only the ten-step empty loop has any run time.
        for (int i = 0; i < 10; i++) {} 
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void printTimeCheck() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        final Date today = new Date();
        return today;
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void raiseAfterRandomCheck() {
        // Like failAfterRandomCheck, this reaches the throw on every call and ends with a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        // Returns a new Date for the current moment, the same as getToday and getNow.
        final Date clock = new Date();
        return clock;
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
