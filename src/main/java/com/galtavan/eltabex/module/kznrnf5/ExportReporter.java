package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExportReporter {

    /**
     * Prints one of three decoded messages, chosen by how the wall clock moves between reads,
     * after running the e.d guard.
     */
    public void printFlaggedStatus() {
        // junkMethod runs only when e.d returns true for this path argument; either way execution
        // continues to the clock check.
        if (e.d("/827a6751-7c9b-4124-8c3f-07ae3e5e1bec")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the reference reading; each later branch test takes a fresh currentTimeMillis
        // reading instead of reusing one.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards after now was read, which
        // can happen because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third clock read equals now: with now = 1000, reads of 1000 then 1000
            // land here, while reads of 1000 then 1001 fall through to the last branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            // Default branch, taken once the third read has moved past now; how often this happens
            // depends on timer granularity and scheduling.
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the time of its construction, after the e.d guard; each call
     * yields a distinct instance, so a caller that mutates it affects no other caller.
     */
    public Date getFlaggedDate() {
        if (e.d("/b0e6b49b-ab6d-46fd-b236-09a8f8490d93")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: after the e.d guard it always ends by throwing a RuntimeException
     * whose cause is an Exception carrying the decoded message.
     */
    public void throwFlaggedError() {
        if (e.d("/af99e1f5-c359-4edb-844c-b6b76ad7addc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the decoded message through getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock selection as printFlaggedStatus, but its e.d guard uses a different
     * path argument.
     */
    public void printFlaggedTimedStatus() {
        if (e.d("/5afd7527-e6ba-4fca-bd28-9a2313f72fe8")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded text on every call; args is not read, so any array or null works.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Output is identical to printLineOne.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Output is identical to printLineOne.
     */
    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Output is identical to printLineOne.
     */
    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Output is identical to printLineOne.
     */
    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Output is identical to printLineOne.
     */
    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Output is identical to printLineOne.
     */
    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    public void throwRandomWrappedError() {
        // Math.random() returns a value in [0.0, 1.0), so the <= 2.0 test holds on every call and
        // the branch with junkMethod is not taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            // The caller always receives this RuntimeException, with the decoded-message Exception
            // as its cause.
            throw new RuntimeException(err);
        }
    }

    public void waitLoopEight() {
        // Counts step from 0 to 9 with an empty body; nothing is returned and no state changes.
        for (int step = 0; step < 10; step++) {}
    }

    public void waitLoopNine() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Three-way clock print with no guard before it, so the first currentTimeMillis read happens
     * right on entry.
     */
    public void printQuietTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void throwWrappedErrorFour() {
        // Always throws a RuntimeException wrapping an Exception with the decoded message; no
        // guard runs first.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Unguarded clock selection; which of the three texts appears depends only on the successive
     * reads.
     */
    public void printTimedStatusFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Behaves the same as printTimedStatusFour.
     */
    public void printTimedStatusFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void throwWrappedErrorFive() {
        // Same unconditional wrapped throw as throwWrappedErrorFour.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitLoopTwelve() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public void printGuardedTimedStatusK() {
        // The random guard always passes, because Math.random() never exceeds 1.0; the clock
        // selection then runs as in printQuietTimedStatus.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void waitLoopTen() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public Date getDelayedDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so its value has no link to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it reflects the time after any guard work.
        Date date = new Date();
        return date;
    }

    public void waitLoopEleven() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public Date getCurrentDateFour() {
        // Unguarded; returns a fresh Date for each call.
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorSix() {
        // Always ends in a RuntimeException carrying the decoded-message Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedStatusSix() {
        // Unguarded three-way clock print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void printTimedStatusSeven() {
        // Unguarded three-way clock print, with output matching printTimedStatusSix.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public Date getCurrentDateFive() {
        // Unguarded; returns a fresh Date for each call.
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorSeven() {
        // Always ends in a RuntimeException carrying the decoded-message Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
