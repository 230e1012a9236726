/*
 * Mixes helpers that return the current time, print a fixed decoded banner, print one of three
 * messages chosen by comparing successive clock reads, throw a RuntimeException wrapping a decoded
 * message, or spin through an empty loop. Guards based on System.nanoTime or Math.random sit in
 * front of some of them and may call junkMethod, but the work after the guard is the same either
 * way. All decoding uses one fixed key string. There are no fields, so instances carry no state
 * and calls can happen in any order or from several threads without interacting.
 */
package com.galtavan.eltabex.module.invoice11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDateGuardedAlt() {
        // Because Math.random returns less than 1.0, this test is true on every call and the
        // helper branch never executes.
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        return new Date();
    }

    public Date currentDateTimed() {
        // junkMethod is called only when nanoTime happens to read exactly zero; the returned Date
        // is created afterward in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerQuiet(String[] args) {
        // args is not used; the method writes the shared decoded banner line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The loop body is empty and the counter is local, so the method has no observable effect
     * beyond using a little time.
     */
    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBannerStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it wrapped in
     * RuntimeException, so callers never get a normal return and see the message as the cause.
     */
    public void throwWrappedMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimeStatus() {
        // The first read becomes marker; the two tests below each take a fresh reading, so the
        // equal message needs the second read to be not earlier and the third read to match marker
        // exactly.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Runs only when the second read is below marker, which can happen when the system
            // clock is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the second read is not earlier and the third differs from marker.
            // Example: marker 2000, reads 2001 and 2002 land here.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always passes, so only the empty branch runs and the wrapped exception below
     * is thrown on every call.
     */
    public void throwWrappedRandomized() {
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTimed(String[] args) {
        // A nanoTime reading of exactly zero is rare but allowed, since its origin is arbitrary;
        // the banner prints after the check either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusChecked() {
        // Always-true random guard; the clock comparison below runs unchanged, as in
        // printTimeStatus.
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateQuiet() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitTimed() {
        // The nanoTime guard may call junkMethod once; the ten-pass empty loop then runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimeStatusRandomized() {
        // Same always-true guard as printTimeStatusChecked, placed before the same three-way clock
        // comparison.
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerRandomized(String[] args) {
        // Math.random cannot reach 2.0, so the branch calling junkMethod is never taken and the
        // banner always prints.
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatusPlain() {
        // Unguarded form of the clock check: marker, then two more reads, pick the earlier, equal
        // or later message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
