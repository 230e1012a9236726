/*
 * Gives an Activity a set of clock helpers: some return the current time as a Date, some print one
 * of three decoded messages chosen by comparing two clock readings, some throw an unchecked
 * exception that wraps a checked one, and some run a fixed ten-step loop. The methods keep no
 * fields and share no state, so they need no call order. Several of them first test e.d with a
 * fixed string and call a helper method when it returns true, then carry on the same either way.
 */
package com.selmebex.eltabex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Each call builds a new Date at the moment of the call, so two calls give separate readings
     * and never return the same object.
     */
    public Date getStartTime() {
        if (e.d("/98dc0906-9214-489f-bf50-c33aa91254fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStopTime() {
        if (e.d("/bcf617a0-d41f-47b1-8aa6-7441516d4c21")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked exception in a RuntimeException, so callers need not declare it and can
     * still reach the original through getCause.
     */
    public void throwChecked() {
        if (e.d("/c55bc1f2-ead7-4fda-a7c6-3d2b850735be")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getElapsedStart() {
        if (e.d("/cb751fe5-3543-4776-9bff-9ef73b1e7648")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (e.d("/9a31a888-9944-4336-a06a-5d7f01efe9fd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is taken once, but each condition below calls currentTimeMillis again, so
     * the two tests compare against different later readings.
     */
    public void printClockStatusChecked() {
        if (e.d("/785cc54d-a697-41b2-bb8f-13ca2443037e")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message depending on how the clock compares with the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only true if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decodes whichever of the three messages was picked; the key is the same for every branch
        // in this class.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Ignores its argument and prints the same decoded text as printNotice and printSummary.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printClockStatusChecked without the e.d test. For example, with a first reading of
     * 1000, a second of 1000 fails the "less" test, and a third of 1001 then fails the "equal"
     * test, so the third message prints even though the second reading matched.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Same selection and output as printClockStatus; this one also writes to System.out rather
     * than a log.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void showClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Does nothing itself beyond calling spinAfterRandomCheck.
     */
    public void getStartTimeAfterRandomCheckPlaceholder() {
        spinAfterRandomCheck();
    }

    /**
     * Same throw-and-wrap as throwChecked without the e.d test; the method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Math.random returns a value in the range 0 up to but not including 1.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
