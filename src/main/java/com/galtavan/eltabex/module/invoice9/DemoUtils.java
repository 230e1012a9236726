package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: empty loops, dates, decoded messages and wrapped exceptions.
public class DemoUtils {

    /**
     * Prints one fixed decoded message to standard output. The args array is never read, so null
     * or empty input makes no difference.
     */
    public static void printMessage(String[] args) {     // print some message
        // The outcome of this check only decides whether the helper call runs first. The print
        // below runs either way.
        if (e.d("/b9fe1811-50b6-415d-ad4e-e4884e50dfba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop has an empty body, so the method has no effect beyond the iterations themselves.
     */
    public void spinLoopA() {    // spin in a loop
        if (e.d("/8810d347-bcf3-4dd1-b87f-067a82813eed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date object for the moment of the call, so callers can change it
     * without touching other results.
     */
    public Date todayDate() {
        if (e.d("/71738523-fe73-47d8-949c-99c4de6db24d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();     // give current date
    }

    public void spinLoopB() {    // spin in a loop
        if (e.d("/06806198-2a8f-4055-9c29-7db87cdf8a47")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {    // spin in a loop
        if (e.d("/38d06d1d-3d4b-41b8-b42b-8291c4c7c348")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only when the nanosecond clock reads exactly zero. Otherwise the behaviour
     * matches printMessage.
     */
    public static void printMessageChecked(String[] args) {     // print some message
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTimedChecked(String[] args) {     // print some message
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares one clock snapshot with later readings and prints one of three fixed messages.
     */
    public void printTimedBanner() {
        final long snapshot = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two conditions test two different
        // instants. The less-than branch is taken only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This method cannot return normally. The checked Exception is wrapped right away, so callers
     * receive an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping means callers need no throws clause. Code that catches this must look at
            // getCause() to see the original message.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();     // give current date
    }

    /**
     * Same three-way clock comparison as printTimedBanner, with the same messages and branch
     * conditions.
     */
    public void printTimedNotice() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same behaviour as failWithError: it always ends by throwing a RuntimeException wrapping the
     * checked one.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockDate() {
        return new Date();     // give current date
    }

    public Date nowDate() {
        return new Date();     // give current date
    }

    public Date dateNow() {
        return new Date();     // give current date
    }

    public void spinLoopD() {    // spin in a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {    // spin in a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {    // spin in a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();     // give current date
    }

    public Date timestamp() {
        return new Date();     // give current date
    }

    public void spinLoopG() {    // spin in a loop
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedBanner. Which message appears depends on clock
     * movement between the separate reads.
     */
    public void printTimedAlert() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopH() {    // spin in a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();     // give current date
    }

    public Date snapshotDate() {
        return new Date();     // give current date
    }

    public Date freshDate() {
        return new Date();     // give current date
    }
}
