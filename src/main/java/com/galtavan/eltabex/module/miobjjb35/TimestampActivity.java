package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampActivity extends Activity {

    public static void printTag(String[] args) {
        if (e.d("/bc902b28-b8c1-4769-a8fe-d7492328024c")) {
            ObfuscateHelper.junkMethod();
        }

        // Every print method uses this same encoded text and key, so all of them print the same
        // decoded line.
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void raiseAlarm() {
        if (e.d("/917257de-5a8a-49b5-a37e-a1d95f123876")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught at once so it can be rethrown inside a
            // RuntimeException. Callers need no throws clause, the decoded message stays reachable
            // through getCause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/e4ef6ea2-12ba-4e5e-9dc6-fa5cbfc4ae97")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must come before setContentView, because the Android framework requires
        // the superclass call to run during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131428487);
    }

    public Date readCurrentDate() {
        if (e.d("/d65d0d81-2d5d-4b42-972d-c9b1e18a274e")) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() captures the current wall-clock time in milliseconds. Each call builds a
        // separate object, so two calls may return different times.
        return new Date();
    }

    public static void printCaption(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printSubtitle(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printBody(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printLegend(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printHeading(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero at this instant; otherwise
        // the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printSummary(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public static void printMarker(String[] args) {
        String encoded = "AwAVMw4=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void pauseSampled() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty: i counts from 0 to 9, no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void printElapsed() {
        // t1 is the first of up to three clock reads. The later reads are compared against it to
        // choose which of three encoded texts gets printed.
        final long t1 = System.currentTimeMillis();

        // The clock is read again for each comparison
        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        // Example: with t1 = 1000, a second read of 1000 is not below t1. If the third read then
        // returns 1001, it does not equal t1 either, so the last text is chosen. The first text is
        // chosen only when the clock reads below t1.
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final long t1 = System.currentTimeMillis();

        // This is the same three-way choice as printElapsed: a second read below t1 picks the
        // first text, otherwise a third read equal to t1 picks the second, otherwise the third is
        // used.
        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void pauseBatch() {
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // This is the same wrap-and-rethrow as raiseAlarm, and it is reached on every call
            // because the guard above never fires.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTagged() {
        final long t1 = System.currentTimeMillis();

        String encoded = (System.currentTimeMillis() < t1)
                ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : (System.currentTimeMillis() == t1)
                ? "HwwUOkFLRFgOVxlAPwwVM0A="
                : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String encodingKey = "Key_a807a393";
        System.out.println(ObfuscateHelper.decode(encoded, encodingKey));
    }

    public Date readDate() {
        return new Date();
    }

    public Date readTimeNano() {
        // The guard fires only when nanoTime is exactly zero, and the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Whatever the guard did, this line throws, so raiseIssue never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // Just waste cycles
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
