package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler methods
 * that print decoded messages, return dates or throw.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Nothing is restored from savedInstanceState beyond what the superclass handles, so
     * recreation just shows the layout again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by raw resource ID, so it must match the generated ID in this
        // build.
        setContentView(2131427731);
    }

    public Date createTimestamp() {
        if (e.d("/50038ce9-1fbf-4fe3-8eaf-e816d6f9f057")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current instant, so callers may modify it without
        // affecting other callers.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date checkedDate() {
        // System.nanoTime has an arbitrary origin, so this test is not tied to wall-clock time;
        // the Date below is returned whatever the outcome.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // Math.random returns a value in [0, 1), so this comparison always holds and the else
        // branch never runs.
        if (((double) Math.random() <= 2.0d)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (e.d("/fcb4beea-0f3a-4bac-9da2-2e9e75d78ec0")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten empty iterations, guard 0 through 9, and returns nothing.
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void countLoop() {
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void busyLoop() {
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void guardedLoop() {
        // Always true, because Math.random is below 1.0, so only the empty loop below has any
        // effect.
        if (((double) Math.random() <= 2.0d)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages depending on how a second clock read compares
     * with the first.
     */
    public void logClockStatus() {
        long startedAt = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between the two calls,
        // since currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < startedAt)) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else {
            // Equal reads mean both calls fell within the same millisecond, which is the usual
            // case on a fast path.
            if ((System.currentTimeMillis() == startedAt)) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393")));
            } else {
                // Reached only when the clock advanced at least one millisecond between reads.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus, printing one decoded line.
     */
    public void logTimedStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if ((System.currentTimeMillis() == startedAt)) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393")));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393")));
            }
        }
    }

    public void logClockReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if ((System.currentTimeMillis() == startedAt)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393")));
            }
        }
    }

    public void logTimeCheck() {
        long startedAt = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startedAt)) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393"))));
        } else {
            if ((System.currentTimeMillis() == startedAt)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393"))));
            }
        }
    }

    public void logTimeReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else {
            if ((System.currentTimeMillis() == startedAt)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393"))));
            }
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwTimeError() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // RuntimeException, with the decoded message kept in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393")));
        } catch (Exception cause) {
            // Callers need no throws clause; the original Exception is available through getCause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the same decoded message
     * as the other fail methods.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWithRandomGuard() {
        // This guard always passes, so the throw below is always reached.
        if (((double) Math.random() <= 2.0d)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithRandomGuard() {
        if (((double) Math.random() <= 2.0d)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printTimedLine(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print methods in this class; only the optional
        // nanoTime check differs.
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    /**
     * Ignores args and always prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", ("Key_a807a393"))));
    }

    public static void printNotice(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printMessage(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printTitle(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", ("Key_a807a393"))));
    }

    public static void printLabel(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", ("Key_a807a393"))));
    }

    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

}
