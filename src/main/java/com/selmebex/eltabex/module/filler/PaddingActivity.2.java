package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The constants match FillerActivity's, so the text both classes print is the same. Change them in
 * both places together.
 */
public class PaddingActivity extends Activity {
    private static final String MSG_STATIC = "AwAVMw4=";
    private static final String MSG_CLOCK_BEHIND = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    private static final String MSG_CLOCK_SAME = "HwwUOkFLRFgOVxlAPwwVM0A=";
    private static final String MSG_CLOCK_AHEAD = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    private static final String MSG_EXCEPTION = "DQQQMwRc";
    private static final String DECODE_KEY = "Key_a807a393";

    /**
     * The args parameter is ignored. The decoded MSG_STATIC text is printed on every call.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/c693761c-4d33-40b8-8209-5e3e2dea3569")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    /**
     * Each call builds a new Date at the current time, so values from separate calls are not
     * shared.
     */
    public Date getBootDate() {
        if (e.d("/ff6cbe66-676b-43c2-92f3-7f076a4d30b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        if (e.d("/193cb74a-4d8f-4788-9ef0-7c49bd41256f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptimeStatus() {
        if (e.d("/e41e4cbb-d707-4278-bf48-b7a6dc170713")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall clock time can jump backwards or forwards, so any of the three messages can print.
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if did. Equal means both reads landed in the same millisecond as t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The output goes to standard output
     * only.
     */
    public static void printMenu(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printPrompt(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public void printHoldStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printCycleStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so callers need no throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printStateStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the Activity is initialised before its layout is
        // set.
        super.onCreate(savedInstanceState);
        // This id differs from FillerActivity's by one. Each is a generated resource id and must
        // be regenerated with the resources, not edited by hand.
        setContentView(2131428405);
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * The nanoTime check does not affect the result. The method always returns a new Date for the
     * current time.
     */
    public Date getStopDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLoadStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }
}
