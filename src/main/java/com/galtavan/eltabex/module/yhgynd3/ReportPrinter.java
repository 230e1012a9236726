/*
 * Holds stateless helpers that print fixed strings to standard output, return the current time as
 * Date objects, run short empty loops or always throw. There are no fields, so methods can be
 * called in any order on any instance, and the static print methods need none. Every printed or
 * thrown text comes from the same decode call with one constant key, so output depends only on
 * that helper. Some methods first run a guard test that may call a helper method before their main
 * work.
 */
package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * The args array is never read, so null or empty input prints the same line; the guard before
     * printing calls a helper only when e.d returns true for its path string.
     */
    public static void printTitle(String[] args) {
        { if (e.d("/3270973d-1940-4101-8e69-6eedc6e5760c")) { ObfuscateHelper.junkMethod(); } }
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every call ends in an unchecked exception, so callers need no throws clause but must catch
     * RuntimeException to continue.
     */
    public void raiseFailure() {
        { if (e.d("/6d9b0f2e-5075-4230-a18a-444104fd777a")) { ObfuscateHelper.junkMethod(); } }
        // The checked Exception is caught and rewrapped at once, so the caller sees a
        // RuntimeException whose cause carries the decoded message.
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    /**
     * Each test reads the clock again, so the branches compare clockStart with two separate later
     * reads rather than one value.
     */
    public void printClockStatus() {
        { if (e.d("/31fe56b3-cd6b-4ddc-82b0-7ce6c6bf128e")) { ObfuscateHelper.junkMethod(); } }
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        // Example: if clockStart is 1000, this read gives 1000 and the next gives 1001, neither
        // the first nor the second test holds and the last message prints. The first branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Prints the same decoded line as printTitle but without the guard; the args array is ignored.
     */
    public static void printHeading(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random returns a value below 1.0, so the negated test is false and the helper call is
     * not reached before printing.
     */
    public static void printLogo(String[] args) {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignature(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        // String: constant emission
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The helper call runs only when System.nanoTime reads exactly zero; the loop itself has no
     * effect.
     */
    public void idleTick() {
        // System.nanoTime guard
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Same as raiseFailure but with no guard before the throw.
     */
    public void raiseIssue() {
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    public void idleTock() {
        // System.nanoTime guard
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Same three-way clock check as printClockStatus, with no guard first; exactly one of the
     * three lines prints per call.
     */
    public void printClockNotice() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can change the returned
     * object without affecting other calls.
     */
    public Date currentDate() {
        // Date output
        return new java.util.Date();
    }

    public Date todayDate() {
        // Date output
        return new java.util.Date();
    }

    public void idleBeat() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Two calls within one millisecond can take different branches, because the result depends on
     * when the clock ticks between reads.
     */
    public void printClockInfo() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Gives the same result as currentDate, a fresh mutable Date at call time.
     */
    public Date timestamp() {
        // Date output
        return new java.util.Date();
    }

    public void idleFrame() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public Date dateNow() {
        // Date output
        return new java.util.Date();
    }

    /**
     * Prints exactly one line per call; the comparison uses no state from earlier calls.
     */
    public void printClockAlert() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * The wrapped exception's message comes from the same decode call as the other raise methods,
     * so all of them report the same text.
     */
    public void raiseProblem() {
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    public void printClockWarning() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * The nanoTime guard runs before the throw, so the helper call, when reached, happens before
     * the exception leaves.
     */
    public void raiseFault() {
        // System.nanoTime guard
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    /**
     * Throws on every call with the same wrapped cause as raiseIssue.
     */
    public void raiseMistake() {
        try {
            // Exception: intentional error
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }

    }

    /**
     * Same clock check; the decode call runs only for the branch chosen.
     */
    public void printClockDetail() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Returns a new Date each time, so two results can differ by the milliseconds between calls.
     */
    public Date snapshotDate() {
        // Date output
        return new java.util.Date();
    }

    /**
     * As in printLogo, the random-based guard never reaches its call, leaving only the ten-step
     * loop.
     */
    public void idleStep() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } }
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    /**
     * Like the other clock methods, it decodes only the chosen branch's string and writes it to
     * System.out.
     */
    public void printClockTrace() {
        // Output clock comparison
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == clockStart) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
}
