package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. All other members are public helpers that keep no
 * state. The static print methods ignore args and print the same decoded string.
 */
public class FillerActivity extends Activity {

    public void printClockTick() {
        if (e.d("/5e5d96c8-0ce1-432c-8d16-75bc22dd4b0c")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // Each condition re-reads the clock. This branch means the clock went backwards after s.
        // The next one needs a reading in the same millisecond as s. Any later reading falls to
        // the last branch.
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void spinWait() {
        // The e.d check is the only possible side effect. The loop that follows does nothing.
        if (e.d("/78801beb-e783-45db-a6cd-1b718b3d123f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printRandomBanner(final String[] args) {
        // Math.random returns a value in [0, 1), so the test is always true. The negation is
        // therefore always false, and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Same fixed output as the other static print methods in this class. args is unused.
     */
    public static void printLabel(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printCaption(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printDivider(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printHeader(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printFooter(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The method never returns normally.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedTimestamp() {
        // A zero reading from System.nanoTime is the only case that calls junkMethod. Otherwise
        // this just returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects, which the JIT may drop altogether.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date with the current time. No instance is shared between calls.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as printClockTick, without the e.d check. Output depends on
     * timing, so repeated calls can print different lines.
     */
    public void printClockStamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSnapshot() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void printClockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void holdLoop() {
        // Checked once before the loop. The loop itself has no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to failWithIssue: it always throws a wrapped exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before any other setup, or the framework throws
        // SuperNotCalledException. It also restores saved view state from savedInstanceState,
        // which may be null on first launch.
        super.onCreate(savedInstanceState);
        // A raw layout resource ID is passed in place of an R constant. It is only valid while the
        // generated resource table gives this layout the same number. If resources change and the
        // number no longer refers to a layout, inflation fails at runtime.
        setContentView(2131427692);
    }

    public void printCheckedClock() {
        // Only an exact zero from nanoTime triggers junkMethod. The clock comparison below then
        // runs unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }
}
