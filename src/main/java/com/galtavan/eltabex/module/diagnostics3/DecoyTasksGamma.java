package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method is stateless and may be called in any order or from any thread without setup.
 */
public class DecoyTasksGamma {
    public static void printWarning(String[] args) {
        // The call runs only when this check is true. The print that follows does not depend on
        // it.
        if (e.d("/27fe5e31-cc22-4597-a22c-0d38c9be2fa6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        if (e.d("/f01eab03-428b-41e1-901c-50c987a8cf8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countTicks() {
        // The loop below runs ten empty iterations whatever this check returns.
        if (e.d("/2386ff79-a065-457e-b649-c68bc8e3cb92")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwCheckedFailure() {
        // Whatever the guard does, the method always ends by throwing.
        if (e.d("/84181bed-c66c-4538-863d-4f7a87be181f")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in one place turns the checked Exception into an unchecked one, so
        // the method signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The args parameter is unused, so any array, including null, is accepted.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The clock is read again in each comparison, so the branch chosen can depend on time passing
     * between reads.
     */
    public void printTimedStatusLine() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the system clock was set back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void edgeCheckFailure() {
        // Math.random() yields values in [0, 1), so this branch is unreachable.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleJunkLoop() {
        // The guard can never fire, so the method only runs the empty loop.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwNanoFailure() {
        // The nanoTime origin is arbitrary, so a zero reading may occur. The throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call returns a new Date holding the current instant.
     */
    public Date getExpiresDate() {
        return new Date();
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwAbortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The guard above runs before start is recorded, so any time it takes does not count towards
     * the comparison.
     */
    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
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

    public Date getLastDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Callers always receive a RuntimeException whose cause is the inner Exception carrying the
     * decoded message.
     */
    public void throwQueueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwSpareFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwBufferFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The returned Date is taken after the guard, so it reflects the time after any guarded call
     * finishes.
     */
    public Date getPolledDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwIndexFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwStreamFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The loop body is empty, so the ten iterations do nothing observable.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
