package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Prints encoded messages to the console.
 */
public class ConsolePrinter2 {

    /**
     * Prints a decoded message.
     */
    public static void printGreeting(final String[] strings) {
        if (e.d("/a18874b3-5371-4a65-b91e-32fe4286ce70")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void delayShort() {
        if (e.d("/4e4bcbcf-c13b-42c4-aba4-c78b2fcb1f38")) ObfuscateHelper.junkMethod();
        // The loop body is empty and has a fixed count of 10, so it gives no measurable or
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void delayBrief() {
        if (e.d("/bdf52c93-b73c-43a9-bda2-0475891731b3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportClockState() {
        if (e.d("/3df26985-9020-4507-bf2d-4cb948999f77")) ObfuscateHelper.junkMethod();
        // The marker and each comparison read the wall clock separately. The second read can
        // differ from the third, so each branch sees its own moment.
        final long marker = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
        // reachable even though the reads happen in order.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(final String[] strings) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never reached from here. The same holds for every "<= 2.0" check below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The strings parameter is never read; output is the same for null, empty or filled
        // arrays.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(final String[] strings) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date currentDate() {
        // Each call builds a new mutable Date. Changing one caller's instance does not affect
        // another's.
        return new java.util.Date();
    }

    /**
     * Spins briefly without work.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportClockOffset() {
        // Same three-way clock check as reportClockState, without a leading guard call.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportClockCheck() {
        // The random check always passes over junkMethod, so the clock check that follows behaves
        // exactly like reportClockOffset.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportClockSkew() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportClockOrder() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportClockDrift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Runs a short loop without work.
     */
    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date with a guard.
     */
    public java.util.Date nowGuarded() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not ruled
        // out; the guard does not change the returned value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseError() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            // Callers get an unchecked RuntimeException; the decoded message is only on
            // getCause(), not on the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception, with a guard.
     */
    public void raiseGuardedError() {
        // The guard runs before the throw, so anything junkMethod does would happen before the
        // exception leaves.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins in a busy loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop after a probability check.
     */
    public void maybeDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
