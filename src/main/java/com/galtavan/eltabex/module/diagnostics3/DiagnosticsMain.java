/*
 * Offers current-time Date factories, unconditional throwers, fixed-text printers,
 * clock-comparison loggers and empty ten-pass loops, all with no fields, so no call depends on any
 * other. Each thrower raises a RuntimeException whose cause is a checked Exception carrying a
 * decoded message. Each printer ignores its args and writes the same decoded text. Some methods
 * first test e.d, System.nanoTime or Math.random and may call junkMethod. Nothing computed by that
 * test reaches the return value or output.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsMain {

    /**
     * Static, and args is unused, so it can be called with null. After the e.d guard it prints one
     * decoded line.
     */
    public static void printTimelineResult(String[] args) {
        if (e.d("/514df56c-021e-4f52-aa58-bb0047dbfba6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop counter i is local and discarded, so ten passes leave no state behind.
     */
    public void pauseTimelineMain() {
        if (e.d("/f8c03db3-d19c-42b2-87f3-e05a584478fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the optional guard, then raises the wrapped exception. Code after a call to this method
     * is reached only through a catch.
     */
    public void throwTimelineCrash() {
        if (e.d("/044b580b-abd0-4375-ac63-966249c98ffc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printTimelineResult it has no guard and goes straight to printing the decoded line.
     */
    public static void printTimelineSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimelineHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimelineFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimelineNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The test negates Math.random() <= 2.0 before deciding on junkMethod. The println that
     * follows runs regardless of the outcome.
     */
    public static void printTimelineLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares a saved clock reading with fresh readings to choose one of three lines. Example:
     * saved 5000, next read 5000, so the equality test reads again. A result of 5000 prints the
     * middle line, while 5001 prints the last.
     */
    public void logTimelineSuccess() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimelineCompletion() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The returned Date reflects the time of its own construction, after the guard, not the time
     * the method was entered.
     */
    public Date snapshotTimelineTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimelineTimestamp() {
        return new Date();
    }

    /**
     * With no guard the only work is building the decoded message and wrapping it. Each call
     * allocates two exception objects.
     */
    public void throwTimelineSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimelineStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If the nanoTime test matches, junkMethod runs first. If junkMethod throws, that exception
     * would escape in place of the wrapped one.
     */
    public void abortTimelineRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call, so code after a call to it is reached only through
     * a catch.
     */
    public void triggerTimelineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimelineStamp() {
        return new Date();
    }

    /**
     * The equality branch needs the clock to tick zero milliseconds between two reads. Under load
     * the else line is the likely result, but the output is not fixed.
     */
    public void logTimelineProgress() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwTimelineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes and returns without output or exception.
     */
    public void runTimelineNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Differs from recordTimelineTime only by the guard before the Date is built.
     */
    public Date currentTimelineStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordTimelineTime() {
        return new Date();
    }

    /**
     * Despite the name, it does not stop the process; it throws an unchecked exception that any
     * caller's catch can absorb.
     */
    public void forceTimelineExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same nanoTime guard appears in abortTimelineRun; both then throw identically.
     */
    public void throwTimelineQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakTimelineFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTimelineWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimelineBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as busyTimelineWait and runTimelineNow.
     */
    public void loopTimelineWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random-value guard, then returns a new Date taken after it.
     */
    public Date nextTimelineSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureTimelineMoment() {
        return new Date();
    }
}
