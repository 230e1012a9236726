package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, any instance behaves like any other, and the static print methods need no
 * instance at all.
 */
public class ReimbursementLogger {

    /**
     * Ignores args, so null or an empty array makes no difference, and prints one decoded line to
     * standard output; the other seven static print methods print the same decoded text.
     */
    public static void printLine(String[] args) {
        // The guard decides only whether junkMethod runs; the println below runs either way.
        if (e.d("/2660dfc5-9aa6-40d8-b689-10f953445e2e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (e.d("/5b8fd575-73e4-4150-b00b-203493978be1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints one of three decoded messages, chosen by how the system clock moves between readings
     * taken within the same call.
     */
    public void logElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Each condition below reads the clock again instead of reusing one reading, so the
            // two tests compare different instants: with _st at 1000, the first reread at 1000
            // fails the less-than test, the second at 1001 fails the equality test, and the else
            // message prints even though the first reread matched.
            long _st = System.currentTimeMillis();
            // This branch can only be taken if the wall clock is set back between readings, since
            // currentTimeMillis follows system time changes.
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a separate, mutable Date set to the call time in milliseconds, so a caller
     * can change its copy without affecting any other; every Date method in this class works the
     * same way.
     */
    public Date currentDate() {
        if (e.d("/f736f872-5c01-493a-8e14-0bf72ee5089f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedStatus, without a guard.
     */
    public void logTimedMessage() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The guard runs before the clock is first read, so any time junkMethod takes is not counted
     * in the comparison.
     */
    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same clock comparison and messages as logTimedMessage.
     */
    public void logTimedNotice() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard runs first, then a local counter goes from 0 to 10; the counter is the only thing
     * the loop changes, so nothing is visible to the caller afterwards.
     */
    public void waitBriefly() {
        if (e.d("/32950519-b3fd-4b94-9ab9-6bed1c2504c6")) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ten empty passes; like the other counting loops here, the time it takes is set by the
     * runtime and is not tied to any clock.
     */
    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // wait a bit
        }
    }

    public void pauseLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // idle
        }
    }

    public void guardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ticks = 0; ticks < 10; ticks++) {
            // idle
        }
    }

    /**
     * Same comparison as the block versions above, written without the extra braces.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the try always throws, and the catch always throws again.
     */
    public void failWithDecodedMessage() {
        try {
            // decode runs inside the try, so any exception it throws is also caught and wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw, so junkMethod, when called, finishes before the failure.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithDecodedMessage.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
