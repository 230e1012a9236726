/*
 * Defines an Activity that shows one layout resource when it is created, plus public helpers that
 * neither read nor change instance state. The throw methods always end in an unchecked exception
 * that wraps a decoded message. The print and log methods write decoded text to standard output,
 * and the date getters return the current time. The idle methods only count a local variable up to
 * ten. Every decoded text comes from a constant here passed with DECODE_KEY to the helper's
 * decode, so the key and the constants must change together.
 */
package com.app.eltabex.module.screen;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Printed by every print method and decoded again on each call, with no cached copy.
     */
    private static final String ENCODED_PRINT_TEXT = "AwAVMw4=";
    /**
     * This one key is shared by every decode call in the class, so changing it alters all decoded
     * messages at once.
     */
    private static final String DECODE_KEY = "Key_a807a393";
    private static final String ENCODED_ERROR_TEXT = "DQQQMwRc";
    /**
     * The logStatus methods pick one of the three texts starting here by comparing later clock
     * readings with a first one.
     */
    private static final String ENCODED_EARLIER_TEXT = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    private static final String ENCODED_SAME_TEXT = "HwwUOkFLRFgOVxlAPwwVM0A=";
    private static final String ENCODED_LATER_TEXT = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";

    public void throwLaunchError() {
        // junkMethod runs only when e.d returns true for this path string, and the method throws
        // either way.
        if (e.d("/3ef458cc-5a98-4469-aaa3-76b0c24e6fe0")) ObfuscateHelper.junkMethod();
        try {
            // Throwing a checked Exception and catching it at once lets it be rethrown as
            // RuntimeException, so callers need no throws clause and the decoded text is the
            // cause's message.
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, which an Activity subclass must call, and then inflates the
        // layout with this generated resource id.
        setContentView(2131428579);
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
        return new Date();
    }

    public void throwResumeError() {
        if (e.d("/25f154ea-e599-4728-bb60-a0115ae8e846")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLaunch() {
        if (e.d("/5a7ef66c-cf9a-46f7-9b59-6e1db8488d3f")) ObfuscateHelper.junkMethod();
        // Counts a local to ten with an empty body, leaving no result or outside effect beyond the
        // e.d check above.
        for(int q = 0; q < 10; q ++) {}
    }

    public static void printLog(String[] params) {
        // params is ignored, so null, empty or filled arrays all print the same text.
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printTip(String[] params) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printReminder(String[] params) {
        // junkMethod is reached only if nanoTime returns exactly zero, and the print below happens
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printAlert(String[] params) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printNote(String[] params) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printAdvice(String[] params) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public void logStatusA() {
        // Each test below reads the clock afresh, so the branch taken depends on two separate
        // moments after this snapshot.
        long startStamp = System.currentTimeMillis();
        // True only if system time was set back between the readings, since currentTimeMillis
        // follows the wall clock and can move backwards.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            // Reached whenever the second test's reading is past startStamp, normally after at
            // least a millisecond.
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void throwCreateError() {
        try {
            // With no guard, every call throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
        // Loops ten times over a local counter and discards it, so nothing outside the method
        // changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleB() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison, texts and key as logStatusA.
     */
    public void logStatusB() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void throwStopError() {
        // junkMethod runs only when nanoTime reads exactly zero, and the throw below happens
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusC() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void idleC() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void idleD() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void idleE() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void logStatusE() {
        // The nanoTime guard is checked before the snapshot is taken, so junkMethod, when it runs,
        // delays the readings compared below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void idleF() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void idleG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwStartError() {
        // Math.random returns a value in [0, 1), so this negated test is always false and
        // junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        // As in throwStartError, the random test never passes, so this returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatusD() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            // As in the other throw methods, the method never returns normally, and the cause
            // carries the decoded error text.
            throw new RuntimeException(e);
        }
    }
}
