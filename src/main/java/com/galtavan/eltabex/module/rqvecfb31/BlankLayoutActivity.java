/*
 * An Android Activity whose onCreate shows a layout given by a numeric resource ID; no other
 * method here touches the view. The other methods are independent helpers of four kinds: date
 * getters that return a fresh Date, print methods that write a decoded message to standard output,
 * raise methods that throw a RuntimeException, and spin methods that run a ten-step local counter.
 * Several of them first run a guard that may call junkMethod. The class has no fields, so the
 * methods share no state and need no call order.
 */
package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so each method works only from the clock, the random source or its own
 * locals, and one call never changes what another returns.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Calls junkMethod only when e.d returns true for the given string, then counts a local int up
     * from 0; the test fails on its eleventh check, when i is 10, so the body runs exactly ten
     * times and nothing is returned or stored.
     */
    public void spinTick() {
        if (e.d("/4cdd104e-2b70-47e6-99d5-8ab9ec78b431")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A checked Exception is built with a message from decode, caught at once and rethrown inside
     * a RuntimeException, so callers get an unchecked exception with the original as getCause()
     * and the method needs no throws clause.
     */
    public void raiseTrouble() {
        if (e.d("/82d5fb56-ebd8-4cd9-9051-6b727fe9aaac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        // System.nanoTime has an arbitrary origin, so this equality test alone decides whether
        // junkMethod runs, and nothing after it depends on the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this needs no activity instance; println writes the decoded text and then the
     * line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The returned Date holds the wall-clock time in milliseconds at the moment of the call, and
     * each call creates a separate mutable object, so a caller that changes it does not affect
     * later results.
     */
    public Date fetchTime() {
        if (e.d("/6ab41924-43bb-4304-9f13-a687d44d7622")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Does the same ten-increment count as spinTick, with a guard on Math.random() in place of
     * e.d.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This has no guard, so it is only the ten-step local count.
     */
    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock is read once into st and read again for each test, so the two tests may see
     * different values. A later read below st, which can happen when the wall clock is set back,
     * prints the first message; an equal read prints the second; anything else prints the third.
     * Example: with st = 1000, a read of 1000 gives the second message, while reads of 1002 and
     * then 1003 fail both tests and give the third.
     */
    public void printProgress() {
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
     * Uses the same three-way clock comparison and the same decode arguments as printProgress, so
     * the same clock readings give the same output.
     */
    public void printMessage() {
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
     * This has no guard, so every call goes straight to the wrapped throw, like raiseTrouble.
     */
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity's onCreate skips it, and setContentView relies on the window the framework
     * prepares there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID rather than an R constant, so it must
        // stay in step with the app's generated resources or inflation fails.
        setContentView(2131428942);
    }

    /**
     * decode receives the same arguments here as in printGreeting and printWelcome, so all three
     * print identical text.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHub() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDanger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no guard before creating the Date, unlike fetchTime.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void spinArc() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs first, and then the current time is returned as a new Date.
     */
    public Date fetchClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock comparison here is the same as in printProgress, so one more millisecond between
     * the reads moves the output from the second message to the third.
     */
    public void printFlag() {
        final long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printLine() {
        final long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printNote() {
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
     * Each call returns a new Date instance, so two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * Again the clock is read three times: once into st and once for each test.
     */
    public void printLabel() {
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
     * Like fetchDate, this returns the current time with no guard.
     */
    public Date fetchToday() {
        return new Date();
    }
}
