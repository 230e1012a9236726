package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The helper methods here mirror those in FillerMethods; none of them touch the activity's views
 * or state.
 */
public class FillerActivity extends Activity {

    /**
     * Like every throw method in this class, this always ends with a RuntimeException wrapping a
     * checked Exception and never returns normally.
     */
    public void throwNetError() {
        if (e.d("/ce278243-5cb7-409d-8174-add994e9b329")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method converts the checked Exception to an unchecked
        // one, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoError() {
        if (e.d("/83b996c7-ce6a-442d-8741-645ea6965a01")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the base call, and the
        // layout is attached to the window it prepares.
        super.onCreate(savedInstanceState);
        // This is a literal resource id rather than an R reference, so it must be kept in step
        // with the generated resource table or the wrong layout, or none, is inflated.
        setContentView(2131428063);
    }

    public void spinLoop() {
        if (e.d("/3757c78f-723e-4c1e-9103-b6cb7d0ff75e")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it does ten iterations of nothing, and the runtime may drop it
        // entirely.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGate() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurn() {
        // System.nanoTime() has an arbitrary origin, so a zero reading cannot be ruled out, though
        // it is very unlikely.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date with the current wall-clock time, so returned instances are
     * never shared.
     */
    public Date newDateNow() {
        return new Date();
    }

    public Date newDateClock() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        // Math.random() is below 1.0, so this test is always false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateOffset() {
        return new Date();
    }

    public void logClockSync() {
        if (e.d("/8944e478-19a9-454e-9337-3d2c4eaaf98c")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock may jump backwards after a clock reset, which is the only case that
        // selects the first phrase.
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        // Each condition takes a new clock reading, so the equality test compares a different
        // sample than this one; one line is printed per call.
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    /**
     * The args parameter is ignored, so null or an empty array are fine; the method only prints
     * one line to System.out.
     */
    public static void printHeadline(String[] args) {
        // Math.random() never reaches 2.0, so this branch is dead and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockTick() {
        // The timestamp is taken before any comparison; later reads can only equal or exceed it
        // unless the system clock is set back.
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    public void logClockSampled() {
        // This test is always false because Math.random() stays in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    public void logClockReport() {
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    public void logClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    public void logClockPing() {
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream __out = System.out;
        String __phrase;
        if (System.currentTimeMillis() < before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == before) {
            __phrase = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            __phrase = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        __out.println(__phrase);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no effect; this is no substitute for a real wait or Thread.yield.
     */
    public void spinStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
