package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        // The layout is chosen by a raw resource id. If the resource table is regenerated and this
        // number no longer matches, inflation fails or shows another layout.
        setContentView(2131427988);}

    public void countToTen() {
        // The loop below runs whether or not e.d returns true. Only the call inside depends on the
        // result.
        if (e.d("/028e0ca0-7621-492c-a706-4fb252f3b66b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomLoop() {
        if (e.d("/a36384c5-2d19-4282-a590-127613803bcc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runTickLoop() {
        // This runs only if System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenLoop() {
        if (e.d("/67ab478c-2054-492c-a367-665f0ec208d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runSettleLoop() {
        // Math.random() is always below 1.0, so this test is always false.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPulseLoop() { for (int i = 0; i < 10; i++) {} }
    public void runDrainLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * This method ignores args and prints a fixed decoded line.
     */
    public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void runCooldownLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printBannerFour(String[] args) {
        // The call inside runs only on an exact 0L from nanoTime(). The print runs every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getTickDate() {
        // Only the call inside depends on e.d. A new Date is returned either way.
        if (e.d("/ee59b355-773a-41d3-97e2-d45ff4156779")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public static void printBannerFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void printTimeStatusEnd() {
        long endTime = System.currentTimeMillis();
        // The clock is read again in each test, so the branch taken depends on timing between
        // reads. A step back selects the first branch, an unchanged millisecond selects the
        // second, and any later time selects the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerSix(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getFrameDate() { return new Date(); }

    public void printTimeStatusMid() {
        long midCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < midCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == midCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void throwWrapped() {
        // The e.d check runs before the throw, so any side effect of e.d happens even though the
        // method then always throws.
        if (e.d("/f5d3c52a-7038-4593-888b-03564fa9b1d5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once. Callers receive a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void throwWrappedFinal() {
        // This test is always false, so the method always goes straight to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getAnchorDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusStart() {
        // The e.d check comes before the clock is read, so time spent in it does not affect the
        // comparisons below.
        if (e.d("/3dcdc530-d554-4ae7-8eda-bd86df784ba0")) {
            ObfuscateHelper.junkMethod();
        }
        long statusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == statusStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is read after the nanoTime test. Each comparison reads the clock again.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date each call, holding the current time, not a fixed boot or epoch
     * instant.
     */
    public Date getBootDate() { return new Date(); }

    /**
     * Despite its name, this returns the current time, not the epoch.
     */
    public Date getEpochDate() { return new Date(); }

    public static void printBannerOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getWallDate() { return new Date(); }
}
