/*
 * Groups stand-alone helpers that share no state, so they can be called in any order. Some print
 * one line built by the decode helper. Others throw a RuntimeException that wraps a checked
 * Exception. Others return a new Date for the current time, or count to ten with no other effect.
 * The rest print one of three messages, chosen by comparing repeated readings of the wall clock.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves the same, and the static printers
 * need no instance.
 */
public class ReimbursementDates {

    /**
     * After the guard, the method always ends by throwing. It builds a checked Exception whose
     * message is the decoded literal and wraps it in a RuntimeException, so callers need no throws
     * clause and find the message through getCause().
     */
    public void raiseFailure() {
        if (e.d("/63f1189c-496a-4106-84f3-aa4ea4065e13")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Prints one line made from an encoded literal and a key given to the decode helper;
     * printTitle, printFooter and printLine pass the same literal and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws the same wrapped exception as raiseFailure, with nothing run before the throw, so it
     * can never return normally.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printStatus() {

        // Prints one of three messages depending on how the clock compares with this sample.
        long status = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one value. With a sample of 1000, a
        // second read of 1000 fails this test; a third read of 1001 then fails the equality test,
        // and the last message prints. This first branch runs only when the clock reads earlier
        // than the sample, as when the system time is set back between reads.
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Runs an empty loop. */
    public void runEmptyLoop() {
        int i = 0;

        // Counts i from 0 to 10 and does nothing else; the method returns after ten passes, with
        // no output and no state changed.
        while (i < 10) {
            i++;
        }
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /** Returns the current date and time. */
    public Date timestamp() {

        // new Date() captures the current time to the millisecond. Each call builds a separate
        // object, so a caller that changes it with setTime leaves dates returned by other calls
        // unchanged.
        Date lastModified = new Date();
        return lastModified;
    }

    /** Returns the current date and time. */
    public Date startTime() {

        Date submissionDate = new Date();
        return submissionDate;
    }

    /** Returns the current date and time. */
    public Date endTime() {

        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs after the guard and has no effect outside the method, which returns
        // nothing.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same three-way clock check as printStatus with the same literals, so the branch is
     * chosen by the same trace.
     */
    public void printState() {

        long state = System.currentTimeMillis();

        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /** Returns the current date and time. */
    public Date lastUpdate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The returned Date is built after the guard test, so its time is read after that test
        // runs.
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same three-way clock comparison and messages as printStatus; the sample is held in message,
     * a millisecond count.
     */
    public void printMessage() {

        long message = System.currentTimeMillis();

        if (System.currentTimeMillis() < message) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == message) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Returns the current date and time. */
    public Date dueDate() {

        Date currentDate = new Date();
        return currentDate;
    }

    /** Returns the current date and time. */
    public Date issueDate() {

        Date modifiedDate = new Date();
        return modifiedDate;
    }

    /** Returns the current date and time. */
    public Date createdDate() {

        Date receivedAt = new Date();
        return receivedAt;
    }

    /**
     * Throws unconditionally, building the same nested exception as raiseFailure.
     */
    public void raiseWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Throws unconditionally in the same way as raiseWarning.
     */
    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Same clock comparison as printStatus; detail holds the first millisecond reading that later
     * reads are tested against.
     */
    public void printDetail() {

        long detail = System.currentTimeMillis();

        if (System.currentTimeMillis() < detail) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == detail) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** Returns the current date and time.

     */
    public Date currentDate() {
        if (e.d("/393d69b1-1643-4d2b-a87f-adfb9b939ede")) {
            ObfuscateHelper.junkMethod();
        }

        // Taken after the guard, so the returned time is no earlier than the moment the guard
        // finished.
        Date now = new Date();

        return now;
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same ten-step count as idleLoop; the guard above doesn't change how many passes run.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws after the guard, in the same way as raiseFailure.
     */
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void spinWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /** Returns the current date and time. */
    public Date modifiedDate() {
        // Returns a new Date on each call, in the same way as timestamp.
        Date lastModified = new Date();
        return lastModified;
    }

}
