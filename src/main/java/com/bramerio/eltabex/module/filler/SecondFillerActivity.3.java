package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print fixed messages, loop or throw.
public class SecondFillerActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout id. It runs after super.onCreate, as the platform
        // requires.
        setContentView(2131428858);
    }
    public void raiseFirstError() {
        // The call inside depends only on e.d for this fixed path string. The method always ends
        // by throwing.
        if (e.d("/9ca9c78f-10db-410e-ac83-ad70ce24847b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown as a RuntimeException, so callers need no
        // throws clause and always see the cause attached.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two successive clock reads and prints one of three fixed messages: earlier, equal,
     * or later. The e.d check before it does not change which message is chosen.
     */
    public void printClockTime() { if (e.d("/85eb4fda-813d-4c19-9bb1-60622dbf6855")) { ObfuscateHelper.junkMethod(); } long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void raiseSecondError() {
        if (e.d("/a6bf774e-5fee-40eb-bdae-1d1c408f1c68")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date for the current moment.
     */
    public Date getNow() { return new Date(); }
    public void waitShortly() {
        // Ten empty iterations with no measurable wait.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockLog() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitMore() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Any extra call happens only when nanoTime is exactly zero. The printed message depends
     * solely on the two clock reads.
     */
    public void printClockDrift() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void printClockReport() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void printClockMessage() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    /**
     * Math.random() is always below 1, so this guard is always false and its call never runs. Only
     * the clock print takes effect.
     */
    public void printClockHint() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void printClockInfo() { long __ct = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < __ct ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : (System.currentTimeMillis() == __ct ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))); }
    public void waitAwhile() {
        // The guard can never be true because Math.random() stays within [0, 1). The method
        // reduces to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseSixthError() {
        // The call inside runs only if System.nanoTime() returns exactly zero. The throw below
        // happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseSeventhError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the fixed message. Nothing runs
     * after it.
     */
    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints the same decoded text as every show method here, after an optional
     * call gated by e.d.
     */
    public static void showHeader(String[] args) { if (e.d("/f661e553-433c-4e94-a218-30d822843fce")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The nanoTime guard only adds a call when the value is zero. The printed text never changes.
     */
    public static void showLabel(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
}
