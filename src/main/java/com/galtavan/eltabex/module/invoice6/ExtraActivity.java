package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a layout; every other method is a standalone
 * helper that touches no instance state, so calls may come in any order and any number of times.
 */
public class ExtraActivity extends Activity {
    public void checkNanoAndWait() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible in
        // principle, though rare; the helper call then runs before the loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten passes have no observable effect and give no fixed
        // delay.
        for(int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception, so callers need no
     * throws clause; the decoded text sits on the cause, not the outer exception.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The array argument is never read, so null or empty input is accepted and the printed line is
     * the same every time.
     */
    public static void printBanner(String[] banner) {
        // The helper call runs only when e.d accepts this path string; printing happens either
        // way.
        if (e.d("/74b2d877-dee4-4b22-9852-c1234c21ab0f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        if (e.d("/1f1de68a-600a-436a-b9dd-c5aa2e28ad42")) { ObfuscateHelper.junkMethod(); }
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void waitTurn() {
        if (e.d("/2185fe05-aab9-45ef-8b02-a1aae7432d17")) { ObfuscateHelper.junkMethod(); }
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception failureEvent) { throw new RuntimeException(failureEvent); }
    }

    public static void printHeader(String[] header) {
        if (e.d("/907dda1d-7fa7-4538-9e4f-35e205e036c7")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls can return different
     * values and callers own the returned object.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it. Because the wall
     * clock can be set back, the first branch can really run.
     */
    public void printClockCheck() {
        if (e.d("/8fb0a02c-1483-4c79-bd91-ed25196f6c25")) { ObfuscateHelper.junkMethod(); }

        final long check = System.currentTimeMillis();

        final PrintStream out = System.out;
        // Each branch condition reads the clock again, so the two comparisons may see different
        // times. Example: check = 1000, first reading 1000 fails the less-than test, second
        // reading 1001 fails equality, and the last branch prints.
        if (System.currentTimeMillis() < check) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == check) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way comparison as printClockCheck. Only one line is printed, chosen by where the
     * fresh readings fall relative to start.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printStatus(String[] status) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void randomWait() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this helper call
        // never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int idx = 0; idx < 10; idx++) { }
    }

    public static void printInfo(String[] info) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockSnapshot() {
        final long current = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < current) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printClockDrift() {
        final long driftMark = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < driftMark) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == driftMark) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void printClockOrder() {
        final long sequenceTime = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < sequenceTime) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sequenceTime) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The layout is set after super.onCreate, as Activity requires, so the window exists before
     * content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428630);
    }

    public void printClockStatus() {
        final long sampleCheck = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < sampleCheck) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sampleCheck) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockAudit() {
        // Math.random() is below 1, so this negated test is always false and the clock comparison
        // always follows.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        final long audit = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < audit) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == audit) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReview() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        final long review = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < review) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == review) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCounter() {
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void idleSpin() {
        for(int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The nanoTime check runs first and cannot stop the Date from being built and returned.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The middle branch needs a second reading equal to change, which is likely when both fall in
     * the same millisecond.
     */
    public void printClockChange() {
        final long change = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < change) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == change) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
