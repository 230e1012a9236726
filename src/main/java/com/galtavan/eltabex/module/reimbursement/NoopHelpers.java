/*
 * Holds stateless methods with no fields, so they can be called in any order and from any thread
 * without affecting one another. They fall into five groups. Clock checks print one of three
 * decoded messages depending on how successive System.currentTimeMillis reads compare. Throwers
 * always raise a RuntimeException wrapping a checked Exception. Ten-pass loops have empty bodies,
 * date methods return a new Date, and static printers ignore their args and print one fixed
 * decoded string.
 */
package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoopHelpers {

    /**
     * Reads the wall clock once into start8, then again inside each comparison, so up to three
     * reads decide the branch. The first message prints only if the clock moved backwards between
     * reads, as after a system time adjustment.
     */
    public void printTimedFifth() {
        final long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause but
     * get the failure on every call.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoPause() {
        // System.nanoTime has an arbitrary origin, so this call runs only when the reading is
        // exactly zero; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwSimple; the RuntimeException's cause is the checked Exception,
     * so getCause().getMessage() gives the decoded text.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison as printTimedFifth, with start10 as the baseline.
     */
    public void printTimedThird() {
        final long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference. Each call prints
     * the same decoded string, as do printHeader, printBody, printEnd, printOutro and printIntro.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the call is skipped; the method just returns a Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks for a zero nanoTime reading first, but the throw below happens on every call
     * whichever way that check goes.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call yields a
     * separate object.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinNanoCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSecond() {
        final long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard never passes, so control always goes straight to the throw, wrapping the
     * checked Exception in a RuntimeException.
     */
    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinSteady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        // junkMethod runs only when e.d returns true for this path argument; the ten-pass loop
        // runs either way.
        if (e.d("/d75a4b05-f5d2-4a4f-abb7-d1195e1c4080")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as printTimedFifth, with start11 as the baseline.
     */
    public void printTimedFourth() {
        final long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start11) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception named) {
            throw new RuntimeException(named);
        }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedFirst() {
        final long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start12) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs junkMethod only for an exactly zero nanoTime reading, then returns a new Date for the
     * current time in every case.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random test is always false, so the method goes straight to throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwLast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
