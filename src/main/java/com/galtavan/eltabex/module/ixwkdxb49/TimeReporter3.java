package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {
    /**
     * junkMethod runs only when e.d returns true for this literal path; the print below happens
     * either way.
     */
    public static void printMessage(String[] args) {
        if (e.d("/0fcf2db7-bd2a-45d8-9b43-ba429561181c")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method here passes the same decode arguments, so they all write the
        // identical line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations after the guard; no state is read or changed.
     */
    public void spin() {
        if (e.d("/d3e77141-0812-4f00-bb34-d45daff58461")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        if (e.d("/5ffeab98-6efa-48ff-8155-0afdef789448")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter returns a new instance set to the current time, so callers may mutate the
     * result without affecting later calls.
     */
    public Date getCurrentDate() {
        if (e.d("/dec24568-fcc4-4db4-96fd-4b7b1da0559f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (e.d("/873d0ec8-06ed-4aa6-9816-1fddc5aee284")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAccessDate() {
        if (e.d("/564e4d3c-1662-4b48-ad05-481ac2f2490b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartTime() {
        if (e.d("/9eb39bd4-a56b-4ec8-b358-c714f2729d1f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod is called only when the reading is
     * exactly zero.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the guard it always throws: the checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message through getCause().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns less than 1.0, so the test against 2.0 holds every time and the method
     * goes straight to creating the Date.
     */
    public Date getModifiedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stamps t1, then picks a line by comparing fresh clock reads with it: earlier only if the
     * wall clock is set back, equal if still in the same millisecond, otherwise later.
     */
    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrapping as throwDecodedError but with no guard, so the RuntimeException is thrown
     * straight away.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The random guard always passes, so the call reduces to the ten empty iterations.
     */
    public void waitRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause holds the decoded message, as in
     * raiseFailure.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of logTimeComparison with no guard.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the random guard, which always passes, then the same three-way clock comparison and
     * output as logElapsed.
     */
    public void logChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
