package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Always throws a RuntimeException and never returns normally.
     */
    public void throwWrappedError() {
        if (e.d("/74c4ab35-4243-4b65-938f-27691cfefc9b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only an
            // unchecked RuntimeException whose cause is this one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitLong() {
        if (e.d("/2feaa64a-44fc-47c6-9c00-50d9093601ee")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: ten iterations with no side effect and no real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed line. The args parameter is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints exactly one of three fixed messages, depending on how three successive
     * currentTimeMillis reads compare.
     */
    public void printClockStatus() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // rare. The call below normally does not run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Two later reads are compared against this one. Each comparison reads the clock again, so
        // the two checks may see different times.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // Equal means both reads fell in the same millisecond. That is the usual result on a
            // fast device, since nothing runs between them.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two calls may differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same value as getCurrentDate. No stored start time is kept.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockStatus.
     */
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Empty loop with no observable effect.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The wrapped cause carries the same message as every other throw method in
     * this class.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only the loop has any effect, and it does nothing observable.
     */
    public void waitRandom() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time. The nanoTime test only gates an extra call before it.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Identical in behavior to printClockStatus, minus the nanoTime gate.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * The random test always passes, so this behaves exactly like throwPlainError.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite its name, this never throws. It only runs an empty loop.
     */
    public void throwSkippedError() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, whatever the nanoTime check decides.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and output as printClockStatus.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and output as printClockStatus.
     */
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random guard always takes the empty branch, and the throw is unconditional.
     */
    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
