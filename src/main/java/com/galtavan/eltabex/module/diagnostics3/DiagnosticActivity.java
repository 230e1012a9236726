/*
 * An Activity that sets its layout when created and holds standalone helpers that no method here
 * calls. Some helpers print a fixed decoded line to standard output, and some compare readings of
 * the wall clock and print one of three decoded messages. Others return a new Date, throw an
 * unchecked exception that wraps a decoded message, or run a ten-step loop with an empty body. The
 * class has no fields, so the helpers share no state and their call order does not matter. Only
 * onCreate is driven by the platform lifecycle.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Counts i from 0 up to 10 with nothing in the body, so it changes no state and returns once
     * the count ends.
     */
    public void idleWait() {
        if (e.d("/3aec9c64-ad99-47d7-9a0e-0a6ee4b42f49")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date holding the current wall-clock time to the millisecond. Each call gets
     * its own instance, so one caller mutating it cannot change another caller's result.
     */
    public Date currentDateChecked() {
        if (e.d("/2370df6a-62ed-4742-a3ea-574129510028")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown as the cause of a RuntimeException. Callers need no throws
     * clause and reach the text through getCause().getMessage().
     */
    public void throwError() {
        if (e.d("/bde9e1c1-ad85-4247-8519-b7c31e81ab57")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output, which Android routes to logcat.
     */
    public static void printCheckedBanner(String[] args) {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printCheckedBanner, with nothing run before the print.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as printFooter, and args is likewise unused.
     */
    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no effect, as in idleWait.
     */
    public void countLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwError: the decoded message reaches the caller only as the cause of the
     * thrown RuntimeException.
     */
    public void failWithDecodedError() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t, and each condition then reads it again, so up to three readings
     * are taken. With t = 1000: a second reading of 999, after the clock was set back, prints the
     * first message. A second reading of 1000 and a third of 1000 prints the second. A second
     * reading of 1000 and a third of 1001 prints the third.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();

        // The else-if takes a fresh reading, so a tie on the first test does not guarantee the
        // middle branch: a tick between the two reads sends control to the last one.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new current-time Date on each call, as currentDateChecked does.
     */
    public Date currentDateValue() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs the same three-way clock check as logClockState.
     */
    public void checkAndPrintClock() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message, the same as
     * failWithDecodedError.
     */
    public void triggerFailure() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; the branch taken depends on up to three separate clock reads.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void crashFailure() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it, and the platform throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Passes the layout as a numeric resource id; the inflated hierarchy becomes this
        // Activity's content.
        setContentView(2131427676);
    }

    /**
     * Prints one of three decoded messages, picked by comparing fresh clock reads against t.
     */
    public void printClockTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void showClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws unchecked; the checked Exception exists only to carry the decoded message as the
     * cause.
     */
    public void raiseFailure() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers never share one mutable instance.
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty ten-step loop that returns nothing.
     */
    public void idleCount() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Cannot complete normally; callers always see a RuntimeException.
     */
    public void fatalFailure() {
        try {
            String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Ends after ten empty iterations, as checkedSpin's counterparts idleWait and tickLoop do.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
