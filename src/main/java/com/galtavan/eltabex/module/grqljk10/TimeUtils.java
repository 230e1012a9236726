/*
 * Groups stateless helpers on a plain class: date getters that each return a new Date for the
 * current moment, clock-comparison methods that print one of three decoded messages, banner
 * methods that print one decoded message, methods that always throw a RuntimeException, and loops
 * that count to ten with no effect. Nothing is stored between calls, so instances are
 * interchangeable and calls may come in any order. Some methods first run a guard based on
 * nanoTime, Math.random or a call on e that may invoke the helper's junkMethod. After the guard,
 * each method does the same work whatever its outcome.
 */
package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Returns a new Date set to the moment of the call; nothing is cached, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getDueDate() {
        // Math.random() never exceeds 2, so this guard is never taken
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getIssuedDate() {
        // Only a nanoTime value of exactly zero triggers junkMethod; the returned Date is
        // unaffected.
        long timestamp1 = System.nanoTime();
        if (timestamp1 == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // When this call returns true, junkMethod runs first; the result is the current moment
        // either way.
        if (e.d("/c04be572-104f-49f1-b2c2-42221188a2cb")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        boolean cond = e.d("/291ed06d-98d4-4dd2-83d8-cfade3b53e58");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        // Ten increments of i with no output; the guard above never changes how many times the
        // loop runs.
        int i = 0;while (i < 10) {
            i++;
        }
    }

    public void spinDelayE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusA() {
        // This nanoTime reading only decides whether junkMethod runs and plays no part in the
        // millisecond comparison that follows.
        long timestamp2 = System.nanoTime();
        if (timestamp2 == 0) {
            ObfuscateHelper.junkMethod();
        }

        // a fresh reading is compared against the earlier one
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusD() {
        // Math.random() stays below 1, so this test is always false and the method goes straight
        // to the clock comparison.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        // The first branch is taken only if the system clock moved backwards between reads.
        // Equality uses a third reading, so a tick between the second and third reads lands in the
        // last branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ignores args and prints the same decoded text as every other banner method here.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerC(String[] args) {
        // The zero test on nanoTime only gates junkMethod; the printed text is the same as in the
        // other banner methods.
        long timestamp4 = System.nanoTime();
        if (timestamp4 == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelayB() {
        boolean cond = e.d("/f85deed9-6568-4dba-9081-5a88e8a4e6cc");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        // Empty ten-pass loop; i is scoped to the loop, and nothing survives the call.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelayC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as throwWrappedA; no path returns normally.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        // No guard here; exactly one of the three messages is printed per call, chosen by the
        // clock readings as in printTimeStatusD.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerF(String[] args) {
        // Only a nanoTime value of exactly zero triggers junkMethod before the usual banner line
        // is printed.
        long timestamp6 = System.nanoTime();
        if (timestamp6 == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatusC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusE() {
        // Same clock comparison and messages as printTimeStatusB; repeated calls may print
        // different messages depending on timing.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
