/*
 * Groups small independent methods with no fields and no shared state, so they can be called in
 * any order. Some print one decoded line to standard output, some wrap a checked exception in a
 * RuntimeException and always throw, some take a wall-clock reading and print one of three decoded
 * lines depending on how later readings compare with it, and some return a new Date. Several first
 * make a guard call that only decides whether junkMethod runs. None of those guards changes what
 * the method prints, throws or returns.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDiagnostics {
    /** Print checked message */
    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when e.d returns true for this path-like argument; the print below
        // happens either way, so the output does not depend on that result.
        if (e.d("/ac65f87a-75c7-438b-8996-f870e563b8ff")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this group passes the same encoded text and key to decode, so all
        // of them write one identical line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print verified message */
    public static void printVerifiedMessage(String[] args) {
        if (e.d("/db4d4951-8a41-4720-bee2-7a7fcb9709e2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print validated message */
    public static void printValidatedMessage(String[] args) {
        if (e.d("/ddc831a3-68cc-44a8-b9ff-e601e9f6289e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Perform idle loop */
    public void idleLoop() {
        // As in the print methods, the e.d result only decides whether junkMethod runs before the
        // loop.
        if (e.d("/76300661-3c70-4a7f-ba9f-b5ce0a3c5766")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: nothing is computed or stored, and the method returns
        // without changing any state.
        for (int k = 0; k < 10; ++k) {
        }
    }

    /** Throw decoded error */
    public void throwDecodedError() {
        if (e.d("/1e5a5400-733b-499c-8655-344abf58f5c9")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and always exits by throwing. Callers find the decoded
        // text through getCause().getMessage(), while the outer message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print message */
    public static void printMessage(String[] args) {
        // Unlike the earlier print methods, no guard call comes first; the printed line is the
        // same.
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

    /** Print direct message */
    public static void printDirectMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Print basic message */
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Fail with message */
    public void failWithMessage() {
        // Same wrap-and-rethrow as throwDecodedError without the e.d guard, so every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print clock result */
    public void printClockResult() {
        // This is the baseline reading. Each comparison below calls currentTimeMillis again
        // instead of reusing one second reading, so up to three readings are taken.
        long initialTimestamp = System.currentTimeMillis();

        // This can be true only if the system clock is set backwards between the reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        // Example: with a baseline of 1000, the check above reads 1000 and this one reads 1001, so
        // neither early branch fires and the final line prints. Equality needs this read to fall
        // in the same millisecond as the baseline.
        if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        // Reached when the clock moved forward between the reads; exactly one of the three lines
        // prints per call.
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /** Print random clock */
    public void printRandomClock() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /** Print guarded clock */
    public void printGuardedClock() {
        // Same always-false test as in printRandomClock; only the clock comparison below affects
        // the output.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == startValue) {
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
    public Date createDate() {
        // new Date() captures the current time in milliseconds when it is built, and each call
        // returns a fresh mutable instance, so one caller's setTime does not affect another's.
        Date result = new Date();
        return result;
    }

    /** Fail nano check */
    public void failNanoCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when the reading happens to be
        // exactly zero; the throw below follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print timed result */
    public void printTimedResult() {
        // The same three-way comparison as printClockResult. The chosen branch depends on readings
        // taken moments apart, so repeated calls can print different lines.
        long recordedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /** Print nano timed result */
    public void printNanoTimedResult() {
        // This guard uses the nanosecond timer, but the comparison below still uses millisecond
        // wall-clock readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /** Fail once */
    public void failOnce() {
        // No state is kept between calls, so this throws on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print timed outcome */
    public void printTimedOutcome() {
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

    /**
     * Create timestamp
     *
     * @return Date
     */
    public Date createTimestamp() {
        // Same as createDate: each call returns its own instance holding the time at construction.
        Date result = new Date();
        return result;
    }

    /** Print timed state */
    public void printTimedState() {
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

    /** Print timed line */
    public void printTimedLine() {
        long eventMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == eventMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Create stamp
     *
     * @return Date
     */
    public Date createStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Create instant
     *
     * @return Date
     */
    public Date createInstant() {
        Date result = new Date();
        return result;
    }

    /** Perform nano wait loop */
    public void nanoWaitLoop() {
        // Only an exact zero nanoTime reading triggers junkMethod; the empty ten-step loop then
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; ++j) {
        }
    }

    /** Print timed output */
    public void printTimedOutput() {
        // Branch selection is identical to the other clock methods; the only difference is the
        // local name.
        long traceMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < traceMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }

        if (System.currentTimeMillis() == traceMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Create moment
     *
     * @return Date
     */
    public Date createMoment() {
        Date result = new Date();
        return result;
    }

    /** Perform pause loop */
    public void pauseLoop() {
        // Ten empty iterations with no guard call; nothing is returned or changed.
        for (int l = 0; l < 10; ++l) {
        }
    }

    /** Perform wait loop */
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
