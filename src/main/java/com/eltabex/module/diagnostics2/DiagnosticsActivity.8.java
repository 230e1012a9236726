package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerChecked(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this condition is
        // never true and junkMethod is never called from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed to standard output, not to the Android log. The args
        // parameter is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedLoop() {
        // Math.random never reaches 2, so this branch never runs. Only the empty loop below takes
        // effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes have no visible effect and take no measurable
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFallbackDate() {
        // The result of e.d for this path string decides whether junkMethod runs. Either way, the
        // method then returns a fresh Date.
        if (e.d("/5aaf3e10-493a-4e96-864b-64df61973102")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current wall clock, so two calls can return
        // different values.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedDelayLoop() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not something this code relies on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerAlternate(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSecondary(String[] args) {
        // Only the outcome of e.d decides whether junkMethod runs. The print below always happens.
        if (e.d("/b7700d84-8e78-43fb-b787-4aa0d2f19ac4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        if (e.d("/f8e8cb31-7ddd-46eb-87d4-b2dea8efd2be")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read once here and then read again in each comparison, so each branch
        // tests a separate later reading.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. A later
        // reading below the first is the only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateValue() {
        if (e.d("/e2f77b69-512e-4df2-afa1-9cde2d783b2b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The e.d check and possible junkMethod call run before super.onCreate, so nothing they do
        // can rely on the activity being set up.
        if (e.d("/afe5aadc-9e89-4f27-8200-fe1f018bfdf4")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the activity is not ready to take a
        // layout.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131429135);
    }
}
