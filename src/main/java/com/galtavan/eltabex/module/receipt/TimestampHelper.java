/*
 * Provides stateless helpers that return the current time as a Date, print fixed decoded text to
 * standard output, throw an unchecked exception, or run an empty ten-step loop. The class holds no
 * fields, so calls are independent and may come in any order. Some methods run a preliminary check
 * through e.d or a nanoTime test before their main step. Every args-taking print method prints the
 * same encoded line with the same key, and printClockLine and printClockNotice pick one of three
 * messages from successive clock reads.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    public void pauseSteady() {
        // junkMethod runs only when e.d returns true for this string; the ten-step loop follows
        // regardless and changes no state.
        if (e.d("/df1604e6-b5a4-4bdd-a38b-7d8e2af7388c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * Returns a new Date read from the clock at call time, after an e.d check like the one in
     * pauseSteady but with its own string.
     */
    public Date createCheckedTimestamp() {
        if (e.d("/e75abfd8-c304-4866-a551-5181a9bb3ff9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date ();
    }

    /**
     * Ignores args and prints one decoded line; the encoded text and key match every other
     * args-taking print method here.
     */
    public static void printLine (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printPlain (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printCheckedBulletin (String []args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; nanoTime has an arbitrary
        // origin, so such a reading is possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printRandomBulletin (String []args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printSimple (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printBasic (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printTimedHeadline (String []args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printFooter (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printRandomFooter (String []args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    /**
     * Returns the current time with no preliminary check; each call yields a separate Date object.
     */
    public Date createDate() {
        return new Date ();
    }

    public void pauseQuick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseMedium () {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped in RuntimeException,
            // so the method always ends by throwing and callers need no throws clause; getCause
            // returns the original exception, which carries the decoded message.
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void pauseExtended () {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Counts to ten with an empty body and has no other effect.
     */
    public void pauseBrief() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date createStampDate() {
        return new Date ();
    }

    public void printClockLine() {
        // Each branch condition reads the clock anew. For example, with a checkpoint of 5000, a
        // next read of 5000 is not below it, so a third read of 5000 prints the second message,
        // while a third read of 5001 reaches the last branch.
        long checkpoint = System.currentTimeMillis();
        // Wall-clock time can be adjusted backward, and that is the only way a later read can fall
        // below the checkpoint.
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public Date createPlainDate() {
        return new Date ();
    }

    public void raiseClockError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public Date createRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date ();
    }

    public void pauseLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Throws with no preliminary check, using the same message and wrapping as raiseTimedError.
     */
    public void raiseNotice () {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public Date createTimeValue () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date ();
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void pauseInterval() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void printClockNotice() {
        // Same three-way comparison and the same messages as printClockLine.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

}
