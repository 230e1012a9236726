package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with the same shape as StubActivity: fixed-line printers, date factories, throwers and
 * counting loops, plus a single layout set in onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any value including null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call before printing; the printed line is the
     * same either way.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printExtraLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429395);
    }

    /**
     * Counts from zero to ten and discards the result; callers get no value and no side effect.
     */
    public void idleTick() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleTack() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard does not influence the returned value, which is always a new Date for the
     * current moment.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
     * message, so it never returns normally.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleBeat() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleRound() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleSpin() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Whatever the guard decides, the ten-step loop still runs and the method returns nothing.
     */
    public void idleChecked() {
        if (e.d("/0c8aa104-47b6-4596-adc5-e1636317fe32")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Chooses one of three decoded messages by comparing two later clock reads with one earlier
     * read; a backward clock adjustment selects the first, an unchanged millisecond the second,
     * and elapsed time the third.
     */
    public void printStatusChecked() {
        if (e.d("/8da0adb9-2b74-4212-98a2-0d3e1db29d7a")) {
            ObfuscateHelper.junkMethod();
        }

        // Only this first read is kept; the others are taken inside the conditions, so the order
        // of the comparisons matters for which message appears.
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Identical selection to printStatusChecked but with no leading guard.
     */
    public void printStatusTrace() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void printStatusLogged() {
        if (e.d("/562c39ec-7f0f-4721-bd5c-08e8e46881f0")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void printStatusPlain() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void printStatusDump() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }
}
