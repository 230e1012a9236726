/*
 * Groups separate instance and static methods that share no state and need no call order. Some
 * print a message decoded from a fixed string and key. Some compare two reads of the wall clock
 * and print one of three messages. Some return a fresh Date, some run an empty ten-pass loop, and
 * many throw a checked Exception that is wrapped at once in a RuntimeException. Several begin with
 * a guard that calls junkMethod only when its condition holds, and the rest of the method runs
 * either way.
 */
package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods that print decoded messages, return dates, loop or throw wrapped exceptions.
public class InvoiceDiagnostics {

    /**
     * Calls junkMethod only when e.d returns true for the path string, then runs ten empty passes
     * that change no state.
     */
    public void spinDelay() {
        if (e.d("/cce630c5-bbff-4773-a615-66b1026276b3")) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The args array is never read. The text is decoded again on every call from the same string
     * and key, so each call prints the same line.
     */
    public static void printHello(String[] args) {
        if (e.d("/c806293c-d33e-4ac2-93f3-788d77b1dd60")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        if (e.d("/3e606e5c-4adc-467b-aa68-ea7e0b337ebc")) { ObfuscateHelper.junkMethod(); }
        try {
            // This local handler catches the checked Exception and rethrows it as the cause of a
            // RuntimeException. Every call therefore ends by throwing, and the method needs no
            // throws clause. Callers find the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is one clock read, and each condition below reads the clock again. The less-than
        // branch runs only if the clock is set back between reads, for example start 1000 and a
        // later read of 999. The equality branch makes a third read, so it runs when that read
        // lands in the same millisecond as start. Any later reading prints the third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        if (e.d("/07eb0f9a-a0ee-4766-adc9-10c874507757")) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock check as printTimedReport, run after the e.d guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        if (e.d("/b9ada6f0-7107-48c6-9dcb-3273850a7fee")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a separate mutable Date set to the current millisecond, so one caller's
        // changes never reach another.
        return new Date();
    }

    public void throwWrappedFault() {
        if (e.d("/9acde5f4-f6f1-4252-8e95-f328c6fab653")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wraps and rethrows exactly as throwWrappedError does, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints the same decoded text as printHello.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is wrapped in a RuntimeException, so callers need no try block, but
            // every call still fails.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        if (e.d("/81619cd8-eecf-4986-8e9d-f212019d881b")) { ObfuscateHelper.junkMethod(); }
        // Three-way clock comparison matching printTimedReport.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        // Ten passes with an empty body; nothing outside the loop changes.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        // Unguarded copy of the clock comparison, with the same three possible messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date for the current instant, with no guard.
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap, run after the random guard.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Empty ten-pass loop, identical to pauseLoop.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            // Throws a RuntimeException carrying the decoded message as its cause's text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // Fresh Date per call, so snapshots from separate calls can be compared by getTime().
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void idleCycle() {
        // Empty ten-pass loop with no result.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStatus() {
        try {
            // Every call fails with the same wrapped exception as the other throwWrapped methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
