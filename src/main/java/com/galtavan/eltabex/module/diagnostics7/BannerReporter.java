/*
 * Groups stateless helpers that print a fixed decoded line to standard output, return fresh Date
 * snapshots, compare two wall-clock reads and print one of three decoded messages, or fail with an
 * unchecked exception. The class keeps no fields, so its methods share no state beyond System.out
 * and need no particular call order. Each printed or thrown text comes from the helper's decode
 * call with one fixed encoded string and one fixed key, so the branch taken picks the text and
 * nothing else varies.
 */
package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerReporter {
    /**
     * Ignores args and prints one decoded line. The same encoded string and key are passed in
     * every static print method of this class, so they all print identical output.
     */
    public static void printFooter(String[] args) {
        if (e.d("/cece4716-da5f-4676-94c7-ab3e92abe891")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a fresh
     * mutable instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date createStamp() {
        if (e.d("/16c71226-a1e2-4561-a6b7-3301f9c6a8d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockReport() {
        if (e.d("/3a72ba7f-a67e-4044-b129-70d6ddb2b20b")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the baseline reading. Each comparison below reads the clock again, so the two
        // tests compare _ts against two separate later readings.
        final long _ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only if the clock moved backwards after _ts was taken.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached whenever the second re-read is ahead of _ts, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithCheck() {
        if (e.d("/a5a4051e-4b58-4d5a-acee-44d623b80c3d")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and catches it at once, so it leaves as a RuntimeException
        // with the original as its cause. Callers need no throws clause and get the decoded
        // message through getCause().getMessage(). This method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same output as the other static print methods. The args parameter is accepted only to match
     * the main-style signature and is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlain() {
        try {
            // Same wrap-and-rethrow as failWithCheck: the decoded message sits on the cause, not
            // on the RuntimeException itself.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockReport. The equality test reads the clock a third
     * time, so a tick between the two tests sends control to the last branch.
     */
    public void logClockAlpha() {
        final long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Fresh Date at call time. Two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date dateValue() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithJitterTwo() {
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is created after the check above, so it reflects the time this line
        // runs.
        return new Date();
    }

    public void loopAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failQuick() {
        try {
            // Always ends in a RuntimeException that wraps a checked Exception carrying the
            // decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBeta() {
        // The baseline reading is final, so both comparisons measure against the same starting
        // instant.
        final long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failSafe() {
        try {
            // Despite the name, this never completes normally; every call throws the wrapped
            // exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failHard() {
        try {
            // Same wrap as the other fail methods; a handler catching RuntimeException receives
            // it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the nanoTime test, so its value includes any time spent above.
        return new Date();
    }
}
