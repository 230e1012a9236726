package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimelineLogger {
    /**
     * If e.d returns true for this constant, junkMethod runs before the print; the printed text is
     * the same either way.
     */
    public static void printMessageGuarded(String[] args) {
        if (e.d("/7838735d-2ee7-4b0a-8c0d-1be483326259")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Decodes and prints in one step; if decode returned null, println would print the word null.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStoredMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printConstantMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The negated test !(Math.random() <= 2) is always false because random values stay below 1.0,
     * so only the print takes effect.
     */
    public static void echoMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The checked Exception is caught immediately and rethrown as its cause inside a
     * RuntimeException, so this method always ends by throwing.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison re-reads the clock instead of reusing one value. Example: t0=5000, then the
     * clock is set back and the first re-read returns 4000, so the first message prints; with
     * readings 5000 then 5000, the second message prints.
     */
    public void printTimeline() {
        long t0 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(result);
    }
    /**
     * The nanoTime guard runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Guarded form of printTimeline: the nanoTime check precedes t0, so time spent in junkMethod
     * falls before the first clock read.
     */
    public void printTimelineGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String msgDiff;
        if (System.currentTimeMillis() < t0) {
            msgDiff = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t0) {
            msgDiff = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            msgDiff = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(msgDiff);
    }
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; no value is produced.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Returns a new Date after the nanoTime guard; if junkMethod throws, no Date is returned.
     */
    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinCount, written on one line.
     */
    public void cycleCounter() { for (int i = 0; i < 10; i++) { /* idle */ } }
    /**
     * The random guard cannot fire, so the result matches printTimelineSnap apart from the extra
     * Math.random call.
     */
    public void printTimelineChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        long t0 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(result);
    }
    public void printTimelineSnap() {
        long t0 = System.currentTimeMillis();
        String diffNote;
        if (System.currentTimeMillis() < t0) {
            diffNote = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t0) {
            diffNote = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            diffNote = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(diffNote);
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * As in throwIssue, the original Exception stays reachable through getCause on the
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Each call returns a separate Date holding the current time to the millisecond.
     */
    public Date dateRecent() { return new Date(); }
    /**
     * After the random guard, the clock check picks one of three decoded lines and prints exactly
     * one.
     */
    public void printTimelineDelta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        long t0 = System.currentTimeMillis();
        String logLine;
        if (System.currentTimeMillis() < t0) {
            logLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t0) {
            logLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            logLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(logLine);
    }

}
