/*
 * Covers the same behaviours as ClockReporter under different names. Static methods ignore their
 * argument array and print one decoded string. Instance methods return a new Date, throw a
 * RuntimeException wrapping an Exception, run an empty ten-step loop, or print one of three
 * clock-dependent messages. No fields exist, so there is no shared state and no required call
 * order. Guards before junkMethod use e.d, a random-number test that cannot pass, or a check for a
 * zero nanoTime reading.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, return or throw fixed values; the guarded junk calls are not expected to run.
public class ConsoleReporter {

    /**
     * junkMethod is called only when e.d returns true for this argument. Printing follows once
     * that call returns, and args is never read.
     */
    public static void printBanner(String[] args) {
        if (e.d("/69ed73c3-44c5-4819-9ab5-fbfea17df8e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * There is no guard at all: this prints directly and accepts any args, including null.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNotice(String[] args) {
        // Math.random stays in [0, 1), so it is always at most 2.0. The negated test never passes,
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printFooter(String[] args) {
        // Passes only on an exact zero reading from nanoTime; in every other case control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Never returns normally. The thrown RuntimeException is unchecked, so callers need no throws
     * clause, and its cause is an Exception holding the decoded message.
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public void spinWait() {
        // This guard can never pass, because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public void throwException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }


    /**
     * Stores one clock reading, then compares later reads against it to choose the message.
     */
    public void printTimeBanner() {
        long currentTimeMillis = System.currentTimeMillis();

        PrintStream out;
        String s;
        String decode;
        // True only when the clock was set back between the stored reading and this read, since
        // wall time normally does not run backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            // Forward movement is the usual outcome once any millisecond passes. out and decode
            // are set the same way in each branch, so only the string varies.
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        // Prints once, after the branch, whichever message was chosen.
        out.println(decode);
    }


    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    /**
     * The nanoTime check runs first; if junkMethod is called and returns, the exception is still
     * thrown afterwards.
     */
    public void throwAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    /**
     * Uses the same three-way selection as printTimeBanner, printing one decoded message to
     * System.out.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    /**
     * Returns a distinct Date on each call. Two calls in the same millisecond yield objects that
     * are equal but separate.
     */
    public Date now() {
        return new Date();
    }


    public void throwSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    /**
     * A stored reading is compared with fresh reads here too, so a clock set back, an unchanged
     * millisecond, or forward movement picks the message.
     */
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();

        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    /**
     * An empty ten-step loop that returns as soon as the counter reaches 10.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Follows the same capture-then-compare pattern; the branch reached depends only on the clock
     * reads, never on any argument or state.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    public void printTimeDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    /**
     * The random guard never passes, so this returns a new Date for the current moment.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date today() {
        return new Date();
    }


    /**
     * Here too only the chosen string differs between branches; all three print through
     * System.out.
     */
    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    /**
     * Thrown after the nanoTime check. If junkMethod runs, it finishes before the exception is
     * built.
     */
    public void throwProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    public void printTimeHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            out = System.out;
            decode = s;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            out = System.out;
            decode = s;
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            out = System.out;
            decode = s;
        }
        out.println(decode);
    }


    public void throwTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }


    /**
     * There is no guard: this throws on entry with the same wrapped cause as the other throwing
     * methods.
     */
    public void throwBreak() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }
}
