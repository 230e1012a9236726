/*
 * Returns fresh Date values, prints clock-comparison reports and fixed messages to standard
 * output, runs ten-step counting loops with empty bodies, and throws unchecked exceptions that
 * wrap a checked one. Like DateLogger in the same package, it has no fields, so every method works
 * only from the system clock and constant strings and the methods may be called in any order.
 * Printed and thrown texts are decoded from constant strings with one shared second argument, so
 * methods that use the same constant produce the same text. Several methods differ only in the
 * check that may call a helper before the main work.
 */
package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date for the moment of the call once the check above has run.
     */
    public Date currentDate() {
        if (e.d("/b0b4d0af-9752-4b80-ae63-99510c1da3b9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Reads a reference time, then uses two further clock reads to choose one of three decoded
     * messages and print it.
     */
    public void reportClockSkew() {
        if (e.d("/cfdfe4ba-2184-4b49-810e-4767ea3f0db7")) {
            ObfuscateHelper.junkMethod();
        }

        long skew = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again. Example: skew is 7000, the
        // first read gives 7000 and the second gives 7000, so the second text is printed; had the
        // second read given 7001, the third text would be printed instead.
        String message =
                System.currentTimeMillis() < skew
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == skew
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers can catch
     * it without declaring it and can reach the decoded message through getCause().
     */
    public void throwWrapped() {
        if (e.d("/2b317dc0-853b-4d7c-a2fd-1093c6872800")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded line as the other static printers in this class; nothing is
     * returned.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop body is empty and i is local, so the method changes no state that callers can see.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome is only printed; a caller that needs it has to read standard output.
     */
    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Each call returns its own Date, so mutating one result with setTime leaves the others as
     * they were.
     */
    public Date newDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations after the random-based check; the loop count is fixed, so the time
     * taken does not depend on any input.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same comparison as reportClockSkew. Example: if the clock is set back between the reference
     * read and the first test, the first text is printed.
     */
    public void reportClockMark() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Wraps and rethrows as in throwWrapped; the RuntimeException is never caught inside this
     * class, so it always reaches the caller.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * A new Exception is created on every call, so each thrown RuntimeException has its own cause
     * and stack trace.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the reference time is read, so any extra helper call it makes
     * does not fall between the reference read and the comparisons.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode(
                                "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode(
                                        "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    /**
     * Fixed ten-step loop with no guard; no result or state comes out of it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Another copy of the comparison; it returns nothing, so the printed line is its only effect.
     */
    public void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Throws on every call with a cause-chained RuntimeException; the wrapper's message is the
     * cause's toString(), which includes the decoded text.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Prints the third message whenever both comparison reads fall after the reference reading.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Returns a fresh Date after the nanoTime check; the time it holds is read after that check
     * has finished.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The final variant pairs the nanoTime check with the three-way comparison; as elsewhere, the
     * reference time is taken only after the check has run.
     */
    public void reportClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String message =
                System.currentTimeMillis() < snapshot
                        ? ObfuscateHelper.decode(
                                "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == snapshot
                                ? ObfuscateHelper.decode(
                                        "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                                :
                                        ObfuscateHelper.decode(
                                                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                                                "Key_a807a393");
        System.out.println(message);
    }
}
