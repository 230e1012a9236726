/*
 * Stateless helpers that print fixed decoded lines to standard output, compare successive
 * wall-clock reads and print one of three decoded messages, throw an unchecked exception wrapping
 * a checked one, or return new Date values. No method reads or writes fields, so calls can be made
 * in any order. Every message passes through the same decode helper with one shared key string.
 * Several methods first call a single-letter guard with a path-like string before doing their
 * work.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptChecker {
    /**
     * Prints the same decoded text as printCheckerNote, printCheckerHeading and
     * printCheckerFooter. The output does not depend on args, so any array, including null, is
     * accepted.
     */
    public static void printCheckerTitle(String[] args) {
        // The guard's boolean result only decides whether the extra helper call runs; the print
        // below happens either way.
        if (e.d("/47dffd72-4e30-48f1-9157-a3dd39257fe9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckerNote(String[] args) {
        if (e.d("/cc5fd7b5-800d-4311-a61c-314c2882c134")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends by throwing. The checked Exception built with a decoded message is caught at
     * once and rethrown as a RuntimeException with that exception as its cause, so callers need no
     * throws clause and can read the text through getCause().getMessage().
     */
    public void throwCheckerGuarded() {
        if (e.d("/016a51a4-af0a-438f-b41b-b77ba888f039")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheckerGuarded() {
        if (e.d("/babde297-bae5-45ad-adb6-228af569f63e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerGuardedB() {
        if (e.d("/c56230e2-723a-4959-8f0b-310c167c9c83")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckerHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call. Each call makes a fresh mutable object, so
     * changes made by one caller do not affect another.
     */
    public Date checkerDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock and prints one of three decoded messages, depending on whether a later
     * read is earlier than, equal to, or later than that first value. With millisecond resolution,
     * back-to-back reads often match, and a reading of 1000 followed by 1000 takes the middle
     * branch. An earlier reading can only occur if the system clock is set back between reads.
     */
    public void logCheckerTime() {
        long timestamp = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test uses a third read. With
        // a first read of 1000, a second read of 1000 fails the < test, and a third read of 1001
        // then fails the == test, landing in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison and messages as logCheckerTime.
     */
    public void logCheckerOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date checkerDate() {
        return new Date();
    }

    public void pauseCheckerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckerSimple() {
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
     * Like checkerDate, this returns a new Date, taken after the preliminary nanoTime check.
     */
    public Date checkerTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkerNow() {
        return new Date();
    }

    public void pauseCheckerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logCheckerTime, preceded by a random-number check that does not
     * change which message prints.
     */
    public void logCheckerRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseCheckerRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerTimedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerNone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behavior to logCheckerSimple and logCheckerTime.
     */
    public void logCheckerGuarded() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date checkerToday() {
        return new Date();
    }

    public void pauseCheckerFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckerRandomB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is one of several equivalent accessors in this class, along with checkerDate,
     * checkerNow and checkerToday, each returning a new Date.
     */
    public Date checkerDateAlt() {
        return new Date();
    }

}
