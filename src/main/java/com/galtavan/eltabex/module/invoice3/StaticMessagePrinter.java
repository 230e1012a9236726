/*
 * Holds independent static and instance methods with no fields, so nothing is shared between calls
 * and no call order matters. Each method does one of five things: it prints text passed through
 * decode with a fixed key, compares repeated wall-clock reads and prints one of three decoded
 * lines, returns a fresh Date, runs an empty ten-step loop, or throws a RuntimeException that
 * wraps a checked Exception. Some methods first run a guard that may call junkMethod. The String[]
 * parameters of the static printers are never read.
 */
package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one loops, returns the current date, prints a decoded message or throws.
 * The guards in front of junkMethod are checks that do not normally pass.
 */
public class StaticMessagePrinter {

    public static void printGuardedBanner(String[] args) {
        // e.d is given a fixed path string, and junkMethod runs only when it returns true. The if
        // ends at its semicolon, so the braced block below is not its body and the print follows
        // either way.
        if (e.d("/b0de025e-f17b-416f-87fa-4b8e89710626")) ObfuscateHelper.junkMethod();
        {
            {
                // Every decode call in both classes passes the same key literal, so only the
                // encoded text decides which message appears.
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
        }
    }

    public static void printGuardedHeader(String[] args) {
        // Same guard-then-print shape as printGuardedBanner, with a different path string passed
        // to e.d.
        if (e.d("/9a43c56a-9bf2-4a86-827f-0a3360df68c2")) ObfuscateHelper.junkMethod();
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
        }
    }

    public static void printGuardedFooter(String[] args) {
        // Same as printGuardedHeader apart from the path string handed to e.d.
        if (e.d("/3ba54015-158f-48d4-9a00-84b8b3f3c5f4")) ObfuscateHelper.junkMethod();
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
        }
    }

    public void throwGuardedError() {
        // The guard only decides whether junkMethod runs first. The throw below is not inside the
        // if.
        if (e.d("/5b0fdf11-473e-4201-9b18-44524860a5da")) ObfuscateHelper.junkMethod();
        {
            try {
                // A checked Exception is thrown and caught at once so it can be rethrown
                // unchecked, which lets the method omit a throws clause. Callers see a
                // RuntimeException whose getCause() holds the decoded message.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * This is the unguarded form and prints straight away. args is never read, so a null array
     * does not change the outcome.
     */
    public static void printBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }

    public static void printFooter(String[] args) {
        {
            // Prints the same encoded text with the same key as printBanner.
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void printTimedEntry() {
        {
            // Takes a baseline, then reads the clock again for each comparison, and the else-if
            // makes a third read. With reads 1000, 1000, 1001, the first branch is skipped because
            // 1000 is not below 1000, and the second is skipped because 1001 differs from 1000, so
            // the last message prints. currentTimeMillis follows the wall clock, so the first
            // branch needs the clock to be set back between reads.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printTimedEntry, so the outcome depends only on the clock
     * readings and not on any object state.
     */
    public void printTimedLine() {
        {
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void throwDecodedError() {
        {
            try {
                // With no guard, every call throws a RuntimeException that wraps the decoded
                // Exception.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            // Ten passes over an empty body: no state changes and nothing is returned.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printTimedItem() {
        {
            // Same comparison as printTimedEntry. The middle branch needs the baseline and both
            // later reads to share one millisecond.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printTimedDetail() {
        {
            long timeMillis = System.currentTimeMillis();
            // Same three-read logic as printTimedItem.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void throwNanoCheckedError() {
        // nanoTime has an arbitrary origin, so this calls junkMethod only when a reading is
        // exactly 0. The throw below happens regardless of the result.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinLoop() {
        {
            // Plain loop with no guard, with the same no-effect body as spinRandomCheck.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinNanoCheck() {
        // Same nanoTime guard as throwNanoCheckedError, followed by the same empty ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printTimedRandomReport() {
        // The random guard never passes, so this behaves like the unguarded timed printers.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long timeMillis = System.currentTimeMillis();
            // timeMillis is taken after the guard, so the guard cannot affect which branch prints.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void throwNanoCheckedFault() {
        // Same nanoTime guard and wrapped throw as throwNanoCheckedError.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwNanoCheckedIssue() {
        // Same nanoTime guard and wrapped throw as throwNanoCheckedError.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedFault() {
        {
            try {
                // Unguarded, so every call ends in the wrapped exception.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwRandomCheckedError() {
        // The random guard is always false, so this behaves exactly like throwDecodedFault.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedIssue() {
        {
            try {
                // Same unguarded wrapped throw as throwDecodedFault.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimedMessage() {
        {
            // Same clock comparison as printTimedEntry, with no guard.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void spinTicks() {
        {
            // The empty loops here and in spinIdle, spinPause and spinCount have no effect beyond
            // the iterations themselves.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinIdle() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinPause() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printTimedRecord() {
        {
            // Same three-read comparison, with no guard.
            long timeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date getCreationDate() {
        {
            // Each call allocates a new Date set to the current time in milliseconds, so two
            // returned values are distinct objects even when they compare equal.
            return new Date();
        }
    }

    public Date getStartDate() {
        {
            // Same as getCreationDate: a new Date on every call.
            return new Date();
        }
    }

    public Date getRecordDate() {
        {
            // Same as getCreationDate: a new Date on every call.
            return new Date();
        }
    }

    public void spinCount() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
