package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementLogger2 {
    public static void printGreeting(String[] args) {
        if (e.d("/179380a7-8abb-4903-be45-eb481d8b2567")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Despite the name, returns a new Date holding the time of the call, not a past moment. Each
     * call gives a fresh instance, so a caller changing one does not affect later results.
     */
    public Date pastDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGuardedRetry() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is never true and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught in the same method only to be wrapped. Callers see an
        // unchecked RuntimeException whose cause holds the decoded message, and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinBurst() {
        // Runs ten empty iterations with no side effect; the counter is local and nothing reads
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimestamp() {
        // One wall-clock reading is taken as the start, then each comparison below reads the clock
        // again, so the two tests can see different times.
        long callSiteStartMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back. Only then can
        // a later read fall below the start and select this first message.
        if (System.currentTimeMillis() < callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printDurationChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimestamp, run after a random guard that is
        // never true.
        long callSiteStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwGuardedFailure() {
        // junkMethod runs only when e.d returns true for this argument; the throw below happens
        // either way.
        if (e.d("/b4880a55-d035-43a0-9272-b2f0cbd73a9e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleGuarded() {
        if (e.d("/b9e3d961-5cb9-42cd-8166-d997393c0661")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above only decides whether junkMethod runs first; this loop then does nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwGuardedRetry without the guard: every call throws a RuntimeException
     * wrapping an Exception with the same decoded message.
     */
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp() {
        if (e.d("/cce2d7a9-d3a1-40f1-b1e1-d9b1c51b6679")) {
            ObfuscateHelper.junkMethod();
        }
        // The current time is returned as a new Date whatever the guard decided; the guard can
        // only add a junkMethod call.
        return new Date();
    }

    public static void printChecked(String[] args) {
        // The guard never fires, so the only effect is the same single line that printGreeting
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimingGuarded() {
        if (e.d("/35488943-e313-450b-93ec-f90315ec9054")) {
            ObfuscateHelper.junkMethod();
        }
        long callSiteStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nanoDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so the test carries no timing meaning, and the returned Date is the current time either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * pendingDate and previousDate both return the current time, the same as pastDate.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public void printElapsedTime() {
        // Same three-branch clock check as printTimestamp. printElapsedTimer, printCounter and
        // printStatusLine repeat it unchanged, so any change to the messages or order must be made
        // in each copy.
        long callSiteStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsedTimer() {
        long callSiteStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printCounter() {
        long callSiteStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStatusLine() {
        // Prints exactly one of three decoded lines per call; which one depends only on the clock
        // reads, not on any state of this class.
        long callSiteStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == callSiteStartMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
