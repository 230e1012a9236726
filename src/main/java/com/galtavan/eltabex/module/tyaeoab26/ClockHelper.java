/*
 * Samples the wall clock and reports on it through console output, and also offers factories for
 * the current Date and methods that always end in an unchecked exception. The printClock* instance
 * methods share one pattern: read System.currentTimeMillis() three times, print one of three
 * messages depending on whether the second read is earlier than the first or the third equals the
 * first, then return. The static print* methods ignore their args array and print one decoded
 * line. No fields are held, so methods share no state and can be called in any order.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * @FileName: ClockHelper.java
 */

public class ClockHelper {

    public void checkEnvironment() {
        if (e.d("/f785faf7-bac1-4df5-8800-d4b697ccc14f")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back wall-clock reads; currentTimeMillis follows the system clock, which can
        // be set back between calls, so the second value is not guaranteed to be at least the
        // first.
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        // Example: first read 5000 and second read 4990 means the clock stepped back 10 ms; the
        // first message is printed and the later checks are skipped.
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        // A third read, compared against the first rather than the second; the second read plays
        // no further part.
        long currentTimeMillis3 = System.currentTimeMillis();
        // Equal values mean the reads fell in the same millisecond tick, which is common for
        // consecutive calls: first 5000, third 5000 prints the second message and returns.
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        // Reached when the second read is not below the first and the third differs from the
        // first, e.g. 5000, 5000, 5001; a third read below the first, after a clock step back past
        // the second check, also lands here.
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-read check and same three messages as printClockStatus, without the leading
     * nanoTime test; the outcome depends only on timing, so repeated calls can print different
     * lines.
     */
    public void printClockSkew() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date from the current time, so the caller owns it and changes to it
     * do not reach other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getDateSample() {
        return new Date();
    }

    public void printClockDrift() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockOffset() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockLatency() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause; the decoded text is on
     * getCause().getMessage(), while the wrapper's own getMessage() is the cause's toString().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw-and-wrap and same message argument as failWithMessage, so callers cannot tell
     * these methods apart by the exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to failWithMessage in both exception type and message.
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockSpan() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Identical to failWithMessage in both exception type and message.
     */
    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockPhase() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Identical to failWithMessage in both exception type and message.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Nothing is copied: a fresh Date of the present moment is returned, so two calls a
     * millisecond apart give different values.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateInstance() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to failWithMessage in both exception type and message.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the identical clock checks; a change to the messages or comparisons has to be
     * repeated in each printClock* method here and in DateLogger, since none delegates to a shared
     * helper.
     */
    public void printClockRate() {
        long currentTimeMillis0 = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 < currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 == currentTimeMillis0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


}
