package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read; printBanner, printHeader, printFooter and printTitle pass
     * identical arguments to decode, so all four print the same text.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the println below runs
        // either way.
        if (e.d("/16f9cb37-0a48-407e-a3f0-2c696c5daf6b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (e.d("/2df7abd9-36f1-41ec-b858-824ad23da489")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the wall clock once, then takes further readings and prints one of three decoded
     * messages: the clock moved backward, it stayed the same, or it moved forward.
     */
    public void reportClockDrift() {
        if (e.d("/ed2fb37d-6fb5-4125-aa69-fa0c3de1d2ac")) {
            ObfuscateHelper.junkMethod();
        }
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test uses a third
        // reading rather than the one tested for less-than. For example, if the first reading is
        // 1000 and the second is 1000, the less-than test fails; a third reading of 1001 then
        // fails the equality test and the else message prints. The less-than case arises only if
        // the system clock is stepped back between the reads.
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockSkew() {
        if (e.d("/89b64006-0a2b-4db0-86e8-d2a83e8d46c5")) {
            ObfuscateHelper.junkMethod();
        }
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and receive an unchecked exception whose
     * getCause is the original carrying the decoded message.
     */
    public void raiseFailure() {
        if (e.d("/18c9ace0-5ce4-4c75-91a7-f0da14324d19")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void reportTimeDelta() {
        if (e.d("/534584e2-0c3e-4df7-867f-e96597c6cccd")) {
            ObfuscateHelper.junkMethod();
        }
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * mutate the result without affecting other callers.
     */
    public Date snapshotNow() {
        Date value = new Date();
        return value;
    }

    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    public Date guardedTimestamp() {
        long current = System.nanoTime();
        // junkMethod runs only when System.nanoTime returns exactly 0; the Date returned below
        // does not depend on that reading.
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date guardedTimestamp = new Date();
        return guardedTimestamp;
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it has no effect beyond those ten
     * iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportClockDrift, preceded by a nanoTime guard whose outcome does
     * not change which message prints.
     */
    public void reportTickStatus() {
        long current = System.nanoTime();
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime value read above plays no part in this millisecond comparison.
        long current1 = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current1) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves like raiseFailure without the guard: the method always ends by throwing a
     * RuntimeException that wraps the checked Exception.
     */
    public void failWithMessage() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void reportTickDelta() {
        long current = System.nanoTime();
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }

        long current1 = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current1) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The three-way comparison runs with no guard first; otherwise it is identical to the report
     * methods above.
     */
    public void reportElapsedTime() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never reached. The Date returned holds the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date randomDate = new Date();
        return randomDate;
    }

    public void idleSpinGuarded() {
        // The guard follows the same rule as in randomDate: for any value Math.random can return
        // it evaluates false, so the method only runs the empty ten-step loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        Date value = new Date();
        return value;
    }

    /**
     * As with the other fail methods, the cause chain is one level deep: RuntimeException, then
     * the Exception created here.
     */
    public void failWithCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * The messages come from the same three encoded strings as every other report method, so
     * callers cannot tell these methods apart by their output.
     */
    public void reportTimeGap() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void failWithTrace() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * The branch chosen depends only on timing between reads, so repeated calls can print
     * different messages.
     */
    public void reportClockState() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithReport() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * The body is an empty ten-iteration loop with no guard, the same as idleSpin.
     */
    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSpan() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date guardedDate() {
        long current = System.nanoTime();
        // Same nanoTime guard as guardedTimestamp; the returned Date is always the current time.
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date guardedDate = new Date();
        return guardedDate;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }
}
