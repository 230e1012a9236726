/*
 * Returns new Date objects, prints one decoded line, throws wrapped exceptions and compares
 * wall-clock readings, through independent methods with no fields or shared state. Most Date
 * methods first make a guard call, on e.d, Math.random or nanoTime, which only decides whether
 * junkMethod runs. Every Date returned is created inside the call that returns it and is not kept
 * afterwards. The clock methods print exactly one of three lines, chosen by comparing a baseline
 * with two later readings.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceTimestamps {
    /**
     * Create date
     *
     * @return Date
     */
    public Date newDate() {
        // Whatever e.d returns, the method still builds and returns a new Date, so the guard never
        // changes the result.
        if (e.d("/7c256a34-e83a-4481-a3ec-fb529f728e35")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time in milliseconds at construction; two calls within the
        // same millisecond give equal but distinct objects.
        Date result = new Date();
        return result;
    }

    /**
     * Create timestamp
     *
     * @return Date
     */
    public Date newTimestamp() {
        if (e.d("/7f615ca2-e5df-4473-8b66-de9b4c62abf2")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Create date time
     *
     * @return Date
     */
    public Date newDateTime() {
        // Same guard-then-create sequence as newDate with a different path argument.
        if (e.d("/23222eb1-e70a-4301-8bd8-e0f8d614f42f")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Create instant
     *
     * @return Date
     */
    public Date newInstant() {
        if (e.d("/2fc0a853-6805-44ab-8099-5708dda72ad9")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Create moment
     *
     * @return Date
     */
    public Date newMoment() {
        if (e.d("/4e95f499-8f5d-4041-aaa0-de85c85d0f8e")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Create date
     *
     * @return Date
     */
    public Date newDateMax() {
        if (e.d("/102b2a13-b36a-4099-8708-7867466bb779")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /** Perform idle loop */
    public void idleLoop() {
        if (e.d("/9132bc68-5b38-4846-8ebc-bd9deb0b0bb6")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; control simply returns after the e.d guard.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /** Print message */
    public static void printMessage(String[] args) {
        // The encoded text and key match those in the other print methods, so this prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print guarded message */
    public static void printGuardedMessage(String[] args) {
        // Math.random is always below 1.0 and therefore at most 2.0, so the negated test is always
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print plain message */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print simple message */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print basic message */
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Fail with error */
    public void failWithError() {
        // The checked Exception is rethrown inside a RuntimeException, so the method always ends
        // by throwing and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print timed result */
    public void printTimedResult() {
        // The baseline reading; the two checks below each take a fresh reading to compare against
        // it.
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        // Example: a baseline of 5000 followed by reads of 5000 and then 5000 makes this branch
        // print; if this read returns 5001, execution falls through to the final line.
        if (System.currentTimeMillis() == initialClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Create guarded date
     *
     * @return Date
     */
    public Date newGuardedDate() {
        // This test is always false, so the Date below is created on every call with no side call
        // before it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /** Fail again */
    public void failAgain() {
        // Same wrap-and-rethrow as failWithError; it throws on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date now
     *
     * @return Date
     */
    public Date newDateNow() {
        // Creates and returns a Date with no guard call; repeated calls give distinct instances.
        Date result = new Date();
        return result;
    }

    /**
     * Create date
     *
     * @return Date
     */
    public Date newDateLater() {
        Date result = new Date();
        return result;
    }

    /**
     * Create date
     *
     * @return Date
     */
    public Date newDateEarly() {
        Date result = new Date();
        return result;
    }

    /** Print timed line */
    public void printTimedLine() {
        // The earlier-than-baseline branch needs the wall clock to be moved back between reads;
        // forward movement reaches the last print.
        long noteClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < noteClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == noteClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /** Perform idle delay */
    public void idleDelay() {
        // Ten empty iterations; nothing is stored or returned.
        for (int count = 0; count < 10; ++count) {
        }
    }

    /** Print guarded timed */
    public void printGuardedTimed() {
        // This always-false guard runs before the baseline is taken, so it does not affect the
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long noteClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < noteClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == noteClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Create date
     *
     * @return Date
     */
    public Date newTimeBeta() {
        // A fresh Date holding the time at construction; nothing else is done.
        Date result = new Date();
        return result;
    }

    /**
     * Create date
     *
     * @return Date
     */
    public Date newTimeGamma() {
        Date result = new Date();
        return result;
    }

    /** Print timed outcome */
    public void printTimedOutcome() {
        // Exactly one of the three lines prints, and each early branch returns before the next
        // reading is taken.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /** Perform pause loop */
    public void pauseLoop() {
        // Ten empty iterations with no guard call.
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /** Fail nano check */
    public void failNanoCheck() {
        // junkMethod runs only on an exactly zero nanoTime reading; the wrapped exception is
        // thrown either way.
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
     * Create date
     *
     * @return Date
     */
    public Date newDateSoon() {
        // A new Date on every call, with nothing kept afterwards.
        Date result = new Date();
        return result;
    }

    /** Perform wait loop */
    public void waitLoop() {
        // Ten empty iterations; the method has no effect beyond their running time.
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Create nano date
     *
     * @return Date
     */
    public Date newNanoDate() {
        // The nanoTime guard decides only whether junkMethod runs; the Date is always created and
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }
}
