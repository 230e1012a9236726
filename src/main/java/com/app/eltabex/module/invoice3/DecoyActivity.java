package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate is screen logic; the other methods are filler.
public class DecoyActivity extends Activity {

    /**
     * Entry point the platform calls when the screen starts; the other methods in this class are
     * never reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the platform requires the superclass onCreate
        // before the window is used.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource number, so renaming or removing that layout will
        // not be caught at compile time.
        setContentView(2131429077);
    }

    public void printTimedNotice() {
        // The helper runs only when e.d returns true for this path string; the printing below runs
        // either way.
        if (e.d("/6a97697f-6ed9-45b6-9357-41e3879a73e8")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Both reads use the wall clock, which can be set backwards, so the first branch is
        // reachable but rare.
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == now) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    /**
     * The argument array is never read; null or empty input changes nothing.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    /**
     * Always throws: the checked exception is caught at once and rethrown unchecked, so callers
     * get a RuntimeException whose cause holds the message.
     */
    public void throwSilentFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty passes with no side effect; the loop may be removed by the runtime.
     */
    public void spinDelayLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwWrappedFailure() {
        if (e.d("/42392a24-cf5c-4584-9f7f-781dcadf74da")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIdleLoop() {
        if (e.d("/85c1dbdf-5126-4f03-9c56-a05a213b2dcd")) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printBannerWithCheck(String[] args) {
        // A nanoTime of exactly zero is possible but unlikely, so the helper almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public void throwSilentCrash() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCounterLoop() {
        for (int __c = 0; __c < 10; __c++) {
        }
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public static void printFourthBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public Date currentDateRandom() {
        // Math.random returns values in [0, 1), so this test is never true and the helper never
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // A new Date holds the current wall-clock time at the moment of the call.
        return new Date();
    }

    public void printTimedReport() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == x) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int __r = 0; __r < 10; __r++) {
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinPauseLoop() {
        for (int __p = 0; __p < 10; __p++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int __w = 0; __w < 10; __w++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinGuardedLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int __g = 0; __g < 10; __g++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }
}
