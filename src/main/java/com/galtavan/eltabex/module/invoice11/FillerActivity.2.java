package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded messages, build timestamps, or always throw. Only
 * onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printFlaggedBanner(String[] args) {
        // The call to e.d always runs, before anything is printed, whatever result it returns.
        if (e.d("/fb5c57d7-cec5-4221-a5d5-b5f526110f15")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are decoded here as in every other print method, so all of
        // them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The loop body is empty, so ten iterations produce no side effect and no return value.
     */
    public void spinTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore never true and junkMethod never runs here.
     */
    public static void printRandomGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The behaviour matches printRandomGuardedBanner: the guard never passes, and the same decoded
     * text is printed.
     */
    public static void printRandomGuardedGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void waitTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }


    /**
     * The branch runs only if System.nanoTime() returns exactly 0. That value is arbitrary-origin,
     * so the outcome depends on the runtime rather than on any input.
     */
    public static void printTimedGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlaggedGreeting(String[] args) {
        if (e.d("/0a48b2b9-a742-4733-9b0c-2cc0ed156442")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws, never returns normally. The checked Exception is wrapped so the method needs
     * no throws clause, and callers can reach it through getCause().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call, before the exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created on each call, so two calls never share an instance. The value has
     * millisecond precision.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading against start
     * rather than reusing one value.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a literal integer rather than an R reference. It must equal the id
        // generated for the intended layout, or inflation fails with Resources.NotFoundException.
        setContentView(2131429362);
    }

    public Date newestTimestamp() {
        Date now = new Date();
        return now;
    }

    public void idleTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void pauseTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     * throwWrappedFailure, Issue, Mistake, Problem and Fault behave the same way.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pendingTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date recentTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs first, then the same empty ten-step loop as loopTenRounds.
     */
    public void guardedLoopTenRounds() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void guardedPauseTenRounds() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Same three-read comparison as printClockComparison. Which message appears depends on clock
     * movement between the reads, not on any state.
     */
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date lateTimestamp() {
        Date now = new Date();
        return now;
    }
}
