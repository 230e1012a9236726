package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: prints, dates, loops and throws, some behind guards that call ObfuscateHelper.junkMethod().
public class DiagnosticPrinter {
    /**
     * The array argument is never read, so null or empty input changes nothing; every print method
     * in this class prints the same decoded text.
     */
    public static void printBanner(String[] bannerLines) {
        // What e.d returns for this path decides whether junkMethod runs; the print below happens
        // either way.
        if (e.d("/52191b05-2e4f-4ab5-ac6d-f1c165c03efc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] headerLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] summaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] footerLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] detailLines) {
        // This branch runs only if nanoTime returns exactly 0, whose origin is arbitrary; the
        // print below is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] statusLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] warningLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] infoLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrace(String[] traceLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The second clock read is below the first only if the wall clock was set back between reads,
     * and equal when both fall in the same millisecond. The else-if reads the clock a third time,
     * so the last message means the third read differs from the first and is not below the second.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long packedValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedMessage() {
        long packedValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStamp() {
        long packedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) {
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

    public void printClockNotice() {
        long packedValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < packedValue5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == packedValue5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random() lies in [0, 1), so this test never passes and junkMethod is never reached from
     * here.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment of the call; every date getter in this class
        // returns the same kind of value whatever its name.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the pause it gives is not measurable and the JIT may remove it;
     * it cannot be used for timing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown as
     * its cause inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard cannot pass, so this behaves exactly like raiseError.
     */
    public void raiseCheckedError() {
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

    public void throwException() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        // Whatever e.d returns, the throw below always follows.
        if (e.d("/5fe902ef-1e2c-4650-8ec8-3b90f6e04e64")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorCode = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(errorCode);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
