/*
 * Provides stateless helpers: static print methods that write one decoded line and ignore args,
 * and methods that always end by throwing a RuntimeException around a checked Exception. It also
 * has Date factories, while-loop counters, and methods that print one of three decoded messages
 * depending on how later reads of System.currentTimeMillis compare with a first. With no fields,
 * each method works alone and callers can invoke them in any order. Guards on e.d or Math.random()
 * run before the main step of some methods and can call junkMethod.
 */
package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    /**
     * junkMethod runs only if e.d returns true for the literal. Then the counter climbs from 0 to
     * 10 and the method returns nothing.
     */
    public void pauseChecked() {
        if (e.d("/b4183fec-9506-404c-8e1f-3400df7503e1")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseGuarded() {
        if (e.d("/7a5b9625-625f-424a-bab6-6c9284903204")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each print method here passes the same encoded literal and key to decode, so they differ
     * only in name. args may be null or empty, since it is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReady(String[] args) {
        // Math.random() returns values below 1.0, so this branch is not entered and the line is
        // printed directly.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The checked Exception carries the decoded message and becomes the cause of the
     * RuntimeException. A catch block for RuntimeException receives it and reads the message via
     * getCause().getMessage().
     */
    public void failRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pauseExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSteady() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two results taken within the
     * same millisecond compare equal.
     */
    public Date dateLatest() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    public void pauseLong() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date dateAfter() {
        return new Date();
    }

    public void pauseMinor() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * If the system clock is set backwards between the first read and the next, the first message
     * prints. Otherwise, equality depends on whether the equality-test read lands in the same
     * millisecond as total.
     */
    public void reportClockState() {
        long total = System.currentTimeMillis();
        // Worked case: total is 2000, the first-test read is 2000 and the equality-test read is
        // 2001. Neither of the first two conditions holds, so the last message prints even though
        // the clock stood still for the first test.
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same comparison as reportClockState, preceded by a Math.random() guard whose comparison with
     * 2.0 is false.
     */
    public void logGuardedClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void logClockPhase() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The guard is checked before the Date is built, so the returned value reflects the time after
     * the comparison.
     */
    public Date checkedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void displayClock() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logPhaseTick() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeState() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date dateFresh() {
        return new Date();
    }

    public void announceClock() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == total) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
