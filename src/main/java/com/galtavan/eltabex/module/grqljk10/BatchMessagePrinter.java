/*
 * Groups console printing, clock comparisons, wrapped exceptions, fresh Date values and empty
 * loops into independent methods. The class has no fields, so no state is shared and the methods
 * may be called in any order. Every printed text and exception message comes from the helper's
 * decode call with one fixed key. Several methods first test a condition and, only when it holds,
 * call the helper's no-argument method before doing their own work.
 */
package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BatchMessagePrinter {

    /**
     * The args array is never read, so null or empty input behaves the same. The method prints one
     * decoded line, after a call to the helper's method that happens only when e.d returns true
     * for the fixed string.
     */
    public static void printHeader(String[] args) {
        if (e.d("/c2f59f44-4ea2-41ca-8a98-9153001f4eea")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so nothing visible to callers changes. The
     * guarded call before the loop is the method's only outward effect.
     */
    public void spinDelayH() {
        if (e.d("/7da6b3a1-e432-4b65-94d2-95a3ed9ed96d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. getCause() on what they catch gives the
     * original Exception carrying the decoded message.
     */
    public void throwCheckedError() {
        if (e.d("/97c53a07-0c36-42c0-b14c-9030848cb5e0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayI() {
        if (e.d("/117f2a9f-b9ea-42a2-b617-444d0191ff55")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: once into time, then once more for each comparison.
     * For example, with time 1000, a second read of 1000 fails the less-than test and a third read
     * of 1001 fails the equality test, so the last message prints.
     */
    public void printClockStatus() {
        if (e.d("/b07b4ead-2444-4861-8b58-5f1088e4fe24")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // This can be true only if system time was set back between the two reads, since
        // currentTimeMillis follows changes to the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Passes the same encoded string and key as printHeader, so it prints the same text, but with
     * no guard first.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like the other static printers here, it ignores args and produces one line per call.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args array is unused, and the print below runs on every call.
     */
    public static void printRandomNote(String[] args) {
        // Math.random() is always below 2, so the else branch never runs
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as printClockStatus, with no guarded call first.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call. The cause of the wrapper holds the decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the guarded call runs only when it returns exactly
     * zero. The clock comparison below runs the same way either way.
     */
    public void printNanoReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random() returns values from 0 up to but not including 1, so this test passes every
     * time and the helper's method is skipped.
     */
    public void printRandomReport() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds a separate
     * mutable object, so changing one result does not affect later ones.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Gives the same result as getNanoDate, a fresh Date. nanoTime is read only for the guard.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. Which one depends only on how the clock moves
     * between its reads.
     */
    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same comparison chain, unguarded. Two calls in the same millisecond may still print
     * different messages if a later read crosses a millisecond boundary.
     */
    public void printLapReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves like throwCheckedError without the guard. A caller catching RuntimeException can
     * unwrap the original with getCause().
     */
    public void throwLapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard and returns the current time as a new Date.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * An empty ten-step loop that changes nothing.
     */
    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields its own Date, so two results may differ by the time that passed between
     * calls.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the three-read chain again. If the clock moves forward between the second and third
     * reads, the final branch runs.
     */
    public void printTickReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Gives the same behaviour as printTickReport, with no setup and nothing returned.
     */
    public void printTockReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as the other throwing methods, so callers never see
     * the checked type directly.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
