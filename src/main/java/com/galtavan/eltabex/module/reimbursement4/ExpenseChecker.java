/*
 * Holds only instance methods and three static ones, with no fields, so no state is shared and
 * calls may come in any order on any instance. The methods are of four kinds: empty ten-step
 * loops, methods that throw a RuntimeException wrapping a checked Exception with a decoded
 * message, methods that compare clock readings and print one of three decoded messages, and
 * methods that return a new Date. The three static methods each print one fixed decoded line. Some
 * methods first run a guard that calls junkMethod only when a test on e.d or System.nanoTime
 * passes.
 */
package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExpenseChecker {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so callers see no effect beyond
     * the time the loop takes; waitLong, waitGuarded, spinOnce and delayBrief run the same ten
     * steps.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call: the checked Exception is built with a decoded message and caught at
     * once, then rethrown inside a RuntimeException, so no throws clause is needed and callers
     * reach the message through getCause(). The other throw methods in this class repeat this
     * pattern.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetails() {
        // The call below runs only when e.d returns true for this path string; the clock check
        // that follows runs either way.
        if (e.d("/5b8632be-edc6-4c69-93b1-8e6ff331cc96")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first clock reading; the ternary below takes up to two more readings, each
        // a separate call to currentTimeMillis.
        long start = System.currentTimeMillis();
        // Picks one of three messages: the first if the next reading is below start (the wall
        // clock moved back), else the second if another reading equals start, else the third.
        // Example: start 1000, then readings 1000 and 1001 give the third message, because the
        // equality test uses the second fresh reading, not the first one.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printTrace() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printDiagnosis() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void failOnCheck() {
        // Whatever e.d returns, the method goes on to throw the wrapped exception below.
        if (e.d("/04bc88cd-23ae-4c13-b5f3-66d503028388")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGuarded() {
        // The call runs only if System.nanoTime returns exactly 0L; the loop runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects; the
     * date methods below behave the same, some after the same nanoTime guard.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateAtCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateAtStart() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one decoded line; printBanner and printFooterLine print the same text, and being
     * static they need no instance.
     */
    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
