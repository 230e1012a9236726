package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter2 {
    /**
     * Ignores args and prints the same decoded text as every other print method in this class, so
     * callers cannot tell them apart by output; junkMethod runs first only when e.d returns true
     * for its argument.
     */
    public static void printHeader(String[] args) {
        if (e.d("/cfa5810e-1dc6-4105-810d-0ff5bed55768")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Loops ten times with an empty body, returns nothing and touches no state, so its only effect
     * is the time it takes.
     */
    public void pauseBriefly() {
        if (e.d("/1ef32278-8396-44e0-b4ec-9d1f19bcf449")) {ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void failWithWrappedError() {
        if (e.d("/53c036af-bc7d-4428-b3ef-e0208053ae26")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e names the caught Exception, shadowing the imported class e; the message stays
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so changing one returned
     * Date leaves others unaffected.
     */
    public Date currentDate() {
        if (e.d("/6a55ca94-6f60-4c3e-a97c-03d166807973")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // Math.random() returns values in [0, 1), so this test against 2 is false on every call
        // and only the print has an effect.
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimestampLine(String[] args) {
// junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary origin,
// so the API neither promises nor excludes that value.
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes one clock reading as now, then compares fresh readings against it and prints one of
     * three decoded messages.
     */
    public void logClockA() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        // Each test reads the clock again: with now = 1000 and later readings 1000 then 1001, this
        // test fails, the equality test compares 1001 with 1000 and fails too, so the third
        // message prints although the clock had not moved at the first check.
        if (System.currentTimeMillis() < now) {
            // Reached only when system time was set back between readings, since currentTimeMillis
            // follows the wall clock and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way comparison as logClockA, without the guard.
     */
    public void logClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws; like failWithWrappedError, the RuntimeException wraps a checked Exception
     * with the same decoded message.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result; spinLoopTwo, spinLoopThree, spinLoopFour and
     * spinLoopSix have the same body.
     */
    public void spinLoopOne() {
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public void spinLoopTwo() {
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public void logClockStatus() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as currentDate without the guard: a new Date for the current time on each call.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    /**
     * Always throws the wrapped exception; the Math.random guard before it cannot pass because
     * random values stay below 1.
     */
    public void throwCheckedError() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopFour() {
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public void spinLoopFive() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    /**
     * Same effect as throwCheckedError, guard included.
     */
    public void throwTrackedError() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    /**
     * Always throws the same wrapped exception as throwFirstError; throwFinalError below behaves
     * the same.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
