/*
 * Writes fixed console messages, returns current-time Date objects, and raises unchecked
 * exceptions. The instance print methods take a first clock reading, pick one of three encoded
 * strings by comparing it with a second reading, decode that string with a fixed key, and print it
 * to standard output. The static print methods ignore their args array and print one fixed decoded
 * string. The class has no fields, so its methods share no state and may be called in any order.
 */
package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    /**
     * Stores the first clock reading in requested, then reads the clock again in each comparison.
     * The first branch runs only if the wall clock moved backwards between reads, the second if
     * both reads fall in the same millisecond, and the third otherwise. For example, with
     * requested = 1000, a later read of 999 picks the first string, 1000 the second and 1001 the
     * third.
     */
    public void printSummary() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        // All three branches set out to System.out, so only the decoded text depends on the chosen
        // branch, and the same key is passed in every case.
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Builds a new Date from the current time on each call, so callers can change the returned
     * object without affecting later calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method needs no throws
     * clause, and callers get a RuntimeException whose cause carries the decoded message.
     */
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void printFooter(String[] args) {
        // The helper call runs only when e.d returns true for this fixed path, and the line below
        // prints whatever that result is.
        if (e.d("/aac8ec5f-702b-4758-b8d0-e8d327ca97c5")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The less-than test runs before the equality test, and every else-if reads the clock again,
     * so the two tests can see different times.
     */
    public void showNotice() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void printNotes() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printFooter, with no conditional call before it.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Has the same wrapping behaviour as failNow: a fresh RuntimeException is thrown on every
     * call.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printBody() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * The helper runs only if System.nanoTime returns exactly zero. The print that follows does
     * not depend on it.
     */
    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The guard runs before the throw, so it cannot stop the exception from being raised.
     */
    public void raiseException() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the nanoTime guard, runs an empty loop ten times, for i = 0 to 9, and returns nothing.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, the same as the other Date getters, after a random-number guard.
     */
    public Date getExpiryDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock-comparison choice as printSummary. The decoded message goes to standard
     * output.
     */
    public void showWarning() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * The args parameter is ignored, and each call prints one line.
     */
    public static void printOverview(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void showResult() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond still give two
     * separate objects.
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Takes no input, changes no state, and ends after ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
