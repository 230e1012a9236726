/*
 * Static printers and instance helpers that print decoded strings, compare clock readings, create
 * dates and throw exceptions. There are no fields, so calls share no state and need no order.
 * Every show method prints the same text, decoded from one fixed string with one fixed key. The
 * log methods print one of three decoded strings depending on whether the wall clock went back,
 * stayed equal or moved forward between readings. The raise, throw, trigger, abort and fail
 * methods always exit with a RuntimeException, and the pause, stall, spin, sleep, rest, delay,
 * hold, wait and idle methods only loop ten times.
 */
package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptPrinter {
    /**
     * The args parameter is ignored, so null is accepted and the output never varies.
     */
    public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void showResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date dateNow() {
        // Returns a new Date for the moment of the call; each call allocates a separate instance.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logNotice() {
        // This reading is the baseline; each test below reads the clock again.
        long n3 = System.currentTimeMillis();
        // The less-than branch runs only if the clock was adjusted backwards. If not, the else-if
        // compares against a third reading: a baseline of 500 and a third reading of 500 print the
        // middle string, while 501 prints the last one.
        if (System.currentTimeMillis() < n3) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == n3) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void raiseCrash() {
        // Wrapping the checked Exception in a RuntimeException makes the method always throw an
        // unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        // The loop body is empty, so the method returns after ten iterations with no observable
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // junkMethod runs only if e.d returns true for this path; the loop runs either way.
        if (e.d("/b4cc7b16-92e4-41ed-90be-303fe5566abf")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void abortTask() {
        // Because Math.random is below 1.0, the empty then-branch is always taken and junkMethod
        // is skipped before the throw.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSnapshot() {
        // Uses the same baseline-then-compare logic as logNotice; only the local name differs.
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == l3) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void logTiming() {
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == l3) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failNow() {
        // junkMethod is reached only when System.nanoTime returns exactly 0, and the exception
        // below is thrown regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == l3) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logPeriod() {
        long r4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r4) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == r4) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void waitTick() {
        // The nanoTime guard runs first, and the empty loop follows whatever it returns.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandomTiming() {
        // This random check always takes the empty branch, so it has no effect on which string is
        // printed.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
