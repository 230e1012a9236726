/*
 * Groups stateless instance and static methods that return the current time as a Date, print fixed
 * decoded strings to standard output, throw an unchecked exception, or count through an empty
 * loop. No fields are kept, so the methods can be called in any order, on any instance, without
 * affecting one another. Several methods first run a check through e.d or a nanoTime test before
 * their main step. Every print and raise method passes the same key string to the decode helper,
 * each with its own encoded text, and the timed print methods choose among three messages by
 * comparing successive clock reads.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerHelper {
    public Date createGuardedDate() {
        // junkMethod runs first only when e.d returns true for this path-like string; either way a
        // fresh Date is returned afterwards.
        if (e.d("/87236057-8bb5-4184-83e0-2c681717d265")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads the system clock at this moment, so two calls made within the same
        // millisecond give equal values.
        return new Date ();
    }

    public Date createCurrentStamp() {
        // Same pattern as createGuardedDate, but e.d is checked against a different string.
        if (e.d("/086e6f7f-a54b-4a0c-8f6f-1753eec24a54")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date ();
    }

    /**
     * Ignores args and prints one fixed decoded line; every other args-taking print method in this
     * class prints the same encoded text with the same key.
     */
    public static void printSplash (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printTimedSplash (String []args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printLogo (String []args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printBanner (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printLabel (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printCaption (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown wrapped in RuntimeException,
     * so every call ends by throwing an unchecked exception whose cause carries the decoded
     * message, and no throws clause is needed.
     */
    public void raiseSevere() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void printTimedCaption() {
        // The checkpoint is compared against fresh clock reads, and each branch condition reads
        // the clock again. For example, with a checkpoint of 1000, reads of 1000 and then 1000
        // print the second message, while reads of 1000 and then 1001 fall through to the third.
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, and that is the
        // only way a later read can fall below the checkpoint.
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void raiseMinor() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void raiseWarningError() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printTimedCaption.
     */
    public void printTimedDetail () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void pauseGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to ten with an empty body; the method changes no state and returns nothing.
        for (int j = 0; j < 10; j++) {
            // Intentional spin
        }
    }

    public void printTimedFootnote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void raiseRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedTip() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    /**
     * Unlike createGuardedDate, this returns the current Date with no preliminary check.
     */
    public Date createDateValue () {
        return new Date ();
    }

    public void raiseAlert() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Same clock comparison as printTimedCaption; which message prints depends only on how the
     * clock moves between the three reads.
     */
    public void printTimedHint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void pauseRandom () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateNow () {
        return new Date ();
    }

    public void pauseCycle () {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void pauseSpan () {
        for (int pulse = 0; pulse < 10; pulse++) {
            // no-op
        }
    }

    public Date createDateFromClock () {
        return new Date ();
    }

    public void raiseRandomProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseSevere, with the same encoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void pauseBlock () {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    /**
     * Returns the current time. Each call allocates a new Date, so a caller can change the result
     * without affecting later calls.
     */
    public Date createDateStamp () {
        return new Date ();
    }

}
