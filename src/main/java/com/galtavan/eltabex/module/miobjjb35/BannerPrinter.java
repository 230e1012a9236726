package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * The args array is never read, so a null, empty or full array behaves the same. The guard's
     * boolean result only decides whether junkMethod runs before the print.
     */
    public static void printBanner(String[] args) {


        if (e.d("/88145c5b-87e2-4c63-b8b4-6b44a57a448c")) {
            ObfuscateHelper.junkMethod();
        }

        // Every print method in this class passes the same encoded text and key, so all nine print
        // the same line.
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

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught and wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. The clock*
     * methods differ only in name and in whether a guard runs first.
     */
    public Date clockInstant() {

        return new Date();
    }

    public Date clockStamp() {

        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares fresh reads against it. The first branch
     * runs only if the wall clock was set backwards between the two reads.
     */
    public void logClockCheck() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Counts from 0 to 10 using only a local variable, with no output, so its only effect is the
     * time spent.
     */
    public void idleCycleE() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedIssue() {


        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore never true, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date clockTime() {

        return new Date();
    }

    public Date clockValue() {

        return new Date();
    }

    public void idleCycleF() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date clockCurrent() {


        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the same three-read comparison as logClockCheck, with before as the baseline.
     */
    public void logClockStatus() {


        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void raiseWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleG() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedBreak() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleH() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockNanoDate() {


        // nanoTime has an arbitrary origin, so this test is true only when it returns exactly
        // zero. In every other case the guard is skipped and the Date is returned directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCycleI() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleJ() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other clock methods, it returns a distinct Date object on each call, though two
     * calls may hold the same millisecond.
     */
    public Date clockEpoch() {

        return new Date();
    }
}
