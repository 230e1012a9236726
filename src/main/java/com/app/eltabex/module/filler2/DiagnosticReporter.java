package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: prints, dates, loops and throws, some behind guards that call ObfuscateHelper.junkMethod().
public class DiagnosticReporter {
    /**
     * The argument is ignored and may be null; each print method here prints the same decoded
     * text.
     */
    public static void printBanner(String[] bannerLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] headingLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] sectionLines) {
        // junkMethod runs only when nanoTime returns exactly 0; the print follows in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] separatorLines) {
        // Math.random() never exceeds 1.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The first branch needs the wall clock to move backwards between reads and the second needs
     * both reads in one millisecond. The else-if takes a fresh reading, so the third message can
     * appear even if the clock stood still in the second read.
     */
    public void printClockReport() {
        long packedValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedReport() {
        long packedValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long packedValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        // The outcome of e.d only decides whether junkMethod runs; the clock check below is
        // unaffected.
        if (e.d("/a1a69524-486c-41a8-9b88-9f6697acc75c")) {
            ObfuscateHelper.junkMethod();
        }
        long packedValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long packedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Every getter here returns a new Date for the moment of the call, so names such as expiry or
     * deadline do not point to a stored time.
     */
    public Date getEpoch() {
        return new Date();
    }

    public Date getCheckpoint() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effect; it gives no reliable delay and may be removed by
     * the JIT.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard cannot pass, so this is the same as the other wait loops.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, and no
     * code path returns.
     */
    public void raiseError() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        // Math.random() stays below 1.0, so this guard is dead and the method throws like
        // raiseError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRejected() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
