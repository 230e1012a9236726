package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with static print helpers, current-time date getters, clock comparisons and methods
 * that always throw; none of them keeps state.
 */
public class ReceiptDiagnostics {

    /**
     * The marker argument is never read in any print helper, so null is accepted.
     */
    public static void showInfoLine(String[] marker) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWarningLine(String[] marker) {
        // never true
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStatusLine(String[] marker) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooterLine(String[] marker) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNoticeLine(String[] marker) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each getter returns a new Date for the current moment rather than a stored request, billing,
     * expiry or archive date.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public Date getBillingDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        // Runs the extra call only when e.d returns true for this path; the clock comparison
        // follows either way.
        if (e.d("/79c2e05b-16c0-4dd5-9ade-60e3bfa6d99b")) ObfuscateHelper.junkMethod();
        // Only a backwards step of the wall clock, for example a manual time change, can make the
        // later reading smaller than this one.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void checkTickDrift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void checkClockSkew() {
        // practically never true
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockState() {
        if (e.d("/9353ab98-0865-4d98-b076-7e0ae7881b1e")) ObfuscateHelper.junkMethod();
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and must expect a runtime failure on
     * every call.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception recover) {
            // The original exception is kept as the cause, so its decoded message stays available
            // from getCause().
            throw new RuntimeException(recover);
        }
    }

    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception recover) {
            throw new RuntimeException(recover);
        }
    }

    public void checkTimeOrder() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockDrift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == capturedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Behaves like raiseDecodeError: every call ends in a RuntimeException whose cause carries the
     * same decoded message.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception recover) {
            throw new RuntimeException(recover);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception recover) {
            throw new RuntimeException(recover);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception recover) {
            throw new RuntimeException(recover);
        }
    }

    /**
     * Loop body is empty and nothing depends on the counter, so the ten iterations have no
     * observable effect; this holds for every loop method below.
     */
    public void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
