/*
 * Provides clock, console and exception helpers like those in TimestampLogger, in a separate class
 * with no fields. Static print methods each output one decoded message. Log methods compare a
 * baseline currentTimeMillis reading with fresh readings and print one of three decoded messages.
 * Throw and raise methods always end in a RuntimeException wrapping a checked Exception, spin
 * methods run ten empty iterations, and date methods return a new Date. Nothing is stored between
 * calls, so the methods are independent and need no call order.
 */
package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public static void printNotice(String[] args) {
        // junkMethod runs first only when e.d returns true for this path string. The message is
        // printed either way.
        if (e.d("/fa570473-7b2a-45c0-b422-fbdabfe37285")) {            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public void throwCheckedFailure() {
        if (e.d("/f8363551-ef8f-4600-a1ef-e1160f36668f")) {            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught below. The caller sees a
            // RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        if (e.d("/0f24bf4c-9b4f-4271-81d4-480f4246e281")) {            ObfuscateHelper.junkMethod();
        }
        // This is the baseline; the two tests below each read the clock again instead of reusing
        // one value.
        long t = System.currentTimeMillis();
        // This branch is taken when the wall clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            // A second fresh reading can differ from the one used in the test above. For example,
            // with t 500, readings of 500 then 501 skip both earlier branches and print the last
            // message.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public void spinCheckedLoop() {
        // After the optional junkMethod call, the ten-iteration loop has no effect on any state.
        if (e.d("/88434813-d87a-45e5-8f36-056718456978")) {            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // printBanner, printFooter and printHeader pass the same stored text and key to decode as
        // printNotice, without its leading check.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public void spinNanoWait() {
        // This equality can hold only when nanoTime reads exactly zero. The loop runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A Math.random test comes first, but this throw runs on every call, so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusLine() {
        // The same three-way comparison as logTimeReport, without the e.d check; each call
        // performs three clock reads.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public void raiseCheckedError() {
        try {
            // raiseCheckedError and raiseLoggedError wrap in the same way as throwCheckedFailure,
            // without a preceding check.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSecondStatus() {
        // The local v is read once; both comparisons test fresh readings against it.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public Date dateStamped() {
        // Returns a new mutable Date on each call, so two results never share an instance.
        return new Date();
    }

    public Date dateRandomChecked() {
        // The value returned does not depend on whether junkMethod ran.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime test, so any time spent in junkMethod does not
        // count toward the comparison.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is wrapped unchecked, which lets the method declare no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOffset() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickStatus() {
        // logTickStatus, logTockStatus and logCycleStatus share this body; only the local name
        // changes.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == w) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public void logTockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public void throwLoggedFailure() {
        try {
            // Every call throws, so code after a call to this method in the same block is not
            // reached.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEpoch() {
        // The Date holds the current time at construction, not the epoch itself.
        return new Date();
    }

    public void logCycleStatus() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public Date dateWindow() {
        // The Date is built at call time; no time window or offset is applied.
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            // Like the other wrapping methods, the original exception stays available as the cause
            // for callers that unwrap it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
