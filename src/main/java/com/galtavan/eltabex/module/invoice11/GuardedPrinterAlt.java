/*
 * Holds a second set of helpers with the same kinds of work. They return a new Date, print the
 * shared decoded banner, print one of three clock-comparison messages, throw a wrapped exception,
 * or loop ten times doing nothing. Guards built on e.d or Math.random may call junkMethod first,
 * but never change the main step that follows. No fields are declared, so the methods are
 * independent of each other and of call order.
 */
package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinterAlt {

    public static void printBannerAlt(String[] args) {
        // args is ignored; the output is the same decoded banner line every other banner method
        // prints.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerGuarded(String[] args) {
        // junkMethod runs only when e.d returns true for this path; the print below happens in
        // both cases.
        if (e.d("/3d9a0078-3375-4375-ae8a-e2671e9228be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The exception is built and caught in the same block, then rethrown inside an unchecked
     * RuntimeException, so this method never returns and callers need no catch for a checked type.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDate() {
        // The guard runs before the Date is made, so the returned time is read after any helper
        // call.
        if (e.d("/8b522408-770e-48f5-a2a3-8cb66424b5f1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateQuiet() {
        return new Date();
    }

    public static void printBannerChecked(String[] args) {
        // Math.random stays below 1.0, so comparing with 2.0 always succeeds and the helper branch
        // is dead.
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedGuarded() {
        // The guard comes before the try, so junkMethod (if e.d is true) runs first and the
        // wrapped RuntimeException is still thrown afterward.
        if (e.d("/9cbc17d5-2d2b-4a85-a9e1-3a6407ca19e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitGuarded() {
        // After the optional helper call the loop runs ten empty passes and leaves no state
        // behind.
        if (e.d("/ac3e57cf-60ce-4598-9b7d-07a9b994ade3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBannerStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateShort() {
        return new Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBannerGuardedAlt(String[] args) {
        if (e.d("/ef64f593-18d1-4a96-82a9-c126996438fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * marker is read first; each following test reads the clock anew. With marker 500, a second
     * read of 500 and a third of 500, the middle message prints; a third read of 501 would give
     * the last one.
     */
    public void printTimeStatusPlain() {
        long marker = System.currentTimeMillis();
        // True only if the wall clock moved backward, for example after a system time change,
        // between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard always takes the empty branch, so this behaves like printBannerPlain.
     */
    public static void printBannerRandomized(String[] args) {
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateRandomized() {
        if (Math.random() <= 2.0) {
            // no-op branch (intentional)
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Unlike the method of the same name in GuardedPrinter, this one has no nanoTime guard and
     * prints unconditionally.
     */
    public static void printBannerTimed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeStatusPlain; the output depends only on how the clock
     * moves across the three reads.
     */
    public void printTimeStatusMissing() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
