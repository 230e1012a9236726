package com.app.eltabex.module.decoy;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded junk calls are not expected to run.
 */
public class DecoyUtils {
    /**
     * The result comes from new Date() at the moment of return, whatever the e.d check before it
     * decides.
     */
    public Date currentDateGuarded() {
        if (e.d("/36621c78-ce07-4aaf-8614-8fdbdf79b166")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the e.d guard, then takes a local from 0 to 10 in ten increments and returns nothing.
     */
    public void spinGuarded() {
        if (e.d("/cb278aa4-4cd9-4038-b1b6-ab520064950a")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Same guard-then-count shape as spinGuarded, with its own path string passed to e.d.
     */
    public void spinChecked() {
        if (e.d("/4fb014da-8d0f-4856-ad43-86f883b2edfa")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Prints the decoded text and a newline to standard output, and args is not read. All six show
     * methods pass the same encoded input and key, so they print the same line.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showCaption(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts to ten with no guard and leaves no state behind.
     */
    public void spinSix() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Takes one clock reading as a baseline and then a fresh reading for each comparison. It
     * prints the first message if the clock moved backwards, the second if the later reading is in
     * the same millisecond, and the third otherwise. Because the else-if reads the clock again, a
     * tick between the two comparisons falls through to the third branch.
     */
    public void printClockAlpha() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Always fails. A checked Exception with a decoded message is thrown and caught at once, then
     * rethrown wrapped in RuntimeException. That way callers need no throws clause and still get
     * the original as the cause.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinSeven() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseDanger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test is unrelated to wall time. The returned
     * Date does not depend on it.
     */
    public Date currentDateTimed() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinEight() {
        // Same always-false test as showCaption, since the random value never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Runs the nanoTime zero check and then the same wrap-and-rethrow as raiseAlarm, so it always
     * ends in RuntimeException.
     */
    public void raiseHazard() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Current time with no guard before it.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public void spinNine() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinTen() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinEleven() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Same three-way clock comparison and the same encoded messages as printClockAlpha.
     */
    public void printClockBeta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Same three-way clock comparison as printClockAlpha. The baseline is re-read on each call, so
     * results differ between calls.
     */
    public void printClockGamma() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Checks nanoTime against zero, then always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void raiseSnag() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
