/*
 * Groups helpers whose only fields are constants, so no state is shared between calls. The print
 * methods ignore their array argument and write one decoded text to standard output. The Date
 * getters return the current time, and the spin and wait methods count a local up to ten. The
 * throw methods always raise a RuntimeException wrapping a checked exception. The log methods
 * print one of three decoded texts after comparing clock readings with a snapshot. Every decode
 * pairs a constant with DECODE_KEY.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    /**
     * Decoded anew by every print method, with no cached copy.
     */
    private static final String ENCODED_PRINT_TEXT = "AwAVMw4=";
    /**
     * All decode calls below share this key. ScreenActivity holds the same key and encoded
     * constants, so both classes print identical texts while the two copies match.
     */
    private static final String DECODE_KEY = "Key_a807a393";
    private static final String ENCODED_ERROR_TEXT = "DQQQMwRc";
    /**
     * Printed when a later clock reading is below the snapshot, which happens only if system time
     * is set back.
     */
    private static final String ENCODED_EARLIER_TEXT = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    /**
     * Printed when the second test's reading falls in the same millisecond as the snapshot.
     */
    private static final String ENCODED_SAME_TEXT = "HwwUOkFLRFgOVxlAPwwVM0A=";
    /**
     * Printed when neither earlier test matched, normally because at least a millisecond has
     * passed.
     */
    private static final String ENCODED_LATER_TEXT = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";

    public static void printDetail(String[] stringArray) {
        // The argument is unused, so null, empty or filled arrays all give the same output.
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }
    public static void printDebug(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, and the print happens in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public Date getStartDate() {
        // junkMethod runs only when e.d returns true for this path string, and the current date is
        // returned either way.
        if (e.d("/a408b84e-aa3f-46b9-8ce4-9b73547f83f1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        // The nanoTime guard runs first, so the Date below is built after it and reflects the time
        // at construction.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockReport() {
        // Math.random lies in [0, 1), so this negated test never holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each test below reads the clock afresh. With snapshot 5000, a first-test reading of 5000
        // and a second-test reading of 5001, neither the earlier nor the same branch runs and the
        // later text prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void throwLoadError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException, so callers
            // need no throws clause and get the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGenericError() {
        try {
            // With no guard, every call ends in the wrapped exception.
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // Counts to ten on a local and returns, with no result or outside state.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getNowDate() {
        // Returns a new Date for the current time, so successive calls can differ by milliseconds.
        return new Date();
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwSyncError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Makes the same comparison as logClockReport, without the random guard.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void logTimeDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void throwRandomError() {
        // The random test here is never true either, so the throw below always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_ERROR_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinDelay() {
        // The loop body is empty, so the method returns after ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockEvent() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public void logTimeMarker() {
        // Math.random never reaches 2.0, so junkMethod is skipped before the snapshot is taken.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EARLIER_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_LATER_TEXT, DECODE_KEY));
        }
    }

    public static void printTrace(String[] params) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printInfo(String[] data) {
        // data is ignored, and the shared decoded text is printed.
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printNotice(String[] array) {
        // The negated random test is always false, so this prints exactly as printInfo does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }
}
