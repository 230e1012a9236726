package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import java.util.Date;

public class DiagnosticsRoutines {
    /**
     * Counts index from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void idleLoop() {
        if (e.d("/1c2aec80-b433-4fb8-8873-fa497778b995")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // idle
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; println writes whatever
     * decode returns for the fixed text and key, followed by a line separator.
     */
    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showHeading(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showFooter(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner; args is ignored here too.
     */
    public static void showMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts ten iterations with nothing in the body and leaves no state behind.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // pause
        }
    }

    /**
     * Reads the clock once into snapshot, then calls currentTimeMillis afresh in each test, so the
     * equality test uses a third reading, not the one just compared. For example, with snapshot
     * 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the
     * last message prints even though the first re-read matched.
     */
    public void reportTiming() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            // Reached only when the wall clock reads earlier than snapshot, which can happen if
            // the system time is set back, because currentTimeMillis is not monotonic.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            // Reached when the third reading falls in the same millisecond as snapshot.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            // Reached when the third reading is later than snapshot, the usual result once a
            // millisecond boundary is crossed between reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Every call ends by throwing: the checked Exception with a decoded message is caught at once
     * and rethrown wrapped, so it reaches callers unchecked and no throws clause is needed.
     */
    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to the cause's toString(), so the decoded text stays visible in logs.
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves the same as throwRuntime, with the same decoded message and the same wrapping.
     */
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call yields a
     * separate object, so a caller can change it without affecting other callers.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as reportTiming.
     */
    public void reportStatus() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no effect on fields or return value.
     */
    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {
            // pause
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as reportTiming, including the
     * separate reading taken for the equality test.
     */
    public void reportProgress() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as reportTiming.
     */
    public void reportResult() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as reportTiming.
     */
    public void reportState() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Ten empty iterations after the clock check, with no result.
     */
    public void delayTick() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // delay tick
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as reportTiming.
     */
    public void reportTimer() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like nowTimestamp, returns a fresh Date for the current time.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations that change nothing.
     */
    public void waitCycles() {
        for (int index = 0; index < 10; index++) {
            // wait
        }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
            // stall
        }
    }

    /**
     * Returns a fresh Date for the current time, the same as nowTimestamp.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, like nowTimestamp.
     */
    public Date queryDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations that change nothing.
     */
    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {
            // empty
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as reportTiming, so the equality
     * branch depends on a reading taken after the less-than test.
     */
    public void reportOutcome() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
