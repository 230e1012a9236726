package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class mirrors PrimaryLayoutActivity. The main difference is that it uses a different layout
 * id in onCreate.
 */
public class SecondaryLayoutActivity extends Activity {

    /**
     * Ten empty iterations give no real pause, and the runtime may remove the loop entirely.
     */
    public void waitBriefly() {
        if (e.d("/98773ff7-f5e0-42e7-935b-12b786a6ece2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        if (e.d("/5c8ee004-9f35-4eae-b0b7-1f3bf3fa9e24")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordTime() {
        if (e.d("/a661db04-478c-42ac-82f5-e34d21615dcc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whether or not junkMethod runs first, this method always ends by throwing a
     * RuntimeException.
     */
    public void abortRun() {
        if (e.d("/f691b8e7-df1a-4007-a995-65e5e5f6aa08")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            // The checked Exception is wrapped so the method can fail without declaring throws,
            // and it stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method ignores args, so callers may pass null.
     */
    public static void showBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void showNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void showWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void showSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void showHeader(String[] args) {
        // Runs only if nanoTime returns exactly 0, since its origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void showFooter(String[] args) {
        // Math.random() is below 1, so this negated test never passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void showDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * The three separate clock reads mean the equality branch tests a later reading than the first
     * comparison did.
     */
    public void logStamp() {
        long timeBefore = java.lang.System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads.
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void logInfo() {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date recentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no state to restore, so savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id differs from the one in PrimaryLayoutActivity by one and must stay
        // valid for the current build's resources.
        this.setContentView(2131427435);
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void failRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markTime() {
        return new Date();
    }

    public void pauseTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
