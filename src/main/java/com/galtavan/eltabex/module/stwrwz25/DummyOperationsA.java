package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyOperationsA {

    public void spinIdle() {
        if (e.d("/534039eb-9465-4040-adf6-df1cf3e0d08f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Same steps as spinIdle but tested against a different string, so the two checks are
     * independent and one may reach junkMethod while the other does not.
     */
    public void pauseBriefly() {
        if (e.d("/1daf830f-c848-4f31-9785-716ce8933653")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted; the printed text comes
     * from decoding the same encoded string with the same key used by every print method here.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only if that reading is exactly
     * zero; the print that follows runs on both paths.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes three separate clock readings rather than one: firstMillis, a fresh reading for the
     * less-than test, and another for the equality test. For example, firstMillis 1000, then 1000
     * fails the first test and 1001 fails the equality test, so the last message prints. The first
     * message needs the wall clock to step backwards, which System.currentTimeMillis allows when
     * the system time is adjusted.
     */
    public void logClockStatus() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
     * always ends by throwing, and the decoded text is reachable through getCause().getMessage().
     */
    public void throwUnusedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-reading comparison and the same three messages as logClockStatus.
     */
    public void logClockDrift() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockTick() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockSkew() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockPhase() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so two calls can
     * differ by the milliseconds elapsed between them.
     */
    public Date nowDateValue() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so the only effect is ten increments up to
     * the exit test at 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void throwTertiaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime test runs before the try block, so junkMethod, when reached, finishes before
     * the exception is built; the throw happens either way.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockSample() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwGuardedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the empty first
     * branch is taken on every call and the else arm with junkMethod is not reached before the
     * throw.
     */
    public void throwRandomGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random test resolves to the empty branch as in throwRandomGuardedError, leaving only the
     * ten empty iterations.
     */
    public void countToTenChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Guarded the same way as countGuardedSteps' nanoTime check: junkMethod only on an exact zero
     * reading, then ten empty iterations.
     */
    public void countToTenGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Identical body to the other throw methods; callers must catch RuntimeException to continue
     * past it.
     */
    public void throwQuaternaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwExtraFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Places the nanoTime test ahead of the first clock reading, so any time spent in junkMethod
     * falls before firstMillis and cannot push the comparison toward the last branch.
     */
    public void logGuardedClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
