package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields or constructor, so the implicit no-argument constructor is how
 * callers get an instance for the non-static methods.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class DiagnosticRunner {
    // Prints one decoded line; args is never read, so an empty array or null gives the same
    // output.
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints the same decoded line as printSummary; the Math.random check below is the only extra
    // step.
    public static void printWarning(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Chooses one of three decoded messages from clock comparisons and prints it.
    public void printTimedAlert() {
        if (e.d("/8249dae5-a1a7-4851-9b5c-246ea8ad571d")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three separate currentTimeMillis reads, and each comparison
        // below reads the clock again instead of reusing one value.
        long start = System.currentTimeMillis();
        String message;
        // Only true if the wall clock moved backwards between the two reads, for example start
        // 1000 and a later read of 998 after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else {
            // This is a third read: with start 1000, a read of 1000 picks this message and 1001
            // picks the else message, so a read that was not below start above can still fall
            // through to the else branch if a millisecond passes.
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
        }
        System.out.println(message);
    }

    // Runs the e.d guard, then counts from 0 to 9 with an empty body; nothing is kept or returned.
    public void idleCycle() {
        if (e.d("/cb1c36cf-98a9-4db8-84b6-607d1730e251")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Same shape as idleCycle, differing only in the path string passed to e.d.
    public void waitCycle() {
        if (e.d("/b7ef93c5-b0ea-4b36-886b-29f5eef95710")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations with no guard and no effect on state.
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Same three-way clock comparison and messages as printTimedAlert; only the path string given
    // to e.d differs.
    public void printTimedSummary() {
        if (e.d("/7b39d5d0-8e00-4020-b0cb-ea442ca87ea5")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
        }
        System.out.println(message);
    }

    // Same clock comparison as printTimedAlert, preceded by the Math.random check instead of e.d.
    public void printTimedStatus() {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
        }
        System.out.println(message);
    }

    // Same clock comparison as printTimedAlert without any guard.
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
        }
        System.out.println(message);
    }

    // The Date is built after the e.d guard, so its time reflects when the guard finished; each
    // call returns a separate mutable object, so setTime on one result does not affect another.
    public Date fetchDate() {
        if (e.d("/60cd8ab7-295d-4397-8a5a-d5db480fcad8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
        }
        System.out.println(message);
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always ends by throwing: the checked Exception is caught at once and rethrown inside a
    // RuntimeException, so no throws clause is needed and callers reach the decoded text through
    // getCause().getMessage().
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // System.nanoTime has an arbitrary origin, so only a read of exactly 0L sends control to
    // junkMethod before the loop.
    public void delayCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Like the other Date methods here, it returns the current time at the call, not a stored
    // value, so two calls a millisecond apart give different results.
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
        }
        System.out.println(message);
    }

    // The random check runs first, then the same wrap-and-rethrow as raiseException, so the method
    // never returns normally.
    public void raiseRandomError() {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
        }
        System.out.println(message);
    }

    // Each of these trailing Date methods allocates a new Date on every call.
    public Date updatedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

}
