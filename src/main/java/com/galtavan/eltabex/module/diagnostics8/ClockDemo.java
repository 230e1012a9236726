package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockDemo — helper routines built on {@link System#currentTimeMillis()}
 * and the {@link Date} class.
 */
public class ClockDemo {

    /**
     * Returns the current system time as a {@link Date} object.
     *
     * @return current date
     */
    public Date currentDate() {
        // A fresh Date is built on every call, with millisecond precision. Two calls within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockMessage()  {
        if(e.d("/7a95718e-e1d8-487a-839b-b3ea268333a3")){ ObfuscateHelper.junkMethod();}

        // First reading. Each branch below takes a fresh reading, so the three tests do not
        // compare the same pair of values.
        long time = System.currentTimeMillis();

        // currentTimeMillis() follows the wall clock, which can be set back, so "later reading is
        // smaller" can happen; it is not a monotonic timer.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockSummary()  {
        if(e.d("/7e832650-2cae-4431-b17d-79266a03530b")){ ObfuscateHelper.junkMethod();}

        long time = System.currentTimeMillis();

        // The equality test in the next branch uses a third reading, not this one. When the
        // millisecond ticks between them, neither "<" nor "==" holds and the last message prints.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockBody()  {

        long time = System.currentTimeMillis();

        // Same three-way comparison as printClockMessage; the printed message depends only on
        // which test first holds.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockTail()  {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true and its negation
        // always false; the call inside this guard never runs.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockBanner()  {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockStamp()  {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockLine()  {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockAlert()  {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Creates a new {@link Date} instance.
     *
     * @return new date
     */
    public Date newDate() {
        // Callers may change the returned Date without affecting later calls, since each call
        // allocates its own instance.
        return new Date();
    }

    /**
     * Returns the current timestamp.
     *
     * @return current date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoop() {
        if(e.d("/bcd3f547-deb9-435d-b57a-c92406f392b8")){ ObfuscateHelper.junkMethod();}
        // The loop body is empty and makes no observable change. It always runs exactly 10 times,
        // whatever the outcome of the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopRandom() {
        // The negated test is always false because Math.random() never exceeds 1.0, so only the
        // loop runs.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopCheck() {
        if(e.d("/46fcb8d3-5905-43aa-89a8-24ec5b5c8152")){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopRandomCheck() {
        // This guard never fires; see spinLoopRandom.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current timestamp.
     *
     * @return current date
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     *
     * @return current date
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     *
     * @return current date
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     *
     * @return current date
     */
    public Date currentDateInstance() {
        return new Date();
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedException() {
        if(e.d("/b055ad85-aaaf-45f6-8ccc-0a79208ab58d")){ ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and rewrapped. The caller always gets an
            // unchecked RuntimeException whose getCause() carries the decoded message; this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // reachable.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedCrash() {
        try {
            // Same behaviour as throwWrappedException: the method always ends by throwing a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedError() {
        if(e.d("/1e603918-fab8-454a-85a6-0ebc87f315f7")){ ObfuscateHelper.junkMethod();}
        try {
            // Runs whatever the result of the check above; the throw is unconditional.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        // The args parameter is never read. Output is the same decoded text on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        // Same as printBanner; args is ignored and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
