package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance and static helpers with no fields; each method works only on the clock, standard output
 * or a new exception.
 */
public class InvoiceUtils2 {

    public Date getRecentDate() {
        // The call on e only decides whether junkMethod runs first; a new Date is returned in both
        // cases.
        if (e.d("/5da63064-15a5-44f7-84e5-442df755b4d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The argument array is ignored; the output is the same fixed decoded line on every call.
     */
    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockReadingA() {
        // The sample and each comparison read the clock separately, so the result depends on how
        // time moves between the calls.
        long markerTime = System.currentTimeMillis();
        // Only a wall-clock step backwards makes a later reading smaller than the sample.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReadingB() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always exactly ten empty iterations; it gives no real delay.
     */
    public void pauseBriefly() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public void pauseShort() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception wrappedFailure) {
            // The original exception is kept as the cause, together with its decoded message.
            throw new RuntimeException(wrappedFailure);
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception noticeFailure) {
            throw new RuntimeException(noticeFailure);
        }
    }

    public void throwAbort() {
        // Whatever nanoTime returns, the method still goes on to throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception terminalFailure) {
            throw new RuntimeException(terminalFailure);
        }
    }

    public void pauseWithCheck() {
        // Math.random() lies in [0, 1), so the negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no effect apart from its running time.
        for (int countdown = 0; countdown < 10; countdown++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception sourceFailure) {
            throw new RuntimeException(sourceFailure);
        }
    }

    public void printClockReadingC() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPostingDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception faultFailure) {
            throw new RuntimeException(faultFailure);
        }
    }

    public void printClockReadingD() {
        long sampledMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sampledMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception decodedFailure) {
            throw new RuntimeException(decodedFailure);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void pauseTwice() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void printClockReadingE() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLong() {
        for (int quietCount = 0; quietCount < 10; quietCount++) {
        }
    }

    public void pauseExtra() {
        for (int extraWait = 0; extraWait < 10; extraWait++) {
        }
    }

    public void pauseMore() {
        for (int noopCount = 0; noopCount < 10; noopCount++) {
        }
    }

    public void printClockReadingF() {
        long terminalSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminalSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == terminalSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getLoadDate() {
        // This condition can never be true, because Math.random() always returns less than 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFinal() {
        for (int extraWait = 0; extraWait < 10; extraWait++) {
        }
    }

    /**
     * Returns the moment of the call, not a stored value; every call builds a new Date.
     */
    public Date getIssueDate() {
        return new Date();
    }
}
