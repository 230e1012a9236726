/*
 * Holds stateless utilities that return the current time as new Date objects, print fixed decoded
 * strings, compare successive wall-clock readings, count through empty loops, or throw wrapped
 * exceptions. The class has no fields, so each method acts on its own and no call order is
 * required. Several methods first run a guard that may invoke a no-argument helper; nothing is
 * read back from that call before the method's own work. Every printed or thrown message comes
 * from the decode helper, and all of them pass the same key string.
 */
package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceTimeLogger {

    /**
     * Returns a new Date holding the moment of the call. When e.d accepts the path string given
     * here, the helper call runs first.
     */
    public Date getStartDate() {
        if (e.d("/f26f9475-9d5c-488f-8dfc-0d0caa3a4400")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        if (e.d("/47694c7f-ab8a-48fd-8c33-ad4e54a74c8c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock once into last, then compares fresh readings against it to choose one of
     * three decoded messages.
     */
    public void reportClockSync() {
        if (e.d("/aea5b8a8-0f1d-46a0-a3e3-54edd3c93e45")) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        // Each branch reads the clock again, so the < test and the == test can see different
        // values. With last at 1000, a second reading of 1000 fails the < test; if the third
        // reading is 1001, the == test fails too and the third message prints.
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Ignores args and prints one decoded string. The other printBanner variants print the same
     * encoded text with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so the extra call runs only when this reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerRandom(String[] args) {
        // Math.random() returns a value from 0 up to but not including 1, so the value is always
        // at most 2.0 and the negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getUpdatedDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwLoggedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void throwLoggedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getClaimDate() {
        return new Date();
    }

    /**
     * Runs the empty loop body ten times, for count 0 through 9. Since count is local, nothing
     * remains after the method returns.
     */
    public void idleCycleRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void reportClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockGlitch() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleCycleOne() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void reportClockBeat() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleCycleTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void throwLoggedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleCycleTwo() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * Like the other date getters, each call creates a distinct mutable Date, so a caller changing
     * it does not affect later results.
     */
    public Date getReceiptDate() {
        return new Date();
    }
}
