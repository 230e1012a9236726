package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsTwo {

    public static void printIntro(String[] args) {
        if (e.d("/b3072eda-2581-4e51-8df0-947e9fa292a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        if (e.d("/68e06bfb-0c2e-4a9e-81e5-4da41dc939a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares the wall clock with itself and prints one of three decoded messages depending on
     * which way it moved; the e.d guard runs first.
     */
    public void printClockState() {
        if (e.d("/21c12fd6-15db-491f-a2b0-f8cc2a537de9")) {
            ObfuscateHelper.junkMethod();
        }
        // begin holds the first reading in milliseconds since the epoch; each test below takes a
        // new reading, so up to three readings occur.
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        // currentTimeMillis follows the system clock, which can be set back; begin 5000 followed
        // by a reading of 4990 selects this first message.
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch assigns System.out, so only the literal differs; decoding happens once,
        // after the branch, with the shared key.
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as printClockState, preceded by its own e.d guard.
     */
    public void printClockReport() {
        if (e.d("/9eaa2ed8-2879-4640-b637-890a3b389d6f")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Each call throws: the checked Exception is wrapped at once, so callers see a
     * RuntimeException carrying it as the cause.
     */
    public void raiseCheckedFailure() {
        if (e.d("/14add47c-72cc-4c32-9a74-47959145f249")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        if (e.d("/32205b0e-e8a1-4e08-b5d6-749079533ab4")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded literal as the other static print methods here, followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotify(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws on every call; catching the Exception inside lets the method keep an empty throws
     * clause while still failing.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers may change it without affecting others.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printClockState, this version has no guard and goes straight to the clock readings.
     */
    public void printClockCompare() {
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        // If both reads fall in the same millisecond, for example 7000 and 7000, this test fails
        // and the next test, on a fresh reading, decides between the equal-time and later-time
        // messages.
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Math.random gives a value in [0.0, 1.0), such as 0.9, which is at most 2.0, so the negated
     * test is false and the loop follows directly.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and no effect on any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public Date readStamp() {
        return new Date();
    }

    public void spinRandomShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read before the branch and the result printed after it, so the printed message
     * reflects readings taken within this single call.
     */
    public void printClockDrift() {
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * begin is local, so no reading carries over between calls and each call starts a fresh
     * comparison.
     */
    public void printClockStatus() {
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Prints exactly one line per call, since every branch sets both stream and encoded before
     * println.
     */
    public void printClockSample() {
        long begin = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            stream = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == begin) {
            stream = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }
}
