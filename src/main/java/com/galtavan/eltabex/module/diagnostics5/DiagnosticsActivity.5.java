package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * These helper methods do not depend on the activity's state, so they can be called before or
 * after onCreate.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before the content view is set.
        setContentView(R.layout.layout_diagnostics_2);
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopPause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printElapsed() {
        // junkMethod runs only when e.d returns true, before the clock is read.
        if (e.d("/098be70f-8dca-46b3-bf3f-4d0d8bec8487")) ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        // If the clock steps backwards between the first two reads, the first message is printed.
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinWithCheck() {
        // The e.d check comes first, and the loop after it has no effect.
        if (e.d("/a884f984-317d-4684-b0ca-7edf7e979d00")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The nanoTime guard comes before the throw, so junkMethod, when it fires, runs first.
     */
    public void throwRejected() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDenied() {
        // junkMethod runs only when e.d returns true, and the throw follows either way.
        if (e.d("/75b7d1f0-18bf-40a8-b0a7-afb1a103bd7d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        // The else branch is never reached because Math.random() returns a value below 1.0.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call returns a new Date, so separate calls can differ by the time elapsed between them.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args parameter is ignored, and e.d decides only whether junkMethod runs before
        // printing.
        if (e.d("/c0c8ad87-f4ca-46e0-9909-16564d827d13")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=", "Key_a807a393"));
    }

    public Date freshDate() {
        return new Date();
    }

    public void randomWait() {
        // The else branch is never reached for the same reason as in waitCycle, and only the empty
        // loop follows.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {
        }
    }

    public void printClock() {
        long epoch = System.currentTimeMillis();
        // The clock is read up to three times, and the equality test compares epoch with a fresh
        // third read.
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printDuration() {
        // The Math.random() guard always passes, so this method prints exactly like printClock.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * This throws unconditionally and never returns normally.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same behavior as throwCrash.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printProgress() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinCount() {
        // The e.d guard decides whether junkMethod runs, and the empty loop follows.
        if (e.d("/b8c05850-09aa-4cba-9884-ff8423821ceb")) ObfuscateHelper.junkMethod();
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void spinTurns() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date lastTimestamp() {
        // junkMethod runs only on a zero nanoTime reading, and a fresh Date is returned either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHint(String[] args) {
        // This prints the same decoded text as printHello, without a guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printMoment() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinIdle() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
