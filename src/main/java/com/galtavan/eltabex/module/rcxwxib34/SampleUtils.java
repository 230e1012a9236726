package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleUtils {

    public void loopAfterPathCheck() {
        // The loop below runs whether or not e.d returns true for this literal; only the
        // junkMethod call depends on it.
        if (e.d("/578c2ae9-a945-45ba-96b2-d9d769be35a1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterPathCheck() {
        if (e.d("/1cdf913a-0bbb-4b5b-9d7c-46ed061dc373")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterPathCheck() {
        if (e.d("/9cbbc64f-6a04-4236-8338-9dc2119031e2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAfterPathCheck() {
        if (e.d("/b52389a3-eabd-4ab9-93a3-df3624c5d40c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints whatever decode returns for the fixed literal and key; the six
     * static methods that follow, up to logDecodedLine, print the same literal decoded with the
     * same key.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLineGuarded(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void outputDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void logDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten iterations with an empty body and no side effects; the same holds for idleLoop,
     * busyLoop, countToTen, spinLoop, shortLoop and tightLoop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints one of three decoded messages depending on how the clock moved
    public void printClockState() {
        // The baseline is read once, and each comparison below reads the clock again, so the
        // equality test uses a third reading. Example: with a baseline of 1000 and a second read
        // of 1000 (not less), a third read of 1000 prints the second message, while a third read
        // of 1001 falls to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the baseline occurs only if the wall clock is set back between
        // calls, since currentTimeMillis is not monotonic.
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
        // Every branch uses System.out, so only the encoded literal differs, and decode always
        // receives the same key.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Same body as printClockState: the same three literals, the same key and the same order of
     * clock readings.
     */
    public void reportClockState() {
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

    /**
     * The same [0.0, 1.0) range of Math.random() applies here, so the test is false and only the
     * ten-step loop has effect.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception carrying the decoded message is caught and
     * rethrown as an unchecked RuntimeException with it as the cause, so no throws clause is
     * needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to printClockState; showClockState, writeClockState, logClockState and
     * emitClockState differ from it only in name.
     */
    public void showClockState() {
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

    public void writeClockState() {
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

    public void logClockState() {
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

    public void loopAfterNanoCheck() {
        // The junkMethod call happens only when System.nanoTime() returns exactly zero; regardless
        // of the test, the loop then runs ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date taken at the moment of the call, just as currentDate does.
     */
    public Date today() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() stays in [0.0, 1.0), so the test is false and a new Date is returned directly.
     */
    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the clock-state variants; its decoded output goes to System.out like the others.
     */
    public void emitClockState() {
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
