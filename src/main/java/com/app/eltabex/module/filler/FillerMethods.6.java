package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * All members are independent of one another and keep no state, so any of them may be called in
 * any order, from any thread, any number of times.
 */
public class FillerMethods {

    /**
     * The args parameter is never read, so null or an empty array are both accepted.
     */
    public static void printBanner(String[] args) {
        if (e.d("/add44231-c1f2-4a26-9217-e3c7ddc423f6")) {
            ObfuscateHelper.junkMethod();
        }
        // The same key and encoded text recur across this file; changing one call does not change
        // the others.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCopyright(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a fresh Date holding the wall-clock time at the moment of the call, so a
     * caller mutating it with setTime affects no other caller.
     */
    public Date newNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newEpochDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newMoment() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public Date newTickDate() {
        return new Date();
    }

    /**
     * This method never returns normally: it always ends with a RuntimeException whose cause is
     * the checked Exception built here.
     */
    public void throwStatusError() {
        if (e.d("/4ad83bfb-f80f-4898-a69e-815b1b8b9800")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method lets the checked Exception leave as an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampledFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects and may be removed by the runtime, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleChecked() {
        if (e.d("/686b1e94-0ce4-41d1-832d-af6e71799eee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockCheck() {
        if (e.d("/aeb67048-7697-487f-9652-09c6aa4f1a68")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset, which is the only way the first branch is taken.
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        // Each comparison reads the clock afresh, so the equality test does not reuse this
        // reading; a tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        // Exactly one of the three phrases is printed per call.
        __out.println(__phrase);
    }

    public void logClockTrace() {
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    public void logClockSample() {
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

}
