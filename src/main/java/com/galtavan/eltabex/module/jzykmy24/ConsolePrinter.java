package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print fixed text, build dates, spin empty loops or throw.
 * The guards in front of {@code ObfuscateHelper.junkMethod()} are not expected to hold.
 */
public class ConsolePrinter {
    public static void printHeader(String[] args) {
        // If e.d returns true for this path string, junkMethod runs before the print; either way
        // the decoded line is printed.
        if (e.d("/e83d4baa-e79d-4220-acf8-c6c1b4bb9abc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockDiff() {
        if (e.d("/fb41fc86-111e-4886-8f31-4f729aa5058e")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken once, while each comparison below makes a new currentTimeMillis() call, so
        // the branches see different readings.
        long t0 = System.currentTimeMillis();
        // True only when the clock moves backwards between the two calls, such as t0 = 8000
        // followed by 7995.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreeting(String[] args) {
        // Uses the same encoded text and key as printHeader, so both print the same line; args is
        // not read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedGreeting(String[] args) {
        // The print runs whether or not the nanoTime test holds; the test only adds a junkMethod
        // call first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwRuntimeFailure() {
        // The checked Exception is wrapped at once, so callers need no catch for a checked type
        // and receive a RuntimeException whose cause holds the decoded message; the method never
        // returns normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void loopOnce() {
        // The counter goes from 0 to 9 with an empty body, so ten iterations run and nothing
        // changes.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void idleLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void printTimeCheck() {
        // Same three-way clock check as logClockDiff, without the leading test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwStartupError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void guardedLoop() {
        // Math.random() stays below 1.0, so for a draw of 0.4 the negated test !(0.4 <= 2.0) is
        // false and the loop runs straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void emptyLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void tightLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date currentMoment() {
        // Each call returns a new Date holding the current time in milliseconds since the Unix
        // epoch.
        return new Date();
    }

    public void throwConfigError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void runLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date epochDate() {
        // Like todayDate, this reads the current time when called rather than a fixed epoch value.
        return new Date();
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwIoError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pulseLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void printClockStatus() {
        // Only the junkMethod call depends on this test; the three clock readings and the print
        // follow either way.
        if (System.nanoTime() == 0L) {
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

    public void throwUnknownError() {
        // Like throwIoError, this wraps the same decoded message, so callers cannot tell the two
        // apart by exception type or message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
