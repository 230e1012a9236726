/*
 * Offers three kinds of instance method: some return a new java.util.Date for the current moment,
 * some read System.currentTimeMillis repeatedly and print one of three messages, and some always
 * throw an unchecked exception that wraps a checked one. The class also has bounded loops with
 * empty bodies. Each static print method writes one line to standard output, produced by decode
 * from a fixed encoded string and key. The class declares no fields, so calls share no state and
 * may be made in any order.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * 生成当前日期的新实例。
     *
     * @return 当前日期
     */
    public Date currentDate() {
        // The returned Date does not depend on this guard: whatever it yields, execution goes on
        // to create the Date, and only the extra helper call differs between the two paths.
        if (e.d("/c4c5ed2e-6ead-4516-aedf-53d0aa29babe")) {
            ObfuscateHelper.junkMethod();
        }
        var now = new Date();
        return now;
    }

    /**
     * The args array is never read, so passing null, an empty array or any values prints the same
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same encoded text and key as printBanner, so it prints an identical line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        // This check only decides whether the extra helper call runs before the line is printed;
        // the printed output is the same either way.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like every static print method in this class, it decodes the identical string with the
     * identical key, so all of them produce the same output line.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        // System.nanoTime values have no fixed origin, so comparing one with 0 is not tied to any
        // wall-clock moment; printing happens regardless of the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the wall clock up to three times: once into first, once for the less-than test, and
     * again for the equality test, because each condition calls currentTimeMillis afresh.
     */
    public void printTimeComparison() {
        var first = System.currentTimeMillis();
        // A later read can fall below first because currentTimeMillis follows the system clock,
        // which can be set backwards.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the second read was not below first and the third read differs from
            // first.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call allocates a separate mutable Date, so a caller that changes one with setTime does
     * not affect Dates returned by other calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed;
     * callers reach the decoded message through getCause(), and the RuntimeException's own message
     * is the cause's toString().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedErrorA, with the same encoded message and key.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, with counter going from 0 to 9, over an empty body; it touches no field
     * and returns nothing.
     */
    public void idleLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date newTimestamp() {
        var now = new Date();
        return now;
    }

    public void idleLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Uses the same logic and strings as printTimeComparison, so the branch taken depends only on
     * the clock readings at the moment of the call.
     */
    public void printTimeComparisonA() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like the other throwWrappedError methods, it always throws a RuntimeException whose cause
     * carries the same decoded message.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonB() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonC() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Holding the Date in a local variable before returning it changes nothing; the result is a
     * fresh Date, just as createDate returns.
     */
    public Date freshDate() {
        var now = new Date();
        return now;
    }

    public void idleLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentTimestamp() {
        var now = new Date();
        return now;
    }

    /**
     * Ten empty iterations, the same as idleLoopA to idleLoopC.
     */
    public void idleLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimeComparisonD() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonE() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date issueDate() {
        var now = new Date();
        return now;
    }

    /**
     * Contains the same three-way comparison as the other time-comparison methods, so a change to
     * the messages or branch order must be repeated in each of them to keep their output
     * consistent.
     */
    public void printTimeComparisonF() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
