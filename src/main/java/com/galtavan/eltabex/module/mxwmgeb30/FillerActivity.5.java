package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An activity that sets its layout in onCreate. Its other members are standalone helpers that
 * touch no activity state.
 */
public class FillerActivity extends Activity {

    public void printActivityState() {
        if (e.d("/58f56fa9-ad63-4c63-961c-178c6f735ede")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock may move backwards between reads, for example after a time change. That
        // is why the less-than case exists.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // Each condition takes its own clock sample, so the comparisons are not made against one
        // fixed value.
        if (System.currentTimeMillis() < start) {
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void activityIdle() {
        if (e.d("/070c3790-5678-4fa2-acfa-8eebbd04abcf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is ignored. Every static print method in this class writes the same
     * decoded text.
     */
    public static void printActivityHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityWarning(String[] args) {
        // This runs only when System.nanoTime() returns exactly zero. Otherwise the method just
        // prints the decoded text.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printActivityClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date. Two calls may return equal or different instants depending
     * on clock resolution.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. Removing the body would change nothing
     * observable.
     */
    public void activityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException. The decoded message travels in the wrapped cause, not in
     * the outer exception's own message.
     */
    public void activityThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void printActivityStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void activityPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityNow() {
        return new Date();
    }

    public Date activityToday() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this negated comparison is false and the call inside is
        // never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the platform requires the base
        // Activity setup to come first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428569);
    }

    public void activityFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard compares a value in [0, 1) with 2.0, so the negation is always false and only new
     * Date() matters.
     */
    public Date activityGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The call inside runs only if nanoTime returns exactly zero. The returned Date does not
     * depend on that branch.
     */
    public Date activityCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printActivityFooter() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void activityWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void activityCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityMoment() {
        return new Date();
    }

    public Date activityClock() {
        return new Date();
    }

    public void activityRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++) { }
    }

}
