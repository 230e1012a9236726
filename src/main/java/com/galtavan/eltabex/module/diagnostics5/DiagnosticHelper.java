package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here prints, returns or throws from values fixed in its own body. None reads or
 * writes instance state, so one shared instance and concurrent calls behave the same as separate
 * ones.
 */
public class DiagnosticHelper {



    /**
     * Prints one of three fixed decoded messages, chosen by comparing a clock reading with a
     * second reading taken just after it.
     */
    public void logElapsedStateA() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the reference point. Both later comparisons read the clock again
        // rather than reusing one value.
        long start = System.currentTimeMillis();
        // The wall clock can step backwards, for example after a time sync, so this branch is
        // reachable, though rare.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedStateA, without the leading random check.
     * Variants B to G differ only in name.
     */
    public void logElapsedStateB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate object, so
     * callers may change it without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same as currentDateA. The random check is always false, so the result is never affected.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and the count is fixed at 10, so the method has no effect. The JIT
     * may remove it entirely, so it cannot be relied on as a delay.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle
        // but is not a meaningful event. The call below practically never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception carrying the decoded
     * message, so callers must read getCause() to get that text.
     */
    public void raiseDecodedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets a checked exception escape a method with no throws clause. Removing the
        // wrap requires declaring throws Exception on every caller path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseDecodedErrorA, without the nanoTime check. This method can never return
     * normally.
     */
    public void raiseDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, whatever e.d returns. That check only decides whether junkMethod runs first.
     */
    public void failWithDecodedMessage() {
        // e.d is called with a fixed path-like string. Its result only gates junkMethod and never
        // changes the exception thrown below.
        if (e.d("/b0860215-faa9-460f-8524-52c949621133")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failWithDecodedMessage. The only difference is the string passed to
     * e.d.
     */
    public void failWithDecodedNotice() {
        if (e.d("/f63f5975-1992-4ec9-8cfb-29851f60b1f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. Every print method in this class writes the same decoded line
     * to standard output.
     */
    public static void printBanner(String[] args) {
        if (e.d("/912cdb90-b00d-4528-9505-94935c3822e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard is practically never true, so this method just prints the shared decoded
     * line.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard can never pass, so the output matches printFooter and the other print
     * methods.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
