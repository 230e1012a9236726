package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with static printers and instance helpers. It holds no fields, so all of its methods
 * are independent of instance state.
 */
public class BannerPrinter {

    /**
     * The args parameter is ignored. printNoticeAlpha, Beta, Gamma and Epsilon print exactly the
     * same decoded text.
     */
    public static void printNoticeDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlaggedNotice(String[] args) {
        // The call to e.d always runs. Its result only decides whether junkMethod is invoked, and
        // the print that follows happens either way.
        if (e.d("/14048679-87b0-462c-b52b-a95804213530")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The print always happens. Only the preceding call depends on System.nanoTime() returning
     * exactly 0.
     */
    public static void printTimedGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The random guard can never pass, because Math.random() is below 1.0. The method then always
     * throws a wrapped exception.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because Math.random() is in [0.0, 1.0), junkMethod is never reached, and the print is
     * unconditional.
     */
    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void spinTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }


    public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard never fires, and the ten-step loop has an empty body, so the method has no
     * observable effect.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Compares a start time with fresh currentTimeMillis() reads. A backwards clock step selects
     * the first message, and the same millisecond selects the second.
     */
    public void printClockComparisonNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The original Exception is preserved as the cause of the RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never fires. What is printed depends only on how the wall clock moves
     * between successive reads.
     */
    public void randomGuardedClockPrint() {
        if (!(Math.random() <= 2.0)) {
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

    public void waitTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skipTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Calls System.nanoTime() once before looping. The result only matters when it is exactly 0.
     */
    public void timedGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date laterTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date earlierTimestamp() {
        Date now = new Date();
        return now;
    }

    public void randomGuardedClockReport() {
        if (!(Math.random() <= 2.0)) {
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

    public void pauseTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void timedGuardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date stampedTimestamp() {
        Date now = new Date();
        return now;
    }

    public void holdTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }


    public void stallTenCycles() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date originTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The random guard is always false. The method returns a new Date on every call.
     */
    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
