package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

    /**
     * Writes one decoded line to standard out and ignores args; showHeader, writeHeader and
     * echoHeader do the same with no guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d result only decides whether junkMethod runs first; the return value is always a new
     * Date for the moment of the call.
     */
    public Date currentTime() {
        if (e.d("/7361b789-bcc4-4646-b33d-4baa3862dba0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the e.d check, the loop counts i from 0 to 9 with an empty body and produces no
     * result.
     */
    public void idleLoop() {
        if (e.d("/e001fea7-f63f-4af2-abf6-7488aed9d454")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same line as printBanner; junkMethod runs first only when nanoTime returns zero.
     */
    public static void emitBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates its own Date, so a caller may change the returned object without
     * affecting other callers.
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so no throws clause is declared.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as raiseFault; the caller finds the decoded message on getCause, while the wrapper's
     * own message is the cause's toString.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current instant, like sampleTime.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void signalFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown and caught within this block, so only the RuntimeException
        // escapes to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a first currentTimeMillis reading with fresh readings taken in each condition and
     * prints one of three decoded lines.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out = null;
        // With before = 500 and a second reading of 499, after the wall clock is set back, this
        // branch prints the first message; a second reading of 500 moves on to the equality test,
        // which takes another reading.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out.println(tag);
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out.println(tag);
        } else {
            out = System.out;
            String tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out.println(tag);
        }
    }

    /**
     * Returns a new Date; the nanoTime guard affects only whether junkMethod runs first.
     */
    public Date clockReading() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same catch-and-wrap as raiseFault, so the method never completes normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift, without the nanoTime guard.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out.println(tag);
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out.println(tag);
        } else {
            out = System.out;
            String tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out.println(tag);
        }
    }

    public Date wallClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to logClockSkew; output depends only on the order of the clock readings.
     */
    public void printClockSkew() {
        long before = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out.println(tag);
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out.println(tag);
        } else {
            out = System.out;
            String tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out.println(tag);
        }
    }

    /**
     * Empty ten-step loop; spinCycles and loopDelay are identical.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step loop runs whatever the nanoTime guard decided, and its body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends here with a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as logClockSkew.
     */
    public void announceSkew() {
        long before = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out.println(tag);
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out.println(tag);
        } else {
            out = System.out;
            String tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out.println(tag);
        }
    }

    /**
     * Makes no Thread.yield or sleep call; it only counts i from 0 to 9.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same catch-and-wrap as raiseFault.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as announceSkew; each branch assigns System.out before printing.
     */
    public void emitDriftNote() {
        long before = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out.println(tag);
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            String tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out.println(tag);
        } else {
            out = System.out;
            String tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out.println(tag);
        }
    }
}
