package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Class holds only stateless helpers, so any instance or the static methods can be called from any
 * thread without setup.
 */
public class DecoyReportPrinter {
    /**
     * The banner array is never read, so null or empty input prints the same single line.
     */
    public static void printBanner(String[] banner) {
        // The junk call runs only when e.d returns true for this path; the print below runs either
        // way.
        if (e.d("/2e602917-b555-4380-beee-02fbd32c4dee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Spins ten empty iterations and returns; it does not sleep or yield, and the JIT may remove
     * the loop, so it gives no reliable delay.
     */
    public void pauseBriefly() {
        if (e.d("/be7344ce-16f8-4863-bd94-8dd01755379b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwWrappedError() {
        if (e.d("/c607a687-4d73-496e-a22c-2894b7860bf6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught right away so the method needs no throws clause;
            // callers see it only as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedStatus() {
        if (e.d("/f228d830-07b2-4a99-95f0-5979620d363e")) {
            ObfuscateHelper.junkMethod();
        }
        String decoy;
        // The clock is read once here and again in each comparison, so the branch depends on how
        // time moves between reads.
        long baseline = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    /**
     * Ignores its argument; the output does not depend on the header array.
     */
    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] note) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored pending time; each call gives a
     * distinct object.
     */
    public Date pendingTime() {
        return new Date();
    }

    public void printTimedEvent() {
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedInvoice() {
        // nanoTime has an arbitrary origin, so the junk call runs only in the unlikely case it
        // reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    /**
     * Always throws, like throwWrappedError, but skips the e.d check.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIrregular() {
        // Math.random() is always below 1.0, so this test is never true and the junk call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; no guard runs first.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        String decoy;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            decoy = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == baseline) {
            decoy = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            decoy = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(decoy, "Key_a807a393"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
