package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints, throws, loops or returns the current date.
public class FillerMethods {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception; callers never
     * see a normal return.
     */
    public void throwWrappedFailure() {
        // The branch depends only on what e.d returns for this fixed path string.
        if (e.d("/5591be5f-2f6f-4f31-854e-d932511733d8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught right here so it leaves as an unchecked
        // RuntimeException, which lets the method skip a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; the same decoded text
     * is printed each time.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStatusChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // always false; junkMethod is never reached here.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStatusRandom(String[] args) {
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Always throws the same wrapped failure as throwWrappedFailure; the nanoTime check only
     * decides whether junkMethod runs first.
     */
    public void throwTimedFailure() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle but
        // very unlikely; in practice this branch is skipped.
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the wall clock twice and prints one of three fixed messages, depending on whether the
     * second reading went back, stayed the same or moved ahead.
     */
    public void reportClockDelta() {
        // This first reading is the baseline; the later calls in the if chain each take a fresh
        // reading to compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        // currentTimeMillis follows the wall clock, so it can go backwards if the system time is
        // set back between the two reads.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    /**
     * Returns a new Date on each call, so callers can change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    /**
     * The empty loop has no observable effect; i goes from 0 to 9 and is then discarded.
     */
    public void spinLoopTimed() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so changing the bound changes only time spent, not behaviour.
        for (int i = 0; (i < 10); i++) {
        }
    }
    /**
     * Same three-way clock comparison and messages as reportClockDelta.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    public Date getNowDate() {
        return new Date();
    }
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as reportClockDelta, except that the near-impossible nanoTime branch runs first.
     */
    public void reportClockWithProbe() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    public void reportClockWithProbeAlt() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getDefaultDate() {
        return new Date();
    }
    /**
     * The Math.random guard is always false, so this behaves exactly like throwFailure.
     */
    public void throwGuardedFailure() {
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The guard can never pass because Math.random() is below 1, so this always just returns the
     * current date.
     */
    public Date getGuardedDate() {
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}
