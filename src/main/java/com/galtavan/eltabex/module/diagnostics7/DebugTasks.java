/*
 * Returns new Date objects, runs ten-step empty loops, prints decoded text or a three-way clock
 * message to standard output, and throws wrapped exceptions, with method bodies that match those
 * in DebugPrinter2. It has no fields, so its methods share no state and need no calling order.
 * Several methods begin with a guard that calls the helper's junkMethod when e.d returns true for
 * a path string or when System.nanoTime() equals zero. Two further guards test Math.random()
 * against 2.0. All six throwWrapped variants end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    /**
     * Calls junkMethod first only when e.d returns true for this path string, then returns a new
     * Date for the moment of the call.
     */
    public Date dateStampFour() {
if (e.d("/9b8bc18f-db96-48ce-b7a0-6bd6f0e24cd0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the e.d check, the loop runs ten empty iterations and leaves no state behind.
     */
    public void spinLoop() {
if (e.d("/c84ea0bd-57ac-43ac-993a-1396465d8c7a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
if (e.d("/944756ec-c2e9-4270-943e-d4838989fa79")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; the nanoTime guard may call junkMethod, and then the decoded text is
     * printed with a line separator.
     */
    public static void printLine(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineFour(String[] args) {
// Math.random never exceeds 1.0, so this negated comparison with 2.0 is false and only the print
// takes place.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never completes normally: the checked Exception built with the decoded message is caught
     * immediately and rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), and the outer
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The first clock reading is stored in ms, and each condition takes a fresh reading, so the
     * outcome depends on timing rather than on any input.
     */
    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below ms selects this message; for
        // example, ms = 5000 and the next reading is 4990.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Every call creates a separate Date, so callers can change the returned object without
     * affecting other results.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same clock comparison as printTimeStatus, with no guard before it.
     */
    public void printTimeStatusTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampTwo() {
        return new Date();
    }

    public void printTimeStatusFive() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard comes before the return; apart from an optional junkMethod call, the
     * result is a fresh Date.
     */
    public Date randomDate() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * When nanoTime equals zero, junkMethod runs first; after that the method throws exactly as
     * throwWrapped does.
     */
    public void throwWrappedFive() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as spinLoop but without the e.d check.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStampThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as throwWrapped, so callers always receive a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
