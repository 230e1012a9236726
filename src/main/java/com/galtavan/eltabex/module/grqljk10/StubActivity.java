/*
 * Provides an activity that inflates a fixed layout resource on creation, plus many helpers that
 * hold no state and never call one another. The date getters each build a fresh Date for the
 * current moment. The clock-status methods compare two time readings and print one of three
 * decoded messages, and the banner methods print one decoded message. The throwing methods always
 * end in a RuntimeException, and the delay methods count to ten with no effect. Some helpers first
 * run a guard that may call the helper's junkMethod, then do the same work whatever the guard's
 * outcome, so call order never matters.
 */
package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Returns a new Date holding the moment of the call; the nanoTime check only decides whether
     * junkMethod runs first and does not affect the result.
     */
    public Date getStartDate() {
        long timestamp1 = System.nanoTime();
        if (timestamp1 == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout is set, as Android activities require; the
        // integer is a layout resource id passed straight to setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131427923);
    }

    public void throwWrappedA() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // decoded message, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded text on its own line to standard output on every call.
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelayA() {
        // If this call returns true, junkMethod runs; either way the method goes on to the same
        // empty loop.
        boolean cond = e.d("/5c21ab07-9a5e-450d-b68f-0801a0267745");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes, i from 0 to 9, leaving no result or state behind.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeStatusC() {
        // a fresh reading is compared against the earlier one
        long systemTime = System.currentTimeMillis();
        // The later reading is smaller only if the system clock was set back between reads. The
        // equality test takes a third reading, so a millisecond tick between the second and third
        // reads sends control to the last branch rather than the middle one.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusD() {
        // Same three-way clock comparison and messages as printTimeStatusC, with no guard first.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayB() {
        // Counts i from 0 up to 10 and discards it; there is no output and no state change.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date for the current moment, as do the other plain getters, so each call
     * gives a separate object a caller can change without affecting other callers.
     */
    public Date getApprovalDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinDelayC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusA() {
        // When this call returns true, junkMethod runs before the clock comparison; the comparison
        // and its messages are the same either way.
        boolean cond = e.d("/4b594da0-4eb2-444c-ac85-a6dde46cf4b9");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same output as the other banner methods; args is unused, and the method may be passed null.
     */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSubmitDate() {
        // The nanoTime value is used only for the zero test; the returned Date comes from the wall
        // clock.
        long timestamp2 = System.nanoTime();
        if (timestamp2 == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatusB() {
        // Math.random() never exceeds 2, so this guard is never taken
        boolean cond = !(Math.random() <= 2d);
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerA(String[] args) {
        // Math.random() returns values in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public void spinDelayD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to throwWrappedA: every call ends in a RuntimeException wrapping an Exception with
     * the decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the millisecond readings
        // below are taken independently.
        long timestamp3 = System.nanoTime();
        if (timestamp3 == 0) {
            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here; the three branches behave as in printTimeStatusC, and exactly one message is
     * printed per call.
     */
    public void printTimeStatusE() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
