package com.app.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding timing, loop and date helper methods.
 */
public class TimingReportActivity extends Activity {
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeOrdering() {
        if (e.d("/7cfe5491-caf5-43d8-9e3f-f5120b6e7b1a")) { ObfuscateHelper.junkMethod(); }
        // Each comparison below reads the clock again, so the branches do not test one fixed
        // second reading. For example, with t2 = 1000, a read of 1000 fails the first test, then a
        // read of 1001 fails the equality test and the last message prints.
        long t2 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed, which is the only way this branch can run.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopLast() {
        // The body is empty, so the loop has no effect beyond running its ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeReport() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedAfterJitter() {
        // Math.random returns a value in [0, 1), so the negated test is false and the call never
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeComparison() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleNanoCheck() {
        // The call runs only if nanoTime happens to read exactly zero. nanoTime has an arbitrary
        // origin, so the shown code cannot rule this out.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date fetchRecordDate() {
        // Each call builds a new mutable Date at millisecond precision. Callers may change it
        // without affecting later calls.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. It must match the generated R value, or inflation
        // fails at runtime.
        setContentView(2131428154);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopMiddle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    public Date fetchDateWithJitter() {
        // Math.random is below 1, so this branch is skipped and a fresh Date is always returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void reportTimeDriftFifth() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date fetchPostedDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoopAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void throwRetriedError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatusLine(String[] args) {
        // The args parameter is ignored, so any array or null gives the same output.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBeforeSave() {
        if (e.d("/8bf58753-3f7d-43f1-8c25-899d3c5bdb1e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBeforeCheck() {
        if (e.d("/59eff181-63a5-4f48-93aa-169d3b890290")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBeforeRender() {
        if (e.d("/dbb80fc8-46dd-481f-a0b6-100ee63df940")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void reportTimeDriftChecked() {
        // This guard fires only on an exact zero nanoTime reading, before the clock comparison
        // starts.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t2 = System.currentTimeMillis();
        // The three outcomes depend on timing between separate reads. Output can differ from run
        // to run on the same device.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
