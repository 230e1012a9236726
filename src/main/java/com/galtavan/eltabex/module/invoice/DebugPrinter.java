package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {

    /**
     * Never returns normally: callers always get a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwFailure() {
        if (e.d("/188d0b8a-fbab-4855-8025-36eca58e6d4a")) 
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded texts, depending on whether the
     * second reading is earlier than, equal to or later than the first.
     */
    public void printClockMessage() {
        if (e.d("/c9ac08aa-40c0-45ab-a91c-6a948ba1f7ee")) 
            ObfuscateHelper.junkMethod();

        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        // The later reading is only smaller when the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints one line decoded from a fixed string to standard output. The other seven printBanner
     * methods print this same line.
     */
    public static void printBannerOne(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerTwo(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerThree(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerFour(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerFive(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerSix(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerSeven(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printBannerEight(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state. pauseB through
     * pauseH use the same loop.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three texts as printClockMessage.
     */
    public void printTimeStamped() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call.
     */
    public Date getDateGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and texts as printClockMessage, without a preceding check.
     */
    public void printStatusClock() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same clock comparison and texts as printClockMessage.
     */
    public void printClockTime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date each call, so two results can be compared to measure elapsed time.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Same clock comparison and texts as printClockMessage.
     */
    public void printLogTime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwFailure: a RuntimeException always escapes, with the checked Exception as
     * its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and texts as printClockMessage.
     */
    public void printSysTime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrapped throw as throwFailure; no call ever returns.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwFailure; no call ever returns.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and texts as printClockMessage.
     */
    public void printMonitorTime() {
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and texts as printClockMessage.
     */
    public void printTickTime() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else       if (System.currentTimeMillis() == t0) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
