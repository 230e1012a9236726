package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Runs the guard and then ends by throwing on every call, so no path returns normally.
     */
    public void triggerFault() {
        // junkMethod runs first only when e.d returns true for this path literal; the throw below
        // follows in both cases.
        if (e.d("/20c3a1dd-adb1-43b6-86a1-934f675cca61")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so no throws clause is needed and callers reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three printed messages from successive reads of the wall clock.
     */
    public void reportClockDrift() {
        if (e.d("/b14d850c-a592-4db3-8862-0586bcbc4b55")) ObfuscateHelper.junkMethod();
        // Up to three reads happen: value is the first, the if compares a second read and the
        // else-if takes a third. With reads of 1000, 1000 and 1001, both tests fail and the last
        // message prints; a second read of 999, as after a wall-clock step back, picks the first.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way clock check as reportClockDrift, behind its own e.d path literal.
     */
    public void reportClockTicks() {
        if (e.d("/eef8006e-350d-4649-93d9-a4f04beb6dbd")) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Static and never reads args, so a null or empty array prints the same text.
     */
    public static void printAlert(String[] args) {
        // System.nanoTime() has an arbitrary origin; junkMethod runs only when it reads exactly 0,
        // and the print follows regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printTrailer(String[] args) {
        // Math.random() returns a value in [0, 1), so the inner test is true, its negation is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    /**
     * Unguarded form of triggerFault, with the same wrap-and-rethrow result.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With no guard, the clock reads start at once; equality means the later read fell in the same
     * millisecond as the first.
     */
    public void reportClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws the wrapped RuntimeException after the nanoTime guard.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of this call, so changes a caller makes to it
     * do not reach later calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body: no state changes and nothing is returned.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard cannot change the result, which is a new Date for the current time.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashProbe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void reportClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockLevel() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the first read, so it takes no part in the millisecond
     * comparison.
     */
    public void reportClockSkewLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ends with the wrapped RuntimeException after its guard.
     */
    public void haltExecution() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local, so repeated calls share nothing.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }

    }
}
