package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so onCreate overrides the framework method that the
 * system calls when the activity is created.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it prints without needing an Activity instance or any lifecycle state.
     */
    public static void printMessageA(String[] args) {
        if (e.d("/a492ebe4-e921-436c-ba56-df80b2d6376f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args) {
        if (e.d("/1608223e-a80d-4d8e-9890-092d0a47b5a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only if e.d returns true; the empty ten-iteration loop runs afterwards in
     * every case.
     */
    public void spinLoop() {
        if (e.d("/61f3ec25-7bb6-424a-b752-055db01995b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {

        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the decoded
     * message, after the optional guard call.
     */
    public void throwWrappedError() {
        if (e.d("/575714ab-22eb-4f82-8a43-8e416906d09f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Math.random test is always false because random values stay below 1, so this returns a
     * new Date at once.
     */
    public Date currentDateA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date directly, with no guard.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * The guard cannot fire, so every call goes straight to throwing the wrapped exception.
     */
    public void throwWrappedErrorB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopB() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedMessage() {
        // Holds milliseconds, not nanoseconds, and is read once as the baseline for both
        // comparisons below.
        long startNanos = System.currentTimeMillis();
        // Each condition takes a fresh clock read. With a start of 5000, reads of 5000 then 5000
        // print the equal-time message, and reads of 5000 then 5001 print the final message; this
        // first branch needs the clock moved backwards.
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Repeats printTimedMessage with the same three messages and the same order of clock reads.
     */
    public void printTimedMessageB() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {

        }
    }

    /**
     * The nanoTime guard runs before the baseline read, so if junkMethod does run, its time comes
     * before startNanos is taken and does not enter the comparisons.
     */
    public void printTimedMessageC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the platform throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content, replacing
        // anything set before.
        setContentView(2131428169);

    }

    /**
     * Like the other spin loops, ten empty iterations with no effect outside the method.
     */
    public void spinLoopD() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {

        }
    }

    public void spinLoopE() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {

        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopF() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {

        }
    }

    /**
     * Unguarded wrapper: the caller always receives a RuntimeException whose getCause is the
     * checked Exception.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random-based guard is always false, so the result is simply a fresh Date for the current
     * millisecond.
     */
    public Date currentDateE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A zero nanoTime read is the only case where junkMethod runs; the three-way millisecond
     * comparison follows regardless.
     */
    public void printTimedMessageD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison preceded by the always-false random guard, so only the timing messages can
     * be produced.
     */
    public void printTimedMessageE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns after scanIdx reaches 10; the empty body leaves no observable effect.
     */
    public void spinLoopG() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {

        }
    }

    /**
     * Throws on every call, so any code placed after the try/catch would be unreachable.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
