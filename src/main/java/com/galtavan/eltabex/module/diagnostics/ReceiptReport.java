/*
 * Stateless helpers that print a fixed decoded line, compare successive wall-clock reads and print
 * one of three decoded messages, throw an unchecked exception wrapping a checked one, or return
 * new Date values. Nothing is stored between calls, so methods can be called in any order. All
 * messages are decoded through the same helper with one shared key string. The encoded texts and
 * their branches match those of ReceiptChecker one for one.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptReport {

    /**
     * Runs the guard first, then always throws a RuntimeException whose cause is a checked
     * Exception carrying a decoded message. The method never returns normally.
     */
    public void throwGuarded() {
        if (e.d("/56da6cca-fbe3-4bbb-957c-1f951b616e25")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause; callers that
            // catch RuntimeException can unwrap the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printReceiptNote and the print methods of ReceiptChecker;
     * args is not consulted, so null is accepted.
     */
    public static void printReceiptTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same outcome as throwGuarded without the guard call, as do throwReceiptQuiet,
     * throwReceiptPlain, throwReceiptAlt and throwReceiptOther. Every invocation throws, so
     * callers must expect a RuntimeException.
     */
    public void throwReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseReceiptShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseReceiptRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReceiptQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseReceiptTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReceiptPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; separate calls never share an
     * instance.
     */
    public Date receiptDate() {
        return new Date();
    }

    public void throwReceiptAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock and prints one of three decoded messages, depending on whether a later
     * read is before, equal to, or after that first value. Only the printed line differs between
     * outcomes, and nothing is returned or stored.
     */
    public void logReceiptTime() {
        long timestamp = System.currentTimeMillis();
        // Each branch test takes a fresh reading, so the == test compares against a third read.
        // With a first read of 1000, a second read of 1000 skips this branch, and a third read of
        // 1001 then skips the next one, so the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a fresh Date on each call, like receiptDate, after the nanoTime check.
     */
    public Date receiptTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date receiptDateAlt() {
        return new Date();
    }

    public Date receiptDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date receiptDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date receiptDateTimedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date receiptDatePlain() {
        return new Date();
    }

    public void pauseReceiptNone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as logReceiptTime; logReceiptSimple,
     * logReceiptRandom, logReceiptGuarded and logReceiptTimeOrder repeat it as well.
     */
    public void logReceiptOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwReceiptOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReceiptSimple() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date receiptNow() {
        return new Date();
    }

    public void pauseReceiptLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseReceiptMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseReceiptExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logReceiptRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logReceiptGuarded() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date, equivalent to receiptDate, receiptNow and receiptDatePlain.
     */
    public Date receiptToday() {
        return new Date();
    }

    /**
     * Because each branch test reads the clock anew, a slow or adjusted clock can make any of the
     * three messages appear, including the first one when the system time is set back between
     * reads.
     */
    public void logReceiptTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
