package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates or throw.
 */
public class InvoiceReportHelper {
    /**
     * The args array is never read, so any value including null is accepted.
     */
    public static void printPlainLine(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printGuardedLine(String[] args) {
        if ((Math.random() <= 2)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Output is identical to printPlainLine.
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printMessage(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public void throwTimeGuardedError() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same block to rethrow it
            // unchecked, with the decoded message available from getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logGuardedClock() {
        if (e.d("/1641afae-6d1f-4a7d-a64b-0e8fb0a66cfa")) {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock read; the branches below compare later reads against it.
        long time = System.currentTimeMillis();
        // Only true if the system clock moved backwards between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393")));
        } else {
            // Uses a third clock read, so the middle and last branches may see a different instant
            // than the first comparison did.
            if ((System.currentTimeMillis() == time)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                // Reached when the clock advanced by at least one millisecond.
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393"))));
            }
        }
    }

    public void logCheckedClock() {
        if (e.d("/228d9a7c-3449-4f82-9de3-5e2f96fe6d70")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393")));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393"))));
            }
        }
    }

    public void logRandomGuardedClock() {
        // Always true, so only the clock comparison below has any effect.
        if (((double) Math.random() <= 2.0d)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393")));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393"))));
            }
        }
    }

    /**
     * Always throws; the random guard never diverts control because Math.random is below 1.0.
     */
    public void throwRandomGuardedError() {
        if (((double) Math.random() <= 2.0d)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTimedFault() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393"))));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393"))));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", ("Key_a807a393"))));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTimeGuardedLoop() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten empty iterations with no observable effect.
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages; which one depends on clock reads, so the
     * output is not deterministic.
     */
    public void logClockTrace() {
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393")));
        } else {
            if ((System.currentTimeMillis() == snapshotMs)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
            }
        }
    }

    public void logClockSample() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393"))));
        } else {
            if ((System.currentTimeMillis() == sampledAt)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393"))));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393"))));
            }
        }
    }

    /**
     * Same logic as logClockTrace under a different name; changing one does not affect the others.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393")));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", (("Key_a807a393")))));
            }
        }
    }

    public void logClockReport() {
        long cutoff = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cutoff)) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", ("Key_a807a393"))));
        } else {
            if ((System.currentTimeMillis() == cutoff)) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", ("Key_a807a393")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", ("Key_a807a393"))));
            }
        }
    }

    /**
     * The e.d check has no effect on the loop, which always runs ten empty iterations.
     */
    public void idleGuardedLoop() {
        if (e.d("/36486b7b-7662-4970-948f-c26821d921ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void spinIdleLoop() {
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void spinWarmupLoop() {
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    /**
     * The guard always passes, so this always just returns the current time.
     */
    public Date fetchDateRandomGuard() {
        if (((double) Math.random() <= 2.0d)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so the returned values share no state.
     */
    public Date fetchDateStamp() {
        return new Date();
    }

    public Date fetchDateGuarded() {
        // Whatever e.d returns, a new current Date is returned.
        if (e.d("/4babba86-b86f-45c7-99f1-6574b47f4835")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateSample() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchDateMoment() {
        return new Date();
    }

    public Date fetchDateFresh() {
        return new Date();
    }
}
