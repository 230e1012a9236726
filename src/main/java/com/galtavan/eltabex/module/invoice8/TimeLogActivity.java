/*
 * Gives a screen whose onCreate attaches a layout, plus many standalone helpers: methods that
 * compare clock readings and print one of three decoded messages, static methods that all print
 * one decoded text, getters that return the current instant as a new Date, and methods that always
 * throw. No fields are declared, so no method depends on an earlier call. Several methods first
 * call e.d with a per-method literal and call junkMethod when it returns true.
 */
package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Nothing is stored between calls, so each helper can be called on its own in any order.
 */
public class TimeLogActivity extends Activity {

    /**
     * The e.d check runs before the Date is built, so the returned instant comes after any
     * junkMethod work.
     */
    public java.util.Date getCurrentDate() { if (e.d("/1f390626-3fcc-46fe-8d99-03f9f9ef46db")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever it triggers happens before the base
        // Activity is set up; the super call still has to come before setContentView.
        if (e.d("/930d7a76-7f55-455e-aa9e-971cd1ab948e")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428699);
    }

    /**
     * The clock is first read only after the guard, so the time spent in the guard does not affect
     * which message prints.
     */
    public void logCurrentStatus() { if (e.d("/83da419b-c43e-4393-baa1-c2ac8d9022b0")) ObfuscateHelper.junkMethod();
        // Compares fresh clock readings against an earlier one: behind, equal or ahead.
        long now = System.currentTimeMillis();
        String obf;
        if (System.currentTimeMillis() < now) {
            obf = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            obf = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            obf = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(obf);
    }

    /**
     * All eight static print methods below pass the same literal and key to the decode helper, so
     * each prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * The loop runs ten empty steps and has no effect on any state.
     */
    public void waitBriefly() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second and third clock reads decide the branch. For example, now = 5000, then 5000 and
     * 5000 prints the middle message.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < now) {
            stamp = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            stamp = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            stamp = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(stamp);
    }

    public java.util.Date getCreatedAt() { return new java.util.Date(); }

    public java.util.Date getUpdatedAt() { return new java.util.Date(); }

    /**
     * Same logic as logTimeCheck, with the reading held in a variable named stamp.
     */
    public void logElapsedCheck() {
        long stamp = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < stamp) {
            word = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == stamp) {
            word = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            word = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(word);
    }

    public java.util.Date getStartTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    /**
     * Only the random guard sets this apart from logTimeCheck.
     */
    public void logRandomStatus() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            text = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            text = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(text);
    }

    /**
     * The caught exception is not discarded: it becomes the cause of the RuntimeException, so its
     * decoded message can be reached through getCause().
     */
    public void failWithMessage() {
        String desc = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
        try {
            throw new Exception(desc);
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same comparison and messages as logTimeCheck; the variable name has no bearing on the
     * output.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        String animal;
        if (System.currentTimeMillis() < now) {
            animal = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            animal = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            animal = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(animal);
    }

    /**
     * Identical logic to reportClock.
     */
    public void reportTick() {
        long now = System.currentTimeMillis();
        String lang;
        if (System.currentTimeMillis() < now) {
            lang = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            lang = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            lang = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(lang);
    }

    /**
     * Same wrapped exception and message as failWithMessage.
     */
    public void throwDecodedError() { String msg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"); try { throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date getRecordDate() { return new java.util.Date(); }

    public java.util.Date getDeadline() { return new java.util.Date(); }

    public java.util.Date getExpiresAt() { return new java.util.Date(); }

    /**
     * pauseOne, pauseTwo and pauseThree each run ten empty iterations and change no state.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) {} }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date here is the imported java.util.Date, so this returns the same type as the fully
     * qualified getters.
     */
    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * Matches ClockLogActivity.printClockState line for line: three clock reads and the same three
     * decoded messages.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < now) {
            val = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            val = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            val = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(val);
    }

}
