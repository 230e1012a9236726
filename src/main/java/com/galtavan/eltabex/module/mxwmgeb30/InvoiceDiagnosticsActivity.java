/*
 * Defines an Android Activity whose onCreate calls the superclass and sets its content view from a
 * numeric resource ID. It also carries many public helpers with no fields or shared state, and
 * none calls another. Some raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * and some return a new Date. Some run ten empty loop iterations, some compare two wall clock
 * reads and print one of three fixed messages, and static ones print one fixed message. Since none
 * touches activity state, they behave the same before or after onCreate.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Only onCreate overrides an Activity method; every other member is an ordinary public method that
 * runs only when other code calls it on the instance.
 */
public class InvoiceDiagnosticsActivity extends Activity {
        /**
         * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
         * the decoded message, so the method never completes normally.
         */
        public void throwLoggedFailure() {
            // The guard runs before the try, so a failure inside it propagates unwrapped.
            if (e.d("/24ed42c4-054c-4768-8336-d726154a6b72")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                // Wrapping turns the checked exception into an unchecked one, letting the method
                // omit a throws clause while still failing on every call.
                throw new RuntimeException(error);
            }
        }

        /**
         * Same as throwLoggedFailure with a different guard argument; callers see the same
         * exception type and cause message from both.
         */
        public void throwWrappedFault() {
            if (e.d("/75d8d36b-db26-4e7d-b616-d1a45172c71a")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        /**
         * Static and ignores its args array, so a null array is accepted; it prints one decoded
         * line to standard output.
         */
        public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * The only static printer in this class that runs the nanoTime guard first; the others
         * print directly.
         */
        public static void printNotice(String[] args) {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * Prints the same line as every other static printer here, since all pass identical
         * encoded text and key; the method name does not change the output.
         */
        public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * Like the other printers it writes through System.out, which on Android is routed to the
         * system log.
         */
        public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * Stores one wall clock reading in markerA and compares fresh reads against it, printing
         * the backwards-clock, same-millisecond or later-time message, exactly one per call.
         */
        public void logClockDiff() {
            long markerA = System.currentTimeMillis();
            // Taken only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic source.
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * Returns a new Date at the current time; nothing is cached, so each call allocates.
         */
        public java.util.Date buildDate() {
            return new java.util.Date();
        }

        public void printClockTrace() {
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public java.util.Date sampleDate() {
            return new java.util.Date();
        }

        /**
         * Ten empty iterations with no state touched; the method's only effect is elapsed time.
         */
        public void compactLoop() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        public void printClockDrift() {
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
         * Has no guard, so decoding the message inside the try is the first work done; any
         * Exception decode throws is caught and wrapped the same way.
         */
        public void rethrowWrappedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        /**
         * Makes no sleep or blocking call, so the thread is never suspended here.
         */
        public void waitLoop() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        public java.util.Date currentTimestamp() {
            return new java.util.Date();
        }

        /**
         * Performs one read after markerA when the clock has gone backwards and two otherwise,
         * because the else branch reads nothing.
         */
        public void printClockJitter() {
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public java.util.Date generateDate() {
            return new java.util.Date();
        }

        public java.util.Date snapshotDate() {
            return new java.util.Date();
        }

        public void reportClockDelta() {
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
         * Called by the framework when the activity is created; savedInstanceState is null on a
         * first launch and holds saved state when the activity is recreated.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires this superclass call and throws SuperNotCalledException if
            // onCreate skips it.
            super.onCreate(savedInstanceState);
            // The literal is passed as a layout resource ID; it must match an ID in the app's
            // generated resources or inflation fails with Resources.NotFoundException.
            setContentView(2131428571);
        }

        public java.util.Date previewDate() {
            return new java.util.Date();
        }

        public java.util.Date nowInstant() {
            return new java.util.Date();
        }

        public void printClockOffset() {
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
         * The random guard runs before markerA is taken, so its time is not counted between the
         * two clock reads.
         */
        public void printRandomizedClock() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long markerA = System.currentTimeMillis();
            if (System.currentTimeMillis() < markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == markerA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printClockRatio() {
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
         * Throws on every call like throwLoggedFailure but with no guard step.
         */
        public void throwLoggedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }

        /**
         * Neither returns nor stores the readings, so the printed line is the only trace of the
         * comparison.
         */
        public void printClockJitterLog() {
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
