/*
 * A set of independent helpers with no shared state. Static banners print one decoded line and
 * ignore args. Clock methods print one of three decoded messages, depending on how later
 * currentTimeMillis readings compare with a baseline. Other methods spin an empty ten-step loop,
 * throw a checked Exception wrapped in a RuntimeException, or return a new Date. Several methods
 * start with a guard that may call junkMethod; apart from what junkMethod itself does, the guard
 * leaves the rest of the method's output, throw or return value unchanged.
 */
package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceProbe {
    /**
     * Static and stateless: args is never read. The e.d check only decides whether junkMethod runs
     * before the single print.
     */
    public static void printGuardedBanner(String[] args) {
        if (e.d("/0f2397b7-6855-46cf-b4f3-702812345d4a")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same encoded text and key as every other banner in these classes.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The baseline is read once. Each following comparison takes its own new reading, so "earlier"
     * and "same millisecond" are tested against different instants.
     */
    public void printClockA() {
        long t = System.currentTimeMillis();
        // True only after a backwards wall-clock adjustment between the baseline read and this
        // read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random is in [0.0, 1.0), so the negated test is false and junkMethod is skipped. The
     * clock comparison then runs exactly as in the unguarded variants.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero. Otherwise the method prints one
     * line and returns.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockSlot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockWait() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard can never pass, since no value in [0.0, 1.0) exceeds 2.0. The call
     * therefore always comes down to the print.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockExtra() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The simplest banner: no guard, args ignored, one decoded line written to standard output.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * If the e.d check is true, junkMethod runs first. The ten-step loop that follows has an empty
     * body, so it leaves no state behind.
     */
    public void spinCycleGuarded() {
        if (e.d("/819aca2b-8113-4f60-8666-b69a8318d298")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleWait() {
        if (e.d("/3c969dc0-6904-4bac-87e6-e8b10d7b383c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 and returns. There are no fields or parameters for it to change.
     */
    public void spinCycleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the optional junkMethod call, the method always leaves by throwing. Nothing follows
     * the catch, so there is no normal return.
     */
    public void throwWrappedLate() {
        if (e.d("/92eeb4a0-0180-4b55-8c31-50fe515e85f5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner exception. It is thrown straight
            // into the catch block below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. A caller catching
            // RuntimeException can recover the original with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        if (e.d("/281e75a7-dba4-4f1e-b987-b98c80872dc4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlainAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard comes before the throw, and the outcome is the same wrapped
     * RuntimeException either way.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomGuard() {
        // No result of Math.random satisfies this negated bound, so the method goes straight to
        // the throw.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the guard has run. If junkMethod is called, the timestamp
     * reflects the time after it finishes.
     */
    public Date timestampNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d check runs before the timestamp is taken, so any time spent in junkMethod comes
     * before the captured instant.
     */
    public Date currentDateGuarded() {
        if (e.d("/4c5e37af-1b6d-4555-9acb-1645d60fa7d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates its own Date at the current millisecond. Separate calls never share an
     * instance.
     */
    public Date timestampAlt() {
        return new Date();
    }

    public Date timestampPlain() {
        return new Date();
    }

    public Date timestampSlot() {
        return new Date();
    }
}
