package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Runs ten empty iterations; no state changes and no set pause length.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded form of one fixed encoded string with a line separator.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Stores startedAt, then compares new clock readings against it to pick one of three messages.
     */
    public void printElapsedTock() {
        long startedAt = System.currentTimeMillis();
        // True only when the wall clock moved back between this reading and startedAt.
        if (System.currentTimeMillis() < startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException, so
     * callers need not declare or catch it.
     */
    public void throwWrappedLogged() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        // The RuntimeException keeps the checked Exception as its cause, so the decoded message is
        // still available through getCause().
        throw new RuntimeException(ex);
    }
    }

    public void throwWrappedSimple() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Same clock comparison as printElapsedTock, with each branch test making its own reading.
     */
    public void printElapsedTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    /**
     * Returns a new Date for now; each call gives its own mutable instance.
     */
    public Date currentDateBuffer() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwWrappedFinal() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void throwWrappedOnce() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Ten empty loop steps with no effect on any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-message clock comparison.
     */
    public void printElapsedBeat() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    /**
     * Each call builds, catches and wraps a new Exception, then throws the wrapper.
     */
    public void throwWrappedRetry() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void printDecodedRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date, separate from any earlier result.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printElapsedTiming() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    public static void printDecodedPiece(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The clock comparison runs only after the leading check, so startedAt is taken after that
     * check.
     */
    public void printElapsedTiming1() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    /**
     * After the leading check, runs ten empty iterations and returns.
     */
    public void pauseStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMarked(String[] args) {
        if (e.d("/f5d4afff-787b-4fb9-8a5a-7cc5e6573bbd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * Wraps and rethrows after the leading check; every call ends with a RuntimeException.
     */
    public void throwWrappedAlert() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date currentDateLive() {
        return new Date();
    }

    public void throwWrappedDelayed() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Same body as printElapsedTiming1, sharing its name with ConsoleReporter.printElapsedCheck
     * but belonging to a separate class.
     */
    public void printElapsedCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    }

    /**
     * Same throw-and-wrap pattern with no leading check.
     */
    public void throwWrappedPlain() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Runs the leading check, then always ends by throwing a RuntimeException.
     */
    public void throwWrappedCheck() {
        if (e.d("/730b9391-ca34-4b72-bd09-ed2270bb14df")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        // The caught Exception becomes the cause of the thrown RuntimeException.
        throw new RuntimeException(ex);
    }
    }
}
