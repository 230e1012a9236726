/*
 * Groups independent helpers with no fields: static print methods that write one decoded string,
 * clock checks that compare a saved millisecond reading with fresh reads and print one of three
 * decoded messages, empty ten-step loops, methods that always throw, and methods returning the
 * current Date. Several open with a guard that runs junkMethod only when its condition holds, and
 * every decode uses the same key.
 */
package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class PrintHelper {

    /**
     * The loop body is empty, so the method only counts ctrIdle from 0 to 9 and changes nothing;
     * the guard before it depends on e.d with a string argument.
     */
    public void spinIdleH2() {
        if (e.d("/289296db-7625-4c69-8093-0e7ffa4daeb5")) ObfuscateHelper.junkMethod();

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void spinIdleH() {
        if (e.d("/cc5360ad-b9c3-423b-9d7c-21499ad1e34f")) ObfuscateHelper.junkMethod();

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void printTimeStatusG() {
        if (e.d("/f2a037e2-9f47-4614-9ed4-bc27614ff292")) ObfuscateHelper.junkMethod();
        // The snapshot is taken once, but each branch test below reads the clock again, so the two
        // tests may see different times.
        long snapshotG = System.currentTimeMillis();
        // True only if the wall clock was set back after the snapshot, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < snapshotG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public static void printHeading(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] ignored) {
        // Math.random() returns values in [0, 1), which are always at most 2, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printDetail(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printTip(String[] ignored) {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] ignored) {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on a call
        // where the reading is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinIdleI() {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void spinIdleJ() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void printTimeStatusH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same three-way clock check as printTimeStatusG, with the same messages and key.
        long snapshotH = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotH) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotH) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdleK() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void spinIdleL() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void spinIdleM() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void spinIdleN() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void printTimeStatusI() {
        long snapshotI = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotI) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotI) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @SuppressWarnings("UnreachableCode")
    public void throwErrorF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends with that
        // exception; callers reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @SuppressWarnings("UnreachableCode")
    public void spinIdleO() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void printTimeStatusJ() {
        // As elsewhere, random() stays below 1, so this guard never fires and control always
        // reaches the clock check.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long snapshotJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotJ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotJ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusK() {
        long snapshotK = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotK) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotK) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateH() {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time to the millisecond, so callers own
        // the returned object and may change it without affecting other calls.
        return new Date();
    }

    public void printTimeStatusL() {
        long snapshotL = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotL) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotL) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @SuppressWarnings("UnreachableCode")
    public void throwErrorG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Behaves like throwErrorF: a RuntimeException whose cause carries the decoded message is
        // always thrown, so code after a call never runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same result as getDateH without the guard; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getDateI() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public void printTimeStatusM() {
        // Last clock check; with no guard it always prints exactly one of the three messages per
        // call.
        long snapshotM = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotM) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotM) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
