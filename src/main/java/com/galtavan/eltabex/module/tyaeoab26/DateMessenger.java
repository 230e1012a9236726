package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateMessenger {
    public static void printSplash(String[] args) {
        // junkMethod runs first only when e.d returns true for this string argument; the print
        // below follows in either case.
        if (e.d("/d0a008f0-b19c-449a-93cf-5c07cb843706")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printBanner, printSummary and printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        if (e.d("/32da5774-ba8a-402d-b331-3b43faf11333")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStampedDate() {
        // The guard's outcome does not change the result, because a new current Date is returned
        // whether or not junkMethod ran.
        if (e.d("/00e5d848-d5dc-4f3f-9400-5feb00c244d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        // Each call returns a separate Date for the moment of the call, so changing one copy does
        // not affect others.
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSecondaryDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught straight away and wrapped in a RuntimeException with
            // it as the cause. The method always throws unchecked, never returns normally, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void throwFault() {
        try {
            // throwFault, throwIssue, throwMismatch, throwOverflow and throwRejected all throw
            // with the same wrapped message as throwFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void printTimestamp() {
        // ts is captured first and the clock is then read again in each test. For example, with ts
        // = 500, re-reads of 500 and then 501 skip the first two branches and print the last
        // message.
        long ts = System.currentTimeMillis();
        // This branch is reached only when the clock reads earlier than ts, as when system time is
        // set back between the reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void sleepBriefly() {
        // (2 - 2) is 0, so junkMethod runs only when nanoTime returns exactly 0; the loop runs in
        // every case.
        if (System.nanoTime() == (2 - 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects, after which the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatus() {
        // Uses the same three-way clock comparison as printTimestamp, with no guard.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void throwGuarded() {
        // junkMethod runs only on an exact nanoTime reading of 0, and the wrapped exception is
        // thrown in every case.
        if (System.nanoTime() == ((3 - 3) + 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void printReport() {
        long ts = System.currentTimeMillis();
        // The same comparison prints exactly one of the three messages on each call.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printHeader() {
        long ts = System.currentTimeMillis();
        // The same three-way clock comparison as printTimestamp, with an identical message for
        // each branch.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getAltDate() {
        return new Date();
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void waitShort() {
        // This loop matches spin and sleepBriefly in count, running ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTrace() {
        long ts = System.currentTimeMillis();
        // Each condition reads the clock afresh rather than reusing a single second value.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void throwRandomFault() {
        // Math.random() lies in [0, 1), which is always <= 2, so the negated test is false and
        // junkMethod is not reached here.
        if (!(Math.random() <= ((3 - 1) + 0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw below runs on every call, whatever the guard above did.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getSettledDate() {
        // This is the same always-false random guard as throwRandomFault; the Date below is
        // returned on every call.
        if (!(Math.random() <= ((5 - 3) + 0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == ((0 * 5) + 0)) {
            ObfuscateHelper.junkMethod();
        }
        // (5 + 5) gives 10 empty iterations, run after the nanoTime guard.
        for (int i = 0; i < (5 + 5); i++) {
        }
    }

    public void printTimeline() {
        long ts = System.currentTimeMillis();
        // Prints the earlier, same-millisecond or later message according to the two fresh clock
        // reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spin() {
        // Ten empty iterations with no side effects, identical to waitShort.
        for (int i = 0; i < 10; i++) {
        }
    }
}
