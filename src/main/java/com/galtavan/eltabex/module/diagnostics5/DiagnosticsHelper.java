/*
 * Stateless helpers with no fields, so each call stands alone and order does not matter. Print
 * methods write one decoded line to standard output and ignore their args array. Date getters
 * return a new Date for the current moment, and throw methods raise a RuntimeException whose cause
 * is a checked Exception with a decoded message. Clock-report methods compare repeated readings of
 * System.currentTimeMillis and print one of three decoded lines, and loop methods count to ten
 * with no effect. Several methods first run a guard that may call junkMethod before doing the same
 * work as their unguarded twins.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, any new instance behaves the same as any other, so callers need not keep one
 * around.
 */
public class DiagnosticsHelper {

    /**
     * args is never read, so the output is the same decoded line whatever is passed, including
     * null.
     */
    public static void printDivider(String[] args) {
        // junkMethod runs only when e.d returns true for this argument, and the print below
        // happens either way.
        if (e.d("/622d6d4a-6baa-4e7a-8538-9fe3bd36ff4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockStatus() {
        if (e.d("/867ed3f0-fe52-4c0a-bd47-8bb0615acd73")) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the baseline, and each branch test below calls currentTimeMillis
        // again, so up to three readings are taken.
        long clockTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read can be smaller than the
        // baseline if the system time is set back, and only then does the first message print.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockDelay() {
        if (e.d("/e9acd6e3-a209-4616-b8b5-920983a297d1")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as reportClockStatus, after its own guard call with a
        // different argument.
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printNote(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when it reads exactly zero,
        // and the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as the other print methods, and the args array is not used.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date holding the construction time in milliseconds, so two calls
     * return distinct objects that may still compare equal.
     */
    public Date getCreationDate() {
        Date dateCreated = new Date();
        return dateCreated;
    }

    public void throwFailure() {
        // Exception is checked, so wrapping it lets this method throw without a throws clause, and
        // callers reach the inner exception through getCause.
        Throwable ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ex);
    }

    public Date getNowDate() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public void reportClockSkew() {
        // The same baseline-then-compare sequence repeats in every reportClock and logOrder
        // method, so a change to the messages or the branch order has to be made in each copy.
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockPhase() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockOffset() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelay() {
        // Counts from 0 to 10 and keeps no result, so the method returns with no visible effect.
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void raiseFailure() {
        Throwable ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ex);
    }

    public void reportClockDrift() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockTick() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void reportClockPulse() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        // junkMethod runs only when nanoTime reads exactly zero, and the wrapped exception is
        // thrown in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Throwable error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(error);
    }

    public void busyWait() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void pauseBriefly() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void pauseRandomly() {
        // Math.random() is in [0, 1), so the negated test never holds, junkMethod is not called
        // here, and the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public Date getTodayDate() {
        Date t = new Date();
        return t;
    }

    public void raiseWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Throwable e = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(e);
    }

    public void throwPlain() {
        // The catch can only receive the Exception thrown just above, so this method always ends
        // by throwing a RuntimeException with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has an empty body, so it runs ten times and leaves nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        // The result of e.d decides only whether junkMethod runs first, and the decoded line is
        // printed either way.
        if(e.d("/a45bade2-9810-43f8-aa91-c2be52e2a397")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGuarded() {
        // This guard sits outside the try, so anything junkMethod throws propagates as is instead
        // of being wrapped by the catch below.
        if(e.d("/008f5710-c533-4570-b151-b801ea6fd8b4")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoCheckedSpin() {
        // The guard and the empty ten-step loop are independent, and the loop runs whether or not
        // junkMethod was called.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwEagerly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedLoop() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoGuardedAlt(String[] args) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void randomLogOrder() {
        // Math.random() stays below 1, so this test is always false and the clock comparison below
        // always runs.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long firstTime = System.currentTimeMillis();
        // With a baseline of 5000, a read of 4990 after the system clock is moved back takes this
        // branch.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRewrapped() {
        try {
            // The message is decoded before the throw, so a failure inside decode surfaces instead
            // of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrderNext() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreeting(String[] args) {
        // Same decoded line as every other print method here, and args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logOrderAgain() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void nanoCheckedIdle() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The guard runs first, then the loop counts to ten regardless of its outcome.
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        // Returns a fresh Date on each call, and nothing is cached between calls.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nanoDate() {
        // The Date is created after the guard, so its time reflects any work junkMethod did.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printRandomGuarded(String[] args) {
        // This test is never true since Math.random() is below 1, so only the print runs.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrap() {
        try {
            // Caught at once and rethrown wrapped, so callers see a RuntimeException whose
            // getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
