package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    /**
     * Each call returns a new mutable Date at millisecond precision, so a caller may change it
     * without affecting other callers.
     */
    public Date currentTimestamp() {
        if (e.d("/f812ac66-f105-4033-b5e7-9f00cf0c93ea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        // junkMethod runs only when nanoTime reads exactly zero. That value has an arbitrary
        // origin, so the date returned does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        // A fresh instance is made per call, so two calls in the same millisecond give equal but
        // distinct objects.
        Date d = new Date();
        return d;
    }

    public Date fetchDate() {
        Date snap = new Date();
        return snap;
    }

    public Date buildDate() {
        Date value = new Date();
        return value;
    }

    public Date snapshotDate() {
        Date value = new Date();
        return value;
    }

    /**
     * The array argument is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] dummy) {
        if (e.d("/10a74497-411b-4c2f-9e71-363b59bb83a1")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void showClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        // Each comparison reads the clock again, so a tick between the two reads can skip the
        // equality branch and reach the last one.
        if (System.currentTimeMillis() < before) {
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == before) {
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // The first branch runs only if the clock reads earlier than start, for example after a
        // wall-clock step back. A second call in the same millisecond takes the equality branch.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String note;
        if (System.currentTimeMillis() < start) {
            note = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            note = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            note = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(note, "Key_a807a393"));
    }

    /**
     * This always throws, and the checked Exception is reached only through getCause() on the
     * unchecked wrapper.
     */
    public void triggerFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pauseLoop() {
        if (e.d("/5071fd76-dd9e-4c65-9224-173dbf24d14e")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects and may be removed at run time, so it guarantees no
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * The argument is ignored, so null is accepted.
     */
    public static void printHeader(String[] noop) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCheck() {
        // Math.random() returns values in [0.0, 1.0), so the test is always true and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] noop) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop body is empty, so the only effect is the counter reaching ten.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws, so code after a call to it is unreachable.
     */
    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void forceFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public static void printFooter(String[] noop) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] noop) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long a = System.currentTimeMillis();
        PrintStream out = System.out;
        String tag;
        if (System.currentTimeMillis() < a) {
            tag = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == a) {
            tag = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            tag = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(tag, "Key_a807a393"));
    }

    public void probeClockState() {
        // Math.random() is below 1.0, so this negated check is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times. Which message prints depends on separate readings,
        // not on one measured gap.
        long t0 = System.currentTimeMillis();
        PrintStream p = System.out;
        String line;
        if (System.currentTimeMillis() < t0) {
            line = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t0) {
            line = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            line = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        p.println(ObfuscateHelper.decode(line, "Key_a807a393"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The loop that follows does nothing
     * observable.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        // The alias adds no copy, so the returned reference is the freshly built Date.
        Date dt = new Date();
        Date result = dt;
        return result;
    }

    public Date instantDate() {
        Date d = new Date();
        Date result = d;
        return result;
    }

    public Date deriveDate() {
        Date d = new Date();
        Date result = d;
        return result;
    }
}
