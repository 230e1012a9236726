package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here keeps no state and reads only the clocks and Math.random, so calls can be
 * reordered or repeated without affecting each other.
 */
public class DiagnosticsHelper3 {

    public void printSessionStatus() {
        // The body below runs whatever e.d returns for this path; only the call to junkMethod
        // depends on it.
        if (e.d("/1a95500a-5bec-4664-925c-3c60a639f416")) {
            ObfuscateHelper.junkMethod();
        }
        // Both later clock reads come after this one, so the first ternary branch is chosen only
        // if the wall clock steps backwards between reads, for example after a manual time change
        // or network sync.
        long start = System.currentTimeMillis();
        // Three messages cover three cases: the clock went back, the clock has not advanced within
        // the same millisecond, or the clock moved forward. Each later currentTimeMillis call is a
        // fresh read, so the two comparisons may see different values.
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * args is never read; passing null or an empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        long ts = System.nanoTime();
        // nanoTime has an arbitrary origin, so a value of exactly zero can occur but is not tied
        // to any event; the print runs either way.
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop has no body and no side effects, so this returns after ten empty iterations
     * regardless of input.
     */
    public void spinWait() {
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this branch never
        // runs.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls in a row can differ by
     * a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This method always throws. Wrapping in RuntimeException lets an unchecked exception leave a
     * method with no throws clause, and the original Exception stays available through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printSessionStatus, preceded by the nanoTime test, which does
     * not change the output.
     */
    public void printRuntimeStatus() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinShort() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test cannot pass, so this behaves exactly like throwFailure: it always throws a
     * RuntimeException whose cause carries the same message.
     */
    public void throwError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    /**
     * This is the same check as printSessionStatus without any guard before it. Output depends
     * only on how the wall clock moves during the call.
     */
    public void printLocalStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCreateTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * The name aside, nothing is looked up here; the exception is thrown unconditionally with the
     * same message as throwFailure.
     */
    public void throwMissingConfig() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    public void printDelayedStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test does not change the result; the return value is just the current time.
     */
    public Date getUpdateTime() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTurn() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
