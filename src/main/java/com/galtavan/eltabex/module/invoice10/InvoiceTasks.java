/*
 * A plain class, not tied to the Activity lifecycle, with no fields, whose methods each run alone
 * with no shared state or required call order. Date getters return a new Date for the moment of
 * the call. The static print methods write one decoded string to standard output and ignore their
 * array argument. The clock-state methods print one of three decoded messages by comparing
 * successive reads of System.currentTimeMillis. The throw methods wrap a checked Exception in a
 * RuntimeException, so callers see only an unchecked exception whose cause holds the decoded
 * message.
 */
package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceTasks {

    /**
     * Counts an index from 0 to 9 with an empty body and returns nothing; no field or argument is
     * involved.
     */
    public void idleCycles() {
        for (int invoiceWaitIndex = 0; invoiceWaitIndex < 10; invoiceWaitIndex++) {

        }
    }

    /**
     * The first read fixes startMillis, and each later test takes a fresh read. For example, with
     * a start of 5000: a read of 4999 means the wall clock moved back and prints the first
     * message; reads of 5000 print the second; a later read such as 5002 prints the third.
     */
    public void showClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch calls currentTimeMillis again rather than reusing the earlier read, so
            // it depends on a third sample equaling the start.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the current instant; callers may modify it without affecting other
     * calls.
     */
    public Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Whatever the check before it returns, the method always ends by throwing a RuntimeException.
     */
    public void throwLoggedError() {
        if (e.d("/3c52dcc9-7cf8-43ae-8735-db730b376113")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so the decoded
            // message stays available to handlers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison and messages as showClockStatus.
     */
    public void emitClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped as unchecked,
     * so this method needs no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, accurate to the millisecond, for when it was made.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Returns the current time as a new Date; the check above does not change the value.
     */
    public Date getClockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The array parameter is not read, so a null or empty array prints the same decoded line as
     * any other.
     */
    public static void printLabel(String[] invoiceLineIndexes) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among the same three clock messages as showClockStatus using the same comparison
     * order.
     */
    public void writeClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the check, counts ten empty iterations and returns without changing any state.
     */
    public void spinWait() {
        if (e.d("/8820bf9b-0b78-4168-a51a-60f653cb62ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int invoiceWaitIndex = 0; invoiceWaitIndex < 10; invoiceWaitIndex++) {

        }
    }

    public void checkAndSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int invoiceWaitIndex = 0; invoiceWaitIndex < 10; invoiceWaitIndex++) {

        }
    }

    public void waitCycles() {
        for (int invoiceWaitIndex = 0; invoiceWaitIndex < 10; invoiceWaitIndex++) {

        }
    }

    /**
     * Prints the message chosen by comparing fresh clock reads against startMillis, as in the
     * other clock-state methods.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded line as printLabel, and its argument is likewise ignored.
     */
    public static void printBanner(String[] invoiceLineIndexes) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as the other static print methods in this class, whatever array is passed.
     */
    public static void printHeader(String[] invoiceLineIndexes) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] invoiceLineIndexes) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ignores its argument and prints the shared decoded line once per call.
     */
    public static void printNotice(String[] invoiceLineIndexes) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void busyWait() {
        for (int invoiceWaitIndex = 0; invoiceWaitIndex < 10; invoiceWaitIndex++) {

        }
    }

    /**
     * Same clock comparison as showClockStatus: a backward clock step gives the first message, the
     * same millisecond the second, and anything else the third.
     */
    public void dumpClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message, like the
     * other throw methods here.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; only the first read is kept in startMillis.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same branch logic and output as logClockState.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdle() {
        for (int invoiceWaitIndex = 0; invoiceWaitIndex < 10; invoiceWaitIndex++) {

        }
    }

    /**
     * Same three-way clock comparison as the other clock-state methods, printing exactly one line
     * per call.
     */
    public void traceClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, independent of the check before it.
     */
    public Date getCurrentDate() {
        if (e.d("/dd62e9bb-841b-471e-9216-9baac95b4b06")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate, returns the current instant as a new Date object.
     */
    public Date getStartDate() {
        if (e.d("/43924eab-7b5b-4d74-8c1b-4d0d28575c09")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Matches InvoiceActivity.reportInvoiceStatus line for line, choosing one of the same three
     * messages from the clock comparison.
     */
    public void reportInvoiceStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
