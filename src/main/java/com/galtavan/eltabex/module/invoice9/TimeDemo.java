/*
 * Static printers and instance helpers sharing no state: each printer writes one decoded constant
 * line to standard output regardless of its array argument. The instance methods return a new
 * Date, spin through a ten-step empty loop, always throw a RuntimeException wrapping a checked
 * Exception, or read currentTimeMillis more than once and print one of three decoded messages
 * chosen from how the later readings compare with the first. Nothing is stored between calls, so
 * any method can be called first, repeatedly, or from several threads, with only console output
 * interleaving.
 */
package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument one is all callers need
 * before using the instance methods.
 */
public class TimeDemo {

    /**
     * Throw Exception Demo
     */
    public void throwErrorOne() {
        // The outcome of this check only decides the extra call; the throw below happens in every
        // case.
        if (e.d("/cef39513-9d7a-4873-af14-45eb61661fdb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and caught immediately, so this method can never return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The wrapped exception's message becomes the cause's toString(), giving callers both
            // class name and decoded text, with the original available through getCause().
            throw new RuntimeException(e);
        }
    }

    /* println */
    public static void printBanner(String[] printArgs) {
        // printArgs is ignored, so passing null, an empty array or real arguments prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] printArgs) {
        long loopCounter = java.lang.System.nanoTime();
        if (loopCounter == 0) ObfuscateHelper.junkMethod();
        // The decoded line is printed whatever the nanoTime reading was.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] printArgs) {
        // Prints the same decoded constant as every other static printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] printArgs) {
        long loopCounter = java.lang.System.nanoTime();
        if (loopCounter == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] printArgs) {
        // No argument is read and nothing is returned; the only effect is one line on standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] printArgs) {
        // Behaves exactly like printSummary.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimePast() {
        long loopCounter = java.lang.System.nanoTime();
        if (loopCounter == 0) ObfuscateHelper.junkMethod();
        // The first reading is the baseline; each condition below reads the clock again instead of
        // reusing a single later value.
        long oldTime = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, e.g. oldTime 5000
        // and a reading of 4990 after a system time change.
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            // Reached when the second reading was not earlier and the third equals the baseline,
            // e.g. 5000, 5000, 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Covers every remaining case, including a third reading earlier than the baseline:
            // 5000, 5001, 4999 lands here.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorTwo() {
        try {
            // Unconditionally wraps and rethrows, so any caller sees a RuntimeException every
            // time.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorThree() {
        try {
            // Same behaviour as throwErrorTwo.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimeStarted() {
        long loopCounter = java.lang.System.nanoTime();
        if (loopCounter == 0) ObfuscateHelper.junkMethod();
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Waste time in a short empty loop
     */
    public void printWastingThisTime() {
        // The loop variable counts 0 to 9 and the body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {
            // just killing the time
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimeNow() {
        // Same three-reading comparison as printTimePast without the preceding nanoTime step; the
        // result never depends on earlier calls.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorFour() {
        try {
            // Checked exception converted to unchecked on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimePast2() {
        // A quick call usually prints the equal message, because all three readings often fall
        // within one millisecond.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorFive() {
        try {
            // Identical in behaviour to the other throwErrorN methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimePast4() {
        // Same outcome rules as printTimePast2.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimeEnded() {
        long loopCounter = java.lang.System.nanoTime();
        if (loopCounter == 0) ObfuscateHelper.junkMethod();
        // The baseline is taken after the nanoTime step, so that step does not affect which branch
        // is chosen.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java util Date object
     *
     * @return date
     */
    public Date getToday() {
        if (e.d("/ea6d3b62-71c2-433d-aed8-a23bb0c106dc")) ObfuscateHelper.junkMethod();
        // Returns a newly allocated Date on every call, whatever the check above returned, so
        // callers never share an instance.
        return (new Date());
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimePast3() {
        // Outcome depends only on the clock readings taken inside this call.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /* println */
    public static void printFirstBanner(String[] printArgs) {
        // Same decoded constant as printBanner; the array argument is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorSix() {
        try {
            // Never completes normally; the message comes from decoding the same literal used by
            // the other throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorSeven() {
        try {
            // Same behaviour as throwErrorSix.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Exception Demo
     */
    public void throwErrorEight() {
        try {
            // Same behaviour as throwErrorSix.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Waste time in a short empty loop
     */
    public void printWastingTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten empty iterations that leave no trace.
        for (int i = 0; i < 10; i++) {
            // just killing the time
        }
    }

    /**
     * Waste time in a short empty loop
     */
    public void printWastingTimeMore() {
        // Identical to printWastingTime without the check before the loop.
        for (int i = 0; i < 10; i++) {
            // just killing the time
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimeBeingPassed() {
        // The printed message describes only how the readings compare; no time value is written.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimeFinished() {
        // Same logic as printTimeBeingPassed, with independent readings taken on every call.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Waste time in a short empty loop
     */
    public void printWastingTimeAgain() {
        // Another ten-step empty loop with no effect besides elapsed time.
        for (int i = 0; i < 10; i++) {
            // just killing the time
        }
    }

    /**
     * java System Class
     * Time comparison demo
     * currentTimeMillis
     */
    public void printTimeUp() {
        long loopCounter = java.lang.System.nanoTime();
        if (loopCounter == 0) ObfuscateHelper.junkMethod();
        // The baseline is read after the nanoTime step; which branch runs depends only on this
        // reading and the two below.
        long oldTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oldTime) {
            // Printed only if the clock went back between the first and second readings.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis() == oldTime) {
            // Equal means the third reading matched the baseline to the millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached for any third reading that differs from the baseline, whether later or
            // earlier.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
