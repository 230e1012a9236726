package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReimbursementTasks {
    public void throwWrappedMishap() {
        // The guard only calls junkMethod when e.d returns true; either way, execution goes on to
        // the throw.
        if (e.d("/d85e8b8e-30ed-49e7-915f-20b91ad62bc7")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, so callers receive an unchecked
        // RuntimeException whose cause carries the decoded message. The method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only on a call where nanoTime reads exactly 0L. The print that follows
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countUp() {
        // Ten iterations with an empty body. It has no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date previewDate() {
        // Each call creates a new Date holding the time of that call, so two calls never return
        // the same object.
        final Date today = new Date();
        return today;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRandomAlt() {
        // Math.random() returns values in [0.0, 1.0), and every one of them is <= 2.0. So the
        // negated test is false on each draw and the guard does not change the result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // beforeTime is compared against fresh clock readings. A later reading that is lower (the
        // clock stepped back) selects the first message, the same millisecond selects the second,
        // and anything higher selects the third. For example, with beforeTime 1000, a reading of
        // 1000 takes the middle branch and 1001 takes the else branch. Each test reads the clock
        // separately, so a tick between the two tests also lands in else.
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch sets out to System.out, so only the chosen message changes the output.
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwWrappedWarning() {
        try {
            // Same wrap-and-rethrow as throwWrappedMishap, without the guard. The cause's message
            // comes from the same encoded literal.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as logTimeRandomAlt, without the random guard.
     */
    public void logTimeSummary() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Same as logTimeRandomAlt, including the random guard that cannot fire.
     */
    public void logTimeCheckedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDetail() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Another empty ten-step loop, identical in effect to countUp.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like previewDate, it returns a fresh Date for the moment of the call.
     */
    public Date currentStamp() {
        final Date today = new Date();
        return today;
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        final Date today = new Date();
        return today;
    }

    /**
     * The guard comes first. It cannot fire, for the same reason as in logTimeRandomAlt. The
     * unconditional wrapped throw follows.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        final Date today = new Date();
        return today;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Only the random guard comes before the Date is created, so the returned time is taken after
     * that test.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date today = new Date();
        return today;
    }

    /**
     * Same clock-based choice of one of three messages as logTimeSummary.
     */
    public void logTimeLatest() {
        long beforeTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beforeTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other throwWrapped methods, it ends every call with a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop, the last of five with the same effect.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
