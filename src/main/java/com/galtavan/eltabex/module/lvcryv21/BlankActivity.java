package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs on every onCreate, whether the Activity is fresh or restored from
        // savedInstanceState.
        if (e.d("/8468490f-bfc9-468c-a03f-2879a26cdad3")) ObfuscateHelper.junkMethod();
        // The superclass call precedes setContentView as Activity requires. The check above runs
        // before any Activity state exists.
        super.onCreate(savedInstanceState);
        // This uses a raw layout id one greater than the one in PlaceholderActivity. It stays
        // valid only while generated resource ids keep these exact values.
        setContentView(2131428413);
    }

    public void loopUpdate() {
        // The check runs once per call. The following loop does ten empty iterations and changes
        // no state.
        if (e.d("/2fb0a915-a378-47e4-ba58-4bd6a1f7d0a7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        // nanoTime values are relative to an arbitrary origin, so zero is only a remote
        // possibility. The print below happens on every call either way.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, and this prints the same decoded line as the other
        // static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeCheck() {
        // Only this first reading is stored. Each branch test below takes a new reading, and their
        // order decides which of the three lines a clock jump or a same-millisecond read produces.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each newDate method returns a separate Date for the current instant, with no shared state.
     */
    public java.util.Date newDateFirst() {
        return new java.util.Date();
    }

    public java.util.Date newDateSecond() {
        return new java.util.Date();
    }

    public java.util.Date newDateThird() {
        return new java.util.Date();
    }

    public void printStampLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFirst() {
        // This method always throws an unchecked RuntimeException that wraps a checked Exception,
        // so it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwelfth() {
        // tick serves only the zero test. The loop afterwards always runs exactly ten empty
        // iterations.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoLine() {
        // A zero nanoTime reading is unlikely, so normally only the clock comparison below takes
        // effect.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date newDateFourth() {
        return new java.util.Date();
    }

    public void spinNano() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDateFifth() {
        return new java.util.Date();
    }

    public java.util.Date newDateSixth() {
        // The zero test rarely passes. The method always returns a new Date for the current time.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printStatusLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateEighth() {
        return new java.util.Date();
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDateThirteenth() {
        return new java.util.Date();
    }

    public void printTimedTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRandomLine() {
        // Math.random stays below 1.0, so this branch never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // As elsewhere, re-reading the clock in each test means a backward adjustment prints the
        // first line. Equal millisecond readings print the second.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFourteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
