/*
 * Holds stateless helpers that share no fields and need no call order, with the same kinds of
 * method as the dispatcher next to it. Static printers ignore their argument array and print one
 * decoded line. Timed printers pick one of three decoded lines by comparing two clock reads,
 * ten-step loops do nothing, Date methods return the current time, and throwing methods always
 * raise a RuntimeException. Every decode call passes the same constant key, and identical literals
 * decode to identical text. Optional guards in front of the bodies only decide whether junkMethod
 * runs first.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * args is ignored, so null or empty input still prints the same line; a true result from e.d
     * only adds a junkMethod call before it.
     */
    public static void printLine(String[] args) {if (e.d("/2bc1f6de-6c71-4663-8161-21b0c8b45937")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A true result from e.d adds a junkMethod call; after that, the empty-bodied loop counts i
     * from 0 to 9 and returns.
     */
    public void idleLoop() {if (e.d("/224c70fe-a7ea-4ca8-93a2-934ce8527e59")) ObfuscateHelper.junkMethod();for (int i=0; i<10; i++);
    }

    /**
     * Uses the same encoded literal and key as printLine, so both print identical text.
     */
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the print happens regardless.
     */
    public static void printWarning(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds, after the nanoTime
     * zero check.
     */
    public Date currentDate() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The checked Exception is wrapped right where it is thrown, so callers get a
            // RuntimeException with it as the cause and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {return new Date();
    }

    /**
     * Unlike a sleep, the ten empty iterations do not wait for any fixed time and return at once.
     */
    public void pauseBriefly() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i=0; i<10; i++);
    }

    public Date readClock() {return new Date();
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // start is read once, and each comparison takes a new reading. A smaller reading means the
        // clock went backwards, an equal one means the same millisecond, and a larger one picks
        // the last line. Because the two comparisons read the clock separately, a tick between
        // them falls through to the last line.
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentTime() {return new Date();
    }

    /**
     * Math.random yields values in [0, 1), so the negated test is always false and junkMethod is
     * never called.
     */
    public void spinFor() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();for (int i=0; i<10; i++);
    }

    public Date snapshotDate() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Every call ends here with a RuntimeException; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no result or side effect.
     */
    public void countToTen() {for (int i=0; i<10; i++);
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Has the same three-way clock comparison and the same literals as printTimedMessage.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date stampNow() {return new Date();
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard may add a junkMethod call, and then the method always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void crashProgram() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {return new Date();
    }

    /**
     * The random guard never fires, so the method returns a new current-time Date like makeDate.
     */
    public Date captureDate() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();return new Date();
    }

    public void idleWait() {for (int i=0; i<10; i++);
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and does not wait on any condition, so it returns right after ten
     * iterations.
     */
    public void busyWait() {for (int i=0; i<10; i++);
    }
}
