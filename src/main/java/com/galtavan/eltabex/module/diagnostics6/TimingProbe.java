package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * The args parameter is ignored; the output is one decoded constant printed on its own line.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this fixed string; printing follows in
        // both cases.
        if (e.d("/c4bb7a19-456a-4f75-acab-036f4315a7c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date for the current time once the guard above it has run; each call gives a
     * new instance.
     */
    public Date timestamp() {
        if (e.d("/64f9453c-b074-4f43-847b-e5ec9ba0d888")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitIdle() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the ten empty passes run
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public void reportTimeDrift() {
        // The e.d guard runs before the baseline is taken, so its running time does not count
        // toward the comparison below.
        if (e.d("/115b4efe-43d1-46f6-b8fb-643c62917700")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the baseline; each test below calls the clock again instead of reusing a single
        // reading.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        // Worked case: with t1 = 5000, a read of 5000 fails this test; if the next read gives 5000
        // the second constant is chosen, and 5001 falls through to the third. Only a clock set
        // back after t1 selects the first constant.
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // status is assigned on every branch, so decode always receives one of the three constants
        // and the same fixed key.
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void reportClockSkew() {
        // The nanoTime guard runs before t1 is read, so it cannot shift the comparison baseline.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision.
     */
    public Date today() {
        return new Date();
    }

    public void pauseBriefly() {
        // Math.random() yields values in [0, 1), so this negated test is false and junkMethod is
        // skipped before the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public Date now() {
        return new Date();
    }

    public void reportDriftCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked exception whose getCause() carries the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the constant is
        // printed regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with no guard before the baseline
     * reading.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it throws on every call, so any code after a call to it in the
     * same block cannot run.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // The e.d check and any junkMethod call happen before the exception is built; the method
        // still always throws.
        if (e.d("/e850a979-3649-4110-ba8a-cdae96da586c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts _i_ from 0 to 9 with an empty body; it reads and writes no state.
     */
    public void spinWait() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Follows the same comparison and output steps as the other report methods.
     */
    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the print prefix, this is an instance method with no args parameter; it runs the
     * same timing comparison as the report methods.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, and the print always follows.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ignores args and prints the same decoded constant as the other static print methods.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
