package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every print method writes to standard output, not to the screen layout. The args parameters are
 * never read.
 */
public class FillerActivity extends Activity {
    private static final String MSG_STATIC = "AwAVMw4=";
    private static final String MSG_CLOCK_BEHIND = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    private static final String MSG_CLOCK_SAME = "HwwUOkFLRFgOVxlAPwwVM0A=";
    private static final String MSG_CLOCK_AHEAD = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    private static final String MSG_EXCEPTION = "DQQQMwRc";
    private static final String DECODE_KEY = "Key_a807a393";

    public void spinShort() {
        if (e.d("/d1e682b0-78a9-44a2-b7cd-b6444e850052")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/f647e3ff-e5f1-49aa-b67b-4cb5ab68b7ae")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not yet set up for a
        // content view.
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id, so it must match the app's generated R value. If
        // resources are regenerated, this number can point at a different layout.
        setContentView(2131428404);
    }

    public void printTimeStatus() {
        if (e.d("/576dc0b2-a5b4-47ff-985e-cc8266ec3f9a")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline comes from the wall clock, not the monotonic clock, so later reads can be
        // smaller than it.
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks may see different times. A wall
        // clock step back (for example, a network time sync) makes the first branch reachable. If
        // both later reads fall in the same millisecond as now, the middle branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * Prints the same decoded MSG_STATIC text as the other static print methods, whatever args
     * holds, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public static void printValue(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MSG_STATIC, DECODE_KEY));
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, so two calls can differ by the time spent between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose getCause() is the original.
     */
    public void throwWrappedFault() {
        try {
            // The message is decoded before the throw, so a failure inside decode escapes instead
            // of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCheckStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    /**
     * The random check above cannot pass, so only the clock comparison below has any effect.
     */
    public void printNanoStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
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

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printSampleStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRetryStatus() {
        // nanoTime has an arbitrary origin, so this test depends on the runtime's counter value,
        // not on the time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_BEHIND, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_SAME, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(MSG_CLOCK_AHEAD, DECODE_KEY));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like the other throwWrapped methods, this always ends in a RuntimeException. The nanoTime
     * check before it does not change that.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(MSG_EXCEPTION, DECODE_KEY));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
