package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members print decoded messages,
 * spin empty loops, return the current date or throw. The clock reports pick their
 * message by whether the clock went back, stood still or moved on between two reads.
 */
public class GuardedStubActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        if (e.d("/5f0bd00c-786e-4193-8346-fdfdab3c0655")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the e.d guard, throws and at once catches a checked Exception, rethrowing it as the
     * cause of a RuntimeException; the method never returns normally.
     */
    public void failChecked() {
        if (e.d("/0ae1d024-362d-4721-8b33-089288b9d6f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The e.d check and any junkMethod call happen before super.onCreate, so they run ahead of the
     * Activity's own setup. The super call must not be dropped, because Activity throws
     * SuperNotCalledException when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (e.d("/465414fd-42b0-4e91-9930-38fd048306ca")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Raw layout resource id; it must name an existing layout or inflation fails with
        // Resources.NotFoundException. It differs by one from the id StubActivity uses.
        setContentView(2131429027);
    }

    /**
     * Base reading first, then a second read tested for going back and a separate third read
     * tested for equality; for example base 500, second 499 gives the went-back message without
     * any third read.
     */
    public void reportCheckedClockDrift() {
        if (e.d("/0e57a782-1b8f-45a8-ab88-6eed11424afb")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Plain print members: one decode and one println to System.out per call, with no guard and no
     * dependence on the Activity.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same body as printMessageFirst; the copies differ only in name.
     */
    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; a failure inside decode is caught by the same catch, since that
     * call is inside the try.
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing observable changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Math.random yields values in [0.0, 1.0), so for a draw such as 0.4 the test 0.4 <= 2.0 holds
     * and the negation is false; the loop runs whatever the draw.
     */
    public void spinRandomizedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Unguarded form of reportCheckedClockDrift using the same three-read rule and strings.
     */
    public void reportClockDriftFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs before the base reading, so any time spent in junkMethod does not
     * fall between the compared reads.
     */
    public void reportTimedClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * The same Math.random bound as spinRandomizedLoop applies; the Date comes after the guard
     * either way.
     */
    public Date randomizedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then the usual wrap into RuntimeException; the method never returns normally.
     */
    public void failRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same exception path as failFirst; callers catching RuntimeException reach the decoded text
     * through getCause().getMessage().
     */
    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the fail members; identical in effect to failFirst.
     */
    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
