package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other, and the
 * static printers need no instance at all.
 */
public class MessagePrinter {
    /**
     * Prints one line. args is never read, so null, an empty array or any other array gives the
     * same output.
     */
    public static void printIntro(String[] args) {
        if (e.d("/071abb41-b340-4182-ba98-a1f402aaca72")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void raiseRuntimeFailure() {
        if (e.d("/dd8ef010-8a5b-4b78-a2b0-e2e2c848789a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Inside the catch block, the name e means the caught exception and shadows the imported
        // class e, so e.d cannot be called there without qualifying it.
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Passes the same encoded literal and key to decode as printIntro, but makes no call before
     * printing.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Ignores args like the other static printers and prints the same decoded literal.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Ignores args and prints the same decoded literal as printLabel.
     */
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Prints the same decoded literal. Here args is unused, so a null array is accepted.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Ignores args and prints the same decoded literal as the other static printers.
     */
    public static void printRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three decoded lines, chosen by whether the clock seen after lastTime
     * is earlier than, equal to or later than lastTime.
     */
    public void printTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // Each test reads currentTimeMillis afresh, so the two tests compare different readings.
        // With lastTime 1000, a first re-read of 1000 fails the less-than test. A second re-read
        // of 1001 then fails the equality test as well, so the else line is printed.
        if (System.currentTimeMillis()<lastTime) {
            // Reached only when the wall clock went backwards between readings, which
            // currentTimeMillis permits when the system time is adjusted.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            // Reached when the second re-read is still in the same millisecond as lastTime.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // Reached when the second re-read is later than lastTime.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * as raiseRuntimeFailure does.
     */
    public void throwWrappedError() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void spinBriefly() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedError: the method never completes normally.
     */
    public void raiseWrappedFailure() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs the same three-way clock test as printTimeComparison, with the same three messages.
     */
    public void printClockNotice() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so the caller sees only the unchecked
     * type.
     */
    public void throwWrappedWarning() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same clock test and messages as printClockNotice.
     */
    public void printTickNotice() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same clock test and messages as printClockNotice. Two readings taken in the same millisecond
     * print the middle message.
     */
    public void printSyncNotice() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the milliseconds at the time of the call. Each call builds a
     * separate mutable object, so a caller's setTime on one result does not affect later results.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally. The RuntimeException's cause holds the decoded message.
     */
    public void raiseWrappedFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same three-way clock comparison as printTimeComparison, after the same guarded call.
     */
    public void printPulseNotice() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Throws the same wrapped exception as the other throw methods.
     */
    public void throwWrappedIssue() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same as getCurrentDate: a fresh Date for each call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Throws the same wrapped exception. Callers that need to continue must catch
     * RuntimeException.
     */
    public void raiseWrappedIssue() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void sleepChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock test and messages as printClockNotice.
     */
    public void printElapsedMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis()==lastTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Returns a fresh Date for the current moment, like getTimestamp.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * After the nanoTime check, throws the same wrapped exception as raiseRuntimeFailure.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Always throws the same wrapped RuntimeException as the other throw methods.
     */
    public void throwWrappedNotice() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
