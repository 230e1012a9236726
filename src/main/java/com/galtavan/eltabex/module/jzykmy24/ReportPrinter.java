package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public void printTimedReceipt() {
        // A true result from e.d for this string only adds a junkMethod call before the clock
        // comparison.
        if (e.d("/cd35b49a-d633-43d0-a452-f2d0c5d3413f")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each branch test re-reads the clock, so the two comparisons use
        // different later readings and exactly one of the three messages prints.
        long start = System.currentTimeMillis();
        // This test is true only when the clock went backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            // This prints when the re-read matches start to the millisecond, e.g. both 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date issueDate() {
        // Only the junkMethod call depends on e.d; the returned Date is built the same way in
        // either case.
        if (e.d("/3fde85fd-c3eb-42ad-9253-13b832b00557")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printReport(String[] args) {
        // No guard runs here; args is ignored and the shared decoded line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRandomReport(String[] args) {
        // Math.random() lies in [0.0, 1.0), so e.g. 0.42 <= 2.0 holds and the empty branch is
        // chosen.
        if (Math.random() <= 2.0F) {
        } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0, which its arbitrary origin
        // permits but does not promise.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printVerified(String[] args) {
        if (Math.random() <= 2.0F) {
        } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void pauseTiny() {
        // The body is empty: ten iterations with no side effect, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedResult() {
        // This is the same three-way clock comparison as printTimedReceipt, without a guard first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date snapshotDate() {
        // Each call builds a new Date at the current millisecond.
        return new Date();
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedChecked() {
        // The nanoTime guard runs before start is read, so any time junkMethod takes is not
        // counted in the comparison.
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
    public void failWithCause() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause; the outer message is the cause's toString(), i.e. "java.lang.Exception: "
        // followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedVerified() {
        // The guard precedes start, so its cost falls outside the comparison window.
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
    public void printTimedMemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date checkedDate() {
        // A nanoTime of exactly 0 triggers junkMethod; the Date is created afterwards, so it
        // reflects the time after any guard work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithNotice() {
        // This uses the same wrap-and-rethrow as failWithCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the method is static, ReportPrinter.printBanner and
     * ConsoleMessagePrinter.printBanner are called through their class names and do not conflict;
     * this one adds an e.d guard.
     */
    public static void printBanner(String[] args) {
if (e.d("/c61acd88-278c-4102-b6e4-9a5ec7eca0d1")) {
ObfuscateHelper.junkMethod();
}  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatusReport() {
// startTime plays the same role as start in printTimedReceipt, and the e.d check comes before it.
if (e.d("/d3603ba7-f998-460e-89d8-d320abe0d027")) {
ObfuscateHelper.junkMethod();
}  long startTime = System.currentTimeMillis();
// With startTime 1000, a re-read of 1000 at the == test prints the middle message, while re-reads
// of 1000 then 1001 skip both tests and print the last one.
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
// The int literal 0 is widened to long, so this is the same exact-zero test as the 0L checks
// elsewhere.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatusLine() {
// No guard runs, so the first clock read happens immediately on entry.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBrief() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // getTimestamp, getCurrentDate and the other Date getters each return a separate new Date;
        // none stores or reuses one.
        return new Date();
    }

    public void waitMedium() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void printStatusMessage() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStatusNote() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRandomizedDate() {
// The test is negated: Math.random() is below 1.0, so it is at most 2.0, the negation is false,
// and junkMethod is skipped before the Date is built.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}  return new Date();
    }

    public void raiseFailure() {
        // The Exception is thrown and caught in the same block, so the only exception that leaves
        // raiseFailure is the RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        // This follows the same pattern as raiseFailure; getCause() returns the checked Exception
        // carrying the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAlert() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitPause() {
// Ten empty iterations run; the counter is local and discarded.
for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusTrace() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void waitInterval() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // raiseAlert ends like the other raise methods: always by throwing a RuntimeException,
        // never by returning normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
