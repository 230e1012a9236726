package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works without instance state, so each call stands alone and the order of calls
 * does not matter.
 */
public class PrimaryLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so an empty or null array is accepted.
     */
    public static void printGreeting(String[] args) {
        // The string passed to e.d is opaque here; junkMethod runs only when that call returns
        // true.
        if (e.d("/e3e17ca7-a51f-45db-ab40-e761d7c493fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so two results compare
     * equal only if taken in the same millisecond.
     */
    public Date createTimestamp() {
        if (e.d("/50f93bcb-c8c7-405a-81b5-6c6a3568001d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and only counts to 10, so this gives no measurable delay and should
     * not be used as a wait.
     */
    public void idleLoop() {
        if (e.d("/724c9135-1314-465f-881f-8753ef7ec508")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (e.d("/c574bf6f-c839-4ff4-a2d6-3027dbb370c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (e.d("/e507f513-54bb-4aa3-835a-da1518993a50")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printStatus(String[] args) {
        // Math.random() returns a value below 1, so the negated test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into timeBefore and once in each of the two comparisons.
     * The two branch tests therefore compare different later readings.
     */
    public void reportTiming() {
        long timeBefore = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, which is the only way this branch runs.
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            // This test reads the clock again, so it can miss the same millisecond that the first
            // comparison saw. For example, a base of 1000, a first reread of 1000 and a second
            // reread of 1001 ends up in the else branch.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // Reached whenever the third reading differs from timeBefore, including a backwards
            // jump between the two comparisons.
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public Date startTime() {
        // nanoTime has an arbitrary origin, so this branch runs only if the call happens to return
        // exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date bootTime() {
        return new Date();
    }

    public void logTimestamp() {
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

    public void logTiming() {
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

    /**
     * This method always fails: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message survives in the
            // RuntimeException's stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void logEvent() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same reason as in printStatus, so creation goes straight to
        // super.onCreate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, which must match a layout in the same build's
        // generated R class or inflation fails.
        this.setContentView(2131427434);
    }

    public void logAction() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logProgress() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDetail() {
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
}
