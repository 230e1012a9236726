/*
 * Provides small independent instance and static routines with no fields and no shared state, so
 * they can be called in any order on any instance. They fall into five kinds. Some raise a checked
 * Exception and at once rethrow it wrapped in a RuntimeException. Some return a new Date for the
 * current time, some run ten empty loop iterations, and some read the wall clock twice and print
 * one of three fixed messages depending on how the readings compare. Static ones print one fixed
 * message. None calls another, and several begin with a guard that may call junkMethod before
 * their main work.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds no fields, so a freshly constructed instance behaves exactly like any other.
 */
public class InvoiceDiagnostics {
    public InvoiceDiagnostics() {
    }

        /**
         * Never returns normally: it builds a checked Exception whose message comes from the
         * helper's decode call, catches it at once and rethrows it as an unchecked
         * RuntimeException, which is why the signature needs no throws clause.
         */
        public void throwRuntimeFailure() {
            // The guard sits outside the try, so anything thrown by junkMethod reaches the caller
            // unwrapped instead of being turned into the RuntimeException below.
            if (e.d("/922b98ab-5726-4eec-a31e-070802cd7601")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                // The original Exception is kept as the cause, so a caller can recover its message
                // with getCause().getMessage(); the RuntimeException's own message is the cause's
                // toString().
                throw new RuntimeException(error);
            }
        }

        /**
         * Same steps as throwRuntimeFailure with its own guard argument; because decode runs
         * inside the try, an Exception thrown by decode itself is also caught and wrapped here.
         */
        public void throwWrappedError() {
            if (e.d("/b472629e-8a18-4c3a-8c7d-cc7813f37d97")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        /**
         * Allocates a new mutable Date on each call holding the current time in milliseconds, so
         * callers can modify the result without affecting any other caller.
         */
        public java.util.Date currentDate() {
            if (e.d("/8126d5fa-e0d9-4157-b841-e966efd72917")) ObfuscateHelper.junkMethod();
            return new java.util.Date();
        }

        public void failWithWrapped() {
            if (e.d("/cafb408f-fca0-46fd-b8cb-05f447a922f3")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        /**
         * Static and ignores args, so a null array is accepted; every static printer in this class
         * passes the same encoded text and key, so they all print the same line followed by a line
         * separator.
         */
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printGreeting(String[] args) {
            // nanoTime has an arbitrary origin, so this comparison with zero is not tied to any
            // moment of real time; the print below runs whether or not the guard fires.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printBanner(String[] args) {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * Samples the wall clock into markerA, then re-reads it for each test, printing exactly
         * one of three messages: one if the clock has gone backwards, one if it still shows the
         * same millisecond, and one otherwise.
         */
        public void printClockReport() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long markerA = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, which can be set back, so this
            // branch is taken only when such an adjustment lands between the two reads.
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * Each call returns a distinct Date instance, even within the same millisecond, so
         * identity comparisons between two results are false.
         */
        public java.util.Date createTimestamp() {
            return new java.util.Date();
        }

        /**
         * Runs ten iterations of an empty body and returns; it reads and writes no state, so its
         * only observable effect is the time spent, which the JIT may reduce to nothing.
         */
        public void idleSpin() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        /**
         * Same three-way clock comparison as printClockReport but without the leading guard, so
         * sampling markerA is the first step.
         */
        public void printClockState() {
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public java.util.Date todayDate() {
            return new java.util.Date();
        }

        /**
         * Wraps and rethrows like throwRuntimeFailure but has no guard, so the first work done is
         * the decode call inside the try.
         */
        public void raiseWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        public void spinLoop() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        /**
         * The loop runs after the guard regardless of its outcome and always completes ten
         * iterations before returning.
         */
        public void spinCheckedLoop() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        public java.util.Date nowDate() {
            return new java.util.Date();
        }

        /**
         * Performs one read after markerA when the clock has gone backwards and two otherwise,
         * since the else branch adds no read of its own.
         */
        public void printClockStatus() {
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        public void throwAsRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        public void waitTicks() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        /**
         * The nanoTime guard runs once before the loop, not on each iteration.
         */
        public void checkedSpin() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        public java.util.Date newTimestamp() {
            return new java.util.Date();
        }

        public java.util.Date freshDate() {
            return new java.util.Date();
        }

        public void delayLoop() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        /**
         * Throws on every call, so statements after a call to failFast in the same block run only
         * if a caller catches the RuntimeException.
         */
        public void failFast() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        /**
         * Returns nothing and keeps no readings, so the printed line is the only output of the
         * comparison.
         */
        public void logClockDrift() {
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void tickLoop() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        public void reportClockSkew() {
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * Crossing a millisecond boundary between reads is enough to select the last message; no
         * skew amount is computed or printed, only which of the three tests held.
         */
        public void showClockSkew() {
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
