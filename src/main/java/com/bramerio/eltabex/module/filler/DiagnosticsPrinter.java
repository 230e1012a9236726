package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here either prints one fixed decoded line, returns a new Date, spins an empty loop,
 * or always throws. None of them reads its arguments or any instance state.
 */
public class DiagnosticsPrinter {
    public static void printMessageChecked(String[] args) {
        // The guard's result comes from e.d with a fixed path string. junkMethod runs only when
        // that call returns true.
        if (e.d("/920cd67b-d0f1-4081-b912-db80440a83bd")) {
            ObfuscateHelper.junkMethod();
        }
        // Both static print methods with args print the same decoded text, so an empty or null
        // args array changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // never true and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero. Otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinQuick() {
        // The empty loop body has no observable effect. Ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call returns a fresh Date for the moment of the call, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnnamedError() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This method therefore never returns normally, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        // The first clock reading is the baseline. Each later comparison calls currentTimeMillis
        // again, so the branches may see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock moved backwards between readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Exactly one message is printed per call, always to System.out, and all branches use the
        // same key.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void throwRecordError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckedDrift() {
        // A nanoTime reading of exactly zero triggers junkMethod before the clock comparison.
        // Otherwise the behaviour matches the other drift loggers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimestampDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
}
