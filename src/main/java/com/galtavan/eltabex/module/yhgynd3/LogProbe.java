package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogProbe {

    /**
     * The args array is never read; the only output is one line on standard out. The e.d result
     * decides only whether junkMethod runs before the print.
     */
    public static void printTag(String[] args) {
        if (e.d("/b469e1b1-7d6c-4979-bc3a-2e61fd0ce633")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date sampleClock() {
        if (e.d("/8b5c83ec-719a-4e24-b7d8-9f959a90ff3d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original exception through
     * getCause.
     */
    public void raiseTrap() {
        if (e.d("/de520b2d-3ddc-4a73-b013-703f0b95d36c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the same decoded line as printTag but with no preliminary check; emitTag, writeTag,
     * displayTag, renderTag and outputTag are identical to this one.
     */
    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void renderTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void outputTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printTag; junkMethod runs first only if nanoTime reads exactly zero.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same wrapping as raiseTrap without the e.d check, so every call ends in a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, depending
     * on how the later readings compare with the first.
     */
    public void logDrift() {
        long before = System.currentTimeMillis();
        // Every branch assigns System.out before calling println, so the initial null is never
        // dereferenced.
        PrintStream out = null;
        // Each condition makes its own currentTimeMillis call, so the equality test compares a
        // third reading. With before = 1000 and a second read of 1000, this test fails; a third
        // read of 1001 then fails the equality test too, and the final branch runs.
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
     * Same three-way clock comparison as logDrift, preceded by a junkMethod call only when
     * nanoTime reads exactly zero.
     */
    public void noteDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a fresh Date for the current instant with no preliminary check; readWallTime does
     * the same.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date readWallTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns when i reaches 10; nothing is printed or
     * stored.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same ten empty iterations as idleSpin.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to logDrift; which line appears depends only on the successive currentTimeMillis
     * readings.
     */
    public void reportDrift() {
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
     * Performs the same empty ten-step count as idleSpin.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; raiseLogError, throwTrap, rethrowFault and wrapFailure follow the same
     * catch-and-wrap steps.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same empty ten-step count as idleSpin and delayTicks.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its own message, so the
     * wrapper's getMessage reads java.lang.Exception followed by the decoded text.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the three-way clock comparison described for logDrift.
     */
    public void traceDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same clock comparison as logDrift with no preliminary check.
     */
    public void recordDrift() {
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
     * Same three-way clock comparison and output choice as traceDrift.
     */
    public void announceDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws nothing and prints nothing; it only counts through ten empty iterations and returns.
     */
    public void signalAbort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
