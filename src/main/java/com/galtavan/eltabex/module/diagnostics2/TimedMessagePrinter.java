package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {
    /**
     * The args parameter is ignored, so callers may pass null.
     */
    public static void printHeading(String[] args) {
        // The guard depends only on e.d's result for this fixed string. The print below runs in
        // both cases.
        if (e.d("/44a3e94a-f578-476f-890b-01d497ef6599")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatus() {
        if (e.d("/0dbacaaf-042a-4759-a640-95e88213cd6f")) {
            ObfuscateHelper.junkMethod();
        }

        // The start reading is taken once. Each following comparison calls currentTimeMillis()
        // again, so two different later readings decide the branch.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printElapsedStatus() {
        // The guard uses a different fixed string from printClockStatus, then the same three-way
        // comparison follows.
        if (e.d("/71437b72-3573-4421-bad0-1e817f57b22f")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public static void printNotice(String[] args) {
        // Uses the same literal and key as printHeading, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // original is kept as the cause, and the method never completes normally.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date randomizedDate() {
        // Math.random() is always below 1.0, so this negated comparison with 2.0 is false and the
        // helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new Date holding the current wall-clock millisecond, so two
        // results compare equal only when taken in the same millisecond.
        Date date = new Date();
        return date;
    }

    public void printTimeOfDay() {
        // Has no leading guard but otherwise matches printClockStatus: one start reading, then two
        // fresh reads used for the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date newTimestamp() {
        // Returns a new Date stamped with the current time. The result is never shared between
        // calls.
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        // Exactly ten increments, from 0 to 10, with no side effects beyond the time spent.
        while (i < 10) {
            ++i;
        }

    }

    public void throwUnnamedError() {
        // The decoded message ends up on the wrapped cause, not on the RuntimeException that
        // callers catch directly.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpin() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date currentTimestamp() {
        // The random value is always under 2.0, so execution goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        int i = 0;

        // The counter only moves from 0 to 10. The loop does not sleep or yield.
        while (i < 10) {
            ++i;
        }

    }

    public void waitLoop() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void printStatusLine() {
        // Branch choice: an earlier second read prints the first line, an equal third read prints
        // the second, and anything else prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwAfterCheck() {
        // The guard cannot trigger because Math.random() stays below 1.0. The wrap-and-throw below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printStatusReport() {
        // The same three-way comparison as printStatusLine. With a wall clock that moves forward
        // steadily, the first branch is not taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwSimpleError() {
        // Converts a checked Exception into an unchecked one, so any caller that does not catch
        // RuntimeException is unwound.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDiagnostics() {
        // Each currentTimeMillis() call is a separate read, so the printed line depends on timing
        // between statements as well as on the start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinCounter() {
        int i = 0;

        // Ten passes through the loop, after which the method returns with nothing changed.
        while (i < 10) {
            ++i;
        }

    }

    public Date nanoDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the current time even though the method name suggests nanoTime. The value comes
        // from new Date(), which has millisecond precision.
        Date date = new Date();
        return date;
    }

    public void throwGuardedError() {
        // nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampNow() {
        // A new Date on each call, holding milliseconds since the epoch at construction time.
        Date date = new Date();
        return date;
    }

    public Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    public void throwChainedError() {
        // The RuntimeException wraps one checked Exception whose message comes from the shared
        // literal and key.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        // This method has the same body as the other throw methods here. Any caller must expect an
        // unchecked exception on every call.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
