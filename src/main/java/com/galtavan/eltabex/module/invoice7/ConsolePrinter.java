package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static and instance helpers that print to standard output or return the current time; the class
 * holds no state.
 */
public class ConsolePrinter {

    public static void printOwnerNote(String[] args) {
        // e.d is evaluated on every call before printing; the output line is the same whatever it
        // returns.
        if (e.d("/4629348c-86fb-4f9d-9376-9adfcb41e3c0")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null and empty arrays act the same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void tickLoop() {
        if (e.d("/c4ea22fb-58d5-4942-99f4-66979d0cb9d4")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-pass loop after the e.d check; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The e.d check runs first, and a new current-time Date is returned either way.
     */
    public Date getPostedDate() { if (e.d("/7bf93790-724a-4ff3-80d1-f30308c81e5c")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void printElapsedTotal() {
        if (e.d("/0a3619c9-9402-40be-8c34-d58857787e06")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock reads: the first branch needs the system time to move backwards, and the
        // clock is read again in each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printPromptLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDividerLine(String[] args) {
        // Math.random() lies in [0.0, 1.0), so this test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithCause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Always false, so the method goes straight to the throw below.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime origin is arbitrary and a zero reading is not expected, so the result is almost
     * always just a new Date.
     */
    public Date getCutoffDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void failWithNotice() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Always throws a RuntimeException wrapping a checked Exception; no path returns.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSettledDate() { return new Date(); }

    public void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedGap() {
        // Equal readings in the second test are common, since both clock reads usually fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRecordDate() { return new Date(); }

    public Date getClosingDate() { return new Date(); }

    public Date getAuditDate() { return new Date(); }

    public void printElapsedMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void rotateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCode() {
        // The throw is unconditional, so any code placed after this call in a caller is never
        // reached.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRecord() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReviewDate() { return new Date(); }

    public void failWithReport() {
        // Math.random() is always below 2.0, so this guard never fires and the throw always
        // follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
