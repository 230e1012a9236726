/*
 * Groups instance and static helpers that share no state: printers that write decoded text to
 * standard output, methods that return the current Date, methods that end in an unchecked
 * exception, and loops that count to ten. Many methods first run a guard that decides only whether
 * the helper's extra method is called; the rest of the method runs the same way whatever the guard
 * decides. Every printed or thrown message comes from the same decode call with the same second
 * argument, so changing that argument changes all of them at once.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ReimbursementPrinter {
    public static void printMessage(String[] args) {
        // The if has no braces, so only the helper call depends on the check and the println below
        // runs on every call.
        if (e.d("/d3fef64c-1919-434e-a06a-879dedb3a1df"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Returns a new Date holding the time of the call, so two calls give two separate objects.
     */
    public java.util.Date currentDate() { if (e.d("/ae1368b9-d0cf-46ba-9474-82b12b078010")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    /**
     * Reads the clock once as the baseline; each later test reads it again, so the branches
     * compare fresh readings rather than one stored value.
     */
    public void printTimeComparison() { if (e.d("/18ce3e73-faff-4848-84dc-57501e020e0d")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
                    // True only if the wall clock moved backwards between the two reads, for
                    // example after the system time was adjusted.
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        // Reached when both later reads were past start, which is the usual case
                        // once a millisecond has passed.
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    public java.util.Date createDate() { if (e.d("/68148a9c-f75a-40a9-bec4-72d254e573f1")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Math.random returns values below 1.0, so the negated test is false and only the println
     * takes effect.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Throws a checked Exception and wraps it at once, so callers see a RuntimeException whose
     * cause carries the decoded message and need no throws clause.
     */
    public void throwWrappedError() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    /**
     * Same throw-and-wrap as above; every call ends abnormally with a RuntimeException.
     */
    public void raiseError() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    public void failWithException() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * System.nanoTime can return any value, negatives included, and only an exact zero runs the
     * helper call before the ten-step loop.
     */
    public void idleLoopWithCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The nanoTime check runs first; whatever it decides, the wrapped exception is thrown
     * afterwards.
     */
    public void throwWithCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    /**
     * Same random test as printNotice; the returned Date reflects the moment after that test has
     * run.
     */
    public java.util.Date snapshotDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * Same three-way clock comparison as printTimeComparison, with no check in front of it.
     */
    public void printElapsedStatus() { long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    public void throwError() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    public void raiseFailure() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    /**
     * The nanoTime guard runs before the baseline is read, so its cost is not part of the compared
     * interval.
     */
    public void printTimedStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date dateNow() { return new java.util.Date(); }

    /**
     * Behaves the same as printTimedStatus; the output goes to standard output, not to an Android
     * log.
     */
    public void logTimedStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    /**
     * Wraps the checked Exception, so the caller gets a RuntimeException whose getCause returns
     * it.
     */
    public void raiseWrapped() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    /**
     * The random guard runs before start is taken; the comparison itself matches the other timed
     * printers.
     */
    public void printTimedNotice() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like dateNow, returns a fresh Date on each call, with millisecond precision.
     */
    public java.util.Date currentTimestamp() { return new java.util.Date(); }

    public java.util.Date currentInstant() { return new java.util.Date(); }

    /**
     * Ends every call with a RuntimeException that wraps the checked Exception.
     */
    public void failFast() { try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    } }

    /**
     * Another copy of the timed comparison; which message prints depends only on how the clock
     * readings relate to start.
     */
    public void printElapsedTime() { long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    } }

    /**
     * Ten empty iterations; the caller gets no result.
     */
    public void runIterations() { for (int i = 0; i < 10; i++) { } }

}
