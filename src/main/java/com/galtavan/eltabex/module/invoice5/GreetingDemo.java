package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingDemo {
    public static void printCheckedGreeting(String[] args) {
        // junkMethod runs only if e.d returns true for this path string; the print below runs in
        // every case.
        if (e.d("/75ea5827-dd89-42b0-b496-fdddfd28f72e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failChecked() {
        // The check comes before the try block, so junkMethod, when called, runs before the
        // exception is built.
        if (e.d("/eaa0ec21-d018-4247-8ded-1e406b2dce75")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, and the original stays
            // reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingB(String[] args) {
        // Prints the decoded text and returns; no check precedes it.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingNanoChecked(String[] args) {
        // Only the junkMethod call depends on nanoTime; the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinPlain() {
        // Ten empty passes; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Every call ends here with a RuntimeException whose cause is the Exception thrown
            // just above.
            throw new RuntimeException(cause);
        }
    }

    public void pauseGreeting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs regardless of the nanoTime result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the moment after the check completes.
        return new Date();
    }

    public Date currentDateGreeting() {
        // New Date holding the current time, with nothing checked first.
        return new Date();
    }

    public void logClockStatusAlt() {
        // entry is the reference reading. Each later comparison makes its own call to
        // currentTimeMillis, so a value of 1000 for entry, then 1000, then 1000 prints the second
        // message, while 1000 then 1001 prints the third.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinGreeting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockStatusPlain() {
        // Same comparison as logClockStatusAlt; the printed message reflects the clock at each
        // separate read.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedExtra() {
        try {
            // The Exception's message comes from the decode call; the RuntimeException below keeps
            // it only as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockStatusExtra() {
        long entry = System.currentTimeMillis();
        // A first read below entry is possible only if the wall clock moves backwards between
        // calls.
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStatus() {
        long entry = System.currentTimeMillis();
        // In the usual case the clock has not advanced, and the second branch prints; a tick
        // between reads selects the third branch.
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read after the Math.random() test, so that test's time is excluded from the
        // comparison.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Like the other fail methods in this class, this never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the Math.random() test; the loop's behaviour does not depend
        // on it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
