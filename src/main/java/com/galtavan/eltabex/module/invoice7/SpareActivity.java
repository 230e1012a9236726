package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, as Activity requires. Unlike
        // FillerActivity, this class makes no call beforehand.
        super.onCreate(savedInstanceState);
        // This raw resource id differs from FillerActivity's by one. It must name a layout present
        // in the built resources.
        setContentView(2131428670);
    }

    // ── Dummy util ───────────────────────────────────────────

    public void throwDecodedErrorC() {
        // This always throws. The checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        // Math.random() stays below 1.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Dummy debug ──────────────────────────────────────────

    public void logClockDriftF() {
        // The e.d result alone decides whether junkMethod runs before the clock comparison.
        if (e.d("/ab48ac4b-5d7b-4750-a8e4-84a976a13d95")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as logClockDriftF, guarded by a different e.d key.
     */
    public void logClockDriftG() {
        if (e.d("/79c76bf1-f433-46cf-80fc-48ce1cce5b21")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as logClockDriftF, guarded by a different e.d key.
     */
    public void logClockDriftH() {
        if (e.d("/b9fd8379-ab08-4dd0-b35e-c76275c82fa5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockDriftI() {
        // This guard fires only if nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * With no guard, this method only reads the clock up to three times and prints one of three
     * decoded lines.
     */
    public void logClockDriftJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // ── Dummy obf ────────────────────────────────────────────

    public void idleLoopOne() {
        // The e.d call is the only step that can have an effect. The loop that follows always
        // stops at 10 with no output.
        if (e.d("/3697a4ef-e95d-480e-9f53-95c489caf00f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleLoopTwo() {
        if (e.d("/750bc1d5-0ea2-4707-8e0f-a24ba01b2332")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * The loop has no observable effect. counter reaches 10 and is then dropped.
     */
    public void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleLoopFourB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getDateCurrent() {
        Date result = new Date();
        return result;
    }
    public Date getDateArchive() {
        // The guard runs before the Date is built, so any delay in e.d or junkMethod shifts the
        // returned time.
        if (e.d("/79066625-8897-4e2b-83fa-506b7e91d005")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        Date result = new Date();
        return result;
    }
    public Date getDateLatest() {
        Date result = new Date();
        return result;
    }
    public Date getDateSnapshot() {
        Date result = new Date();
        return result;
    }
    public Date getDateRecent() {
        Date result = new Date();
        return result;
    }

    // ── Dummy code ───────────────────────────────────────────

    public static void printMessageOne(String[] args) {
        // The args parameter is unused. The method prints the same decoded text as every other
        // printMessage method.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFive(String[] args) {
        // This guard is always false because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageNine(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
