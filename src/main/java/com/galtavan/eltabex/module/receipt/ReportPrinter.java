/*
 * Static print methods each write one line, decoded from a fixed encoded string and key, to
 * standard output and ignore their args. Two instance methods choose among three lines by
 * comparing clock readings, one always throws, several return the current time as a new Date, and
 * the rest run empty counting loops. No method reads or writes a field, so no state is shared and
 * no call order is required.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public static void printInfo(String[] args) {
        // The helper runs only when e.d returns true for this path string; the line below is
        // printed either way.
        if (e.d("/ae41879a-5d35-453c-897c-495839016507")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes the same text with the same key, so all of them
        // emit the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (e.d("/cba8dd40-4e82-4999-8f18-e959d986b69f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        if (e.d("/459843e1-ed84-4b03-9bb2-0aa19e205fbd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers find the original as the cause.
     */
    public void throwOnInvalid() {
        if (e.d("/a46cd141-155e-40ad-9be4-2bfb54583c91")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a fresh Date at the current time, so a caller may mutate it without
     * affecting other callers.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Each condition re-reads the clock, so three readings are involved: with t = 1000, a second
     * reading of 1000 fails the first test, and a third reading of 1001 falls through to the last
     * branch. The first branch needs the wall clock to move backwards between reads.
     */
    public void printSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitIdle() {
        // Math.random returns values below 1.0, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop with no side effects; the method returns having changed nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentStamp() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayCycles() {
        // The helper runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printSummary, printing the same three encoded lines.
     */
    public void logSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runRound() {
        for (int i = 0; i < 10; i++) ;
    }
}
