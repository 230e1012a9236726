/*
 * Provides standalone helpers: static methods that print one decoded message, instance methods
 * that return a fresh Date, empty ten-step loops, three-way clock comparisons that print a decoded
 * status, and methods that always throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so calls share no state and can run in any order. A few methods first test a
 * guard through e.d, System.nanoTime or Math.random and call a helper before their main work.
 */
package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    /**
     * Calls e.d with a fixed path-like string and calls the helper only when it returns true. The
     * decoded message is printed either way, and args is not consulted.
     */
    public static void printFlaggedMessage(String[] args) {
        if (e.d("/29e56c57-012a-4fca-8812-2444d65859fc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Checks its own e.d guard string, possibly calls the helper, then runs ten empty iterations
     * with no lasting effect.
     */
    public void flaggedIdleSpin() {
        if (e.d("/c043b036-3ab1-4739-ada3-222f66def85a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flaggedIdleWait() {
        if (e.d("/7488c5b7-13d4-41ae-86dc-4949361c2ed8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes the literal with the fixed key and prints it as one line, using the same arguments
     * as the other print methods in this class.
     */
    public static void printBriefMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printShortMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Applies the nanoTime guard, then compares a first clock reading with later ones. A read that
     * is lower prints the first message, an equal read prints the second, and otherwise the third
     * prints. Because the equality test reads the clock again, a start of 500 followed by reads of
     * 500 and 501 reaches the third message.
     */
    public void printNanoNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the current moment; each call creates a distinct object.
     */
    public Date dateValueBrief() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date dateValueCurrent() {
        Date dateValueNow = new Date();
        return dateValueNow;
    }

    /**
     * Iterates ten times over an empty body and returns without changing any state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValueEarly() {
        Date local = new Date();
        return local;
    }

    public Date dateNewValue() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date dateValueStored() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public Date dateValueRecent() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateValueSince() {
        Date dateLocal = new Date();
        return dateLocal;
    }

    public void idleLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random-based guard, then returns a fresh Date taken after the guard.
     */
    public Date randomDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleLoopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way clock comparison as printNanoNotice, without the nanoTime guard.
     */
    public void printClockLog() {
        long clockLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLatest) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockLatest) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSample() {
        long clockStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so it leaves the
     * method as an unchecked RuntimeException with the decoded text in its cause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception warningExc) {
            throw new RuntimeException(warningExc);
        }
    }

    public void idleLoopExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock logic again: a backward step, the same millisecond, or a later
     * millisecond selects one of the three decoded messages.
     */
    public void printClockTime() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, just as throwWrappedTrouble does.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception mishapExc) {
            throw new RuntimeException(mishapExc);
        }
    }

    public void printClockRecord() {
        long clockLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Rethrows wrapped like the other throw methods; the caught variable holds the Exception, not
     * a string.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    /**
     * Loops ten times doing nothing and then returns.
     */
    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
