/*
 * Displays the activity_try_middle layout on creation and holds stateless helpers alongside it.
 * These include current-time Date providers, ten-step empty loops, clock-read comparisons that
 * print one of three decoded messages, and static printers of one decoded message. Several methods
 * always end in a RuntimeException. Guards before some helpers test Math.random() against 2.0, a
 * zero nanoTime reading, or e.d on a path string, and call junkMethod only when their test holds.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class TryMiddleActivity extends Activity {
    public Date getDateValue() {
        // Math.random() returns values in [0, 1), so this negated test is always false and the
        // method simply returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // Throwing and catching the checked Exception in place turns it into an unchecked
            // RuntimeException, whose cause is the original; no caller needs to declare or catch a
            // checked type.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        // A new Date per call, set to the current wall-clock millisecond.
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        // A second read below t0 is only possible if the wall clock was set back; the equality
        // test below takes a third read, not the second.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failFast() {
        // Only an exact zero nanoTime reading triggers junkMethod; the throw below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            // Same throw-and-wrap as raiseError: the RuntimeException carries the original
            // Exception, with its decoded message, as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        // Taken only when e.d returns true for this path string; the print below runs in both
        // cases.
        if (e.d("/0b1939d4-ad33-435e-b850-6abac812468c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logElapsed() {
        if (e.d("/bc46ed33-cc17-4c17-9112-5d99b117dd2f")) {
            ObfuscateHelper.junkMethod();
        }
        // The timing reads start only after the guard, so time spent in junkMethod does not enter
        // the comparison.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // For example, t0 = 2000, second read 2000 and third read 2001 lead here, because the
            // equality test sees only the third read.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitCycle() {
        // junkMethod runs only if e.d returns true; the ten-step loop follows in both cases.
        if (e.d("/a8bf4cee-b9ab-46db-8bc9-c48a803c98e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the Activity is set up before
        // R.layout.activity_try_middle is inflated as its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_try_middle);
    }

    public Date provideDate() {
        // Each call returns a new Date at the current millisecond; nothing is cached between
        // calls.
        return new Date();
    }

    public static void printWarning(String[] args) {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod before
        // printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        // Three separate clock reads decide the message: t0, one for the less-than test, and one
        // more for the equality test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Same three-way comparison as logClockSkew, printing the same three decoded messages.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countdownIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMonotonicDate() {
        // The returned value is wall-clock time from new Date(); nanoTime only feeds the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void rejectRequest() {
        try {
            // Ends every call with a RuntimeException wrapping an Exception that holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        // Decodes the same literal with the same key as the other print methods here, so it prints
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void padWait() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
