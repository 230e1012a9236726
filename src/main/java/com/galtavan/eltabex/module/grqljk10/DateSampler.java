/*
 * Collects independent helpers that share no fields. Some return a new java.util.Date for the
 * current moment. Some compare later System.currentTimeMillis readings with a first one and print
 * one of three decoded messages. Some always throw a RuntimeException that wraps a checked
 * Exception, and some run a ten-step loop with an empty body. No method calls another, so they can
 * be called in any order on any instance, and System.out is the only resource they share.
 */
package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateSampler {

    /**
     * Builds a new Date at call time, so two calls in the same millisecond give objects that are
     * equal by equals() but are not the same object.
     */
    public Date fetchTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, so the method returns without changing state or
     * writing output.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * can still reach the original through getCause().
     */
    public void raiseFlaw() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line, chosen by comparing fresh clock readings with startMillis. It
     * returns nothing and throws nothing of its own.
     */
    public void printClock() {

        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Each branch test reads the clock again rather than reusing one value. With startMillis
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then skips the
        // equality test and reaches the final else.
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportStamp() {

        // junkMethod runs only when e.d returns true for this path string. The timing comparison
        // below runs either way.
        if (e.d("/be3534e9-ba2a-4423-add0-e1204a78c00e")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseCrisis() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        // junkMethod is called only when the nanoTime reading is exactly zero. Otherwise control
        // goes straight to creating the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty iterations after the nanoTime check, whatever that check
        // found.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array gives the same single line on System.out.
     */
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseMistake() {

        // The guard runs before the try block, so whatever e.d returns, the method still ends with
        // the wrapped RuntimeException.
        if (e.d("/79293c48-207c-4802-82d4-88f850e70a45")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateInstant() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as printClock, with no guard call first.
     */
    public void printLog() {

        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like printLog, prints exactly one of the three decoded lines per call.
     */
    public void printStamp() {

        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned instance with setTime does not
     * affect dates returned earlier.
     */
    public Date dateRecord() {
        return new Date();
    }
}
