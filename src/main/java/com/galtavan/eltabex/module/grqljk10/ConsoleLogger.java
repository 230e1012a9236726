/*
 * Provides logging-style console helpers that share the patterns of the clock reporter, with no
 * fields, so callers may use the methods in any order. Static print methods each write one decoded
 * line to standard output, some after an e.d or nanoTime guard. The show methods compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. The Date
 * getters return a fresh current Date. Every fail method ends by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * Calls e.d with its own fixed path string and runs the helper's extra method only when that
     * returns true; printing follows either way.
     */
    public static void printBanner(String[] args) {
        if (e.d("/a7f525f0-8d4f-4bfb-86c7-8467dff30525")) { ObfuscateHelper.junkMethod(); }
        // Decodes the fixed text with the fixed key on each call and writes it with a trailing
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (e.d("/b0bb1f48-c699-415a-aecc-2b211415e12e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        if (e.d("/651acb47-eea5-4ab9-8ce8-7baf916a43cd")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same encoded text and key as printBanner but has no guard, so it goes straight to
     * the print.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new, independently mutable Date for the current instant on each call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException with the original as its cause. Callers need
     * not declare it, and they can read the decoded message through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this behaves exactly like failFast: it always throws, and nothing is
     * retried or suppressed.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock by comparing later readings against the baseline t.
     */
    public void showClockState() {
        long t = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a later read falls below t only when
        // the system time is set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Follows the same three-way comparison as showClockState, with before as the baseline.
     */
    public void showClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws, like failFast, so code after a call to it is reached only through a catch.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; nothing here adds an expiry offset or stores the
     * value.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Makes one attempt and throws the wrapped RuntimeException; no loop repeats the attempt.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTiny() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a computed future date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAudit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; no offset is added, so the value is never later
     * than the moment of the call.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Uses the same baseline-then-compare logic and messages as showClockState, with ts as the
     * baseline.
     */
    public void showClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Repeats the three-way comparison with tick as the baseline, so the middle message appears
     * only when the third reading equals tick.
     */
    public void showClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Gives a new Date of the current time on each call, so two calls may differ by the time
     * elapsed between them.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void waitBrief() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same kind of wrapped exception as the other fail methods; nothing is synchronised
     * here.
     */
    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLonger() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes a single throw of the wrapped exception; no batch of items is processed.
     */
    public void failBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitExtended() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFull() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date, in the same way as the other date getters.
     */
    public Date getPostDate() {
        return new Date();
    }
}
