/*
 * Offers the same three kinds of stateless helpers as its sibling classes. Static print methods
 * decode one fixed string and print it. Timed print methods choose among three encoded strings by
 * comparing wall-clock readings. Date methods return a fresh current Date, and throw methods
 * always end in a RuntimeException whose cause is a checked Exception carrying a decoded message.
 * Short loop methods run ten empty iterations. No method depends on another having run first, and
 * each decode call uses the same constant key.
 */
package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptPrinter {

    /**
     * Prints one decoded line to System.out. args is not read, so any value, including null, is
     * accepted. All static print methods here decode the same input, so their output is identical.
     */
    public static void printBanner(String[] args) {
        if (e.d("/7d601b51-78a2-4ec7-8f75-dae542dcc402")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        if (e.d("/f1dda2db-ea78-4373-912a-0368d7e1b5d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check runs before the try, so a failure there escapes unwrapped. Inside the try,
     * building the Exception, including the decode call, is caught and rewrapped. The caller
     * therefore always sees a RuntimeException whose getCause() holds either the decoded-message
     * Exception or whatever decode threw.
     */
    public void throwDecodedError() {
        if (e.d("/ecb9b10e-57bf-45ed-8675-000fc0b93ff7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so the returned objects never
     * share state.
     */
    public Date currentDate() {
        if (e.d("/ca5188c4-e277-4f74-a26f-ec2a57b05c86")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first condition's clock read is compared with time, and only if it is not smaller is the
     * clock read again for the equality test. Example: time 5000; a first read of 5000 falls
     * through, and a second read of 5000 selects the middle string, while 5001 selects the last.
     */
    public void printTimedMessage() {
        if (e.d("/892745ea-1068-4e13-a572-fff94bfab39a")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < time ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == time ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A backwards step of the system clock between reads is the only way to reach the first
     * string.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < time ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == time ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Never completes normally; the thrown RuntimeException is unchecked, so it passes through
     * callers that declare nothing.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedLog() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < time ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == time ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with no body and touches no state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Apart from the guard, this prints exactly what printTimedStatus prints for the same clock
     * readings.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < time ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == time ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date per call; storing and later mutating it does not affect any other
     * caller's result.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The decoded text is printed even when the guard branch runs, because the guard has no return
     * or throw of its own.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < time ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == time ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printNanoTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < time ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == time ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The same wrap-and-rethrow as throwCaught; the decoded text is read from
     * getCause().getMessage().
     */
    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way selection as printTimedLog; which string prints depends on whether
     * the clock stays, advances or moves back between reads.
     */
    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < time ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == time ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
