package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DiagnosticsReporter
 * <br>
 * Filler methods that print encoded messages, return dates or throw.
 */
public class DiagnosticsReporter {
    public void raiseWarning() {
        if (e.d("/bcb83278-8f08-4566-bb6e-6324b4a60745")) {
            ObfuscateHelper.junkMethod();
        };
        // The checked Exception is converted to a RuntimeException, so this method declares no
        // throws clause and always exits by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d check runs before the Date is created, so the returned instant falls after any work
     * done by the guard.
     */
    public Date getStartDate() {
        if (e.d("/c373b669-96fd-44a8-a8fe-6447d1c00a91")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBreak(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedIntro(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        // Picks a message by comparing the clock with an earlier reading
        long elapsedTime2 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is adjusted backwards between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws, keeping the checked Exception as the cause of the RuntimeException.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-iteration loop that produces no output and changes no fields.
     */
    public void waitTicks() {
        for(int x = 0 ; x < 10; x++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The returned Date is created after the nanoTime guard and is a new object on every call.
     */
    public Date getGuardedStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The clock check matches printElapsedStatus without the leading guard, so the first clock
     * read happens immediately on entry.
     */
    public void printElapsedNotice() {
        long elapsedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        // The stored reading is taken after the nanoTime guard, so only the time between this line
        // and the comparisons affects the chosen message.
        long elapsedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedReport() {
        long elapsedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a distinct mutable Date, so holding and changing one result leaves other
     * results untouched.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getGuardedEndDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public Date getIssueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * The guard runs before the empty loop, and neither produces output nor changes state.
     */
    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for(int x = 0 ; x < 10; x++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getClosingDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void idleTicks() {
        for(int x = 0 ; x < 10; x++) {
        }
    }

    public void idleCycles() {
        for(int x = 0 ; x < 10; x++) {
        }
    }

    public Date getRenewalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * The equality test takes a new clock reading, so the branch chosen can differ from what a
     * single reading would give.
     */
    public void printElapsedSummary() {
        long elapsedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard does not prevent the throw. Every call ends with a RuntimeException wrapping a
     * checked Exception.
     */
    public void raiseGuardedWarning() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for(int x = 0 ; x < 10; x++) {
        }
    }

    /**
     * Always throws. Callers that need the decoded text must unwrap it through
     * getCause().getMessage().
     */
    public void raiseAdvisory() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
