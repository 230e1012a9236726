package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The args array is never read, so a null or empty array changes nothing; the guard only
     * decides whether junkMethod runs before the same println.
     */
    public static void printBanner(String[] args) {
        if (e.d("/95cf7495-14b7-4e22-a7d9-1b0faabb27fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void checkTime() {
        if (e.d("/b88d0bf4-38b3-43cb-90b1-93ee02d9ead3")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into ts and then again for each test. The first branch is taken
        // only if wall time moved backwards between reads, which currentTimeMillis allows when the
        // system clock is set back. The second test makes a third read. Example: ts = 1000 and a
        // second read of 1000 skips the first branch; a third read of 1000 prints the second
        // message, and a third read of 1001 prints the third.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out is System.out in every branch, so only s differs; if decode throws, nothing is
        // printed and the exception reaches the caller.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void loop() {
        if (e.d("/a95c4ada-9588-46f2-b51a-3101cc444e2f")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and returns with no state changed.
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date now() {
        if (e.d("/a01fd76f-a03b-48a0-b533-a59c73139f59")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond; nothing is
        // cached, so two calls can return different values.
        return new Date();
    }

    public void throwWrapped() {
        if (e.d("/5cee8447-4eeb-4fa6-979d-a34c2ab26040")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends abruptly. The checked Exception is thrown and caught in the same frame,
        // then rethrown as a RuntimeException whose getCause() is that Exception, so callers need
        // no throws clause. If decode throws first, catch (Exception) catches and wraps that
        // exception instead.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timestampCheck() {
        if (e.d("/b2a0a6fe-d35e-4493-94d6-315e4442a53d")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison and the same three literals as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // The result of nanoTime has an arbitrary origin, so this test depends only on the value
        // this single read returns; the println runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // Prints the same decode result as printBanner without any guard; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // Has the same body as printNotice.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void compareClock() {
        // An unguarded copy of the checkTime comparison; the branch taken can change from call to
        // call as the clock advances.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date currentDate() {
        // Has the same result as now, without the guard.
        return new Date();
    }

    public void spin() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate() {
        // Each call returns a new Date, so callers may change it without affecting other calls.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClock() {
        // Uses the same comparison as compareClock.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockState() {
        // Uses the same comparison as compareClock.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void idleLoop() {
        // Has an empty body, like loop, with no guard.
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void failWrapped() {
        try {
            // Throws a RuntimeException that wraps the checked Exception, the same way
            // throwWrapped does.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // Takes the same nanoTime guard as printHeader before returning a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTimeOrder() {
        // Uses the same three-read clock comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void raiseWrapped() {
        try {
            // Throws a wrapped exception, like failWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            // Throws a wrapped exception, like failWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
        // Uses the same three-read clock comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimeOrder() {
        // Uses the same three-read clock comparison as checkTime.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date freshDate() {
        // Returns a new Date on each call, like makeDate.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyLoop() {
        // Counts from 0 to 9 with an empty body.
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date snapshotDate() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void countLoop() {
        // Counts from 0 to 9 with an empty body.
        for(int i = 0; i < 10; ++i) {

        }
    }
}
