/*
 * A plain class with no Android dependency, built from the same repeated method shapes as the
 * activity in this package. These are Date getters, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, printers that write a decoded fixed string,
 * and clock checks that choose one of three decoded messages. It has no fields, so methods share
 * no state and may be called in any order. main is a static entry point that prints one decoded
 * line after an e.d guard.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class InvoiceDemo {

    public Date getCurrentDate() {
        // junkMethod runs only when e.d returns true for this path string; the Date is created
        // after that check.
        if (e.d("/41294da2-4763-4a50-8461-efe24a523c1d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * decode runs inside the try, so an unchecked exception from decode is wrapped the same way as
     * the Exception thrown here.
     */
    public void failWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception caughtErr) {
            throw new java.lang.RuntimeException(caughtErr);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        long startNano = System.nanoTime();
        if (startNano == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomFailure() {
        double r = Math.random();
        // r is always in [0.0, 1.0), so the guard never calls junkMethod and every call ends in
        // the wrapped throw.
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        if (e.d("/d0c37483-645a-4851-bd80-457c15dfba69")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void randomFailureCheck() {
        double rn = Math.random();
        if (!(rn <= 2.0)) ObfuscateHelper.junkMethod();
        // decode is called outside any try here, so an unchecked exception from decode would reach
        // the caller unwrapped.
        java.lang.Exception alt = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new java.lang.RuntimeException(alt);
    }

    public Date getStartTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date tempDate = new Date();
        return tempDate;
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        int waitCounter = 0;
        for (waitCounter = 0; waitCounter < 10; waitCounter++) {

        }
    }

    public void failWithMessage() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeDelta() {
        long timeSnapshot = System.currentTimeMillis();
        // The first test reads the clock inline and the equality test reads it again, so with
        // timeSnapshot 700 and readings 700 then 701 the third message prints.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        for (int pbIdx = 0; pbIdx < 10; pbIdx++) {
        }
    }

    /**
     * Static entry point that needs no instance; the args array plays no part in what gets
     * printed.
     */
    public static void main(String[] args) {
        if (e.d("/d5e0a620-a7b1-4b4f-9816-4405adbea782")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithDetail() {
        java.lang.Exception preEx = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        // preEx is built before the try, so its stack trace records where it was constructed;
        // throwing and catching it only leads to the same wrap as the other failers.
        try {
            throw preEx;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void randomPause() {
        // Math.random() stays below 1.0, so flagR is always true and junkMethod is not called; the
        // while loop then runs ten times.
        boolean flagR = (Math.random() <= 2.0);
        if (!flagR) ObfuscateHelper.junkMethod();
        int idx2 = 0;
        while (idx2 < 10) {
            idx2 = idx2 + 1;
        }
    }

    public void logClockStatus() {
        long clockA = System.currentTimeMillis();
        long clockB = System.currentTimeMillis();
        PrintStream statusPrinter = System.out;
        if (clockB < clockA) {
            statusPrinter.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockA) {
            statusPrinter.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            statusPrinter.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void logTimingCheck() {
        long startMillis = System.currentTimeMillis();
        // checkRange is true only if the clock stepped backwards between startMillis and this
        // reading.
        boolean checkRange = System.currentTimeMillis() < startMillis;
        if (checkRange) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTickStatus() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        // The tests run in the opposite order to the if chains: tickB >= tickA first, then a third
        // reading equal to tickA selects the second string, otherwise the third; only tickB <
        // tickA selects the first. For tickA 2000, tickB 2000 and a third reading 2000, the second
        // string is decoded.
        String statusKey = (tickB >= tickA) ? (System.currentTimeMillis() == tickA ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=") : "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        System.out.println(ObfuscateHelper.decode(statusKey, "Key_a807a393"));
    }

    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public void logElapsedTime() {
        long elatA = System.currentTimeMillis();
        long elatB = System.currentTimeMillis();
        if (elatB < elatA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elatA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as logClockStatus, printing through a local reference to System.out.
     */
    public void logTimingStatus() {
        long statusA = System.currentTimeMillis();
        long statusB = System.currentTimeMillis();
        PrintStream statusOut = System.out;
        if (statusB < statusA) {
            statusOut.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == statusA) {
            statusOut.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            statusOut.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
