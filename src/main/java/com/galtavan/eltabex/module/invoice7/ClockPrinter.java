package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

        public void printReceipt() {
            // The path string goes to e.d unchanged. Only a true result makes junkMethod run, and
            // the clock logic below runs in both cases.
            if (e.d("/02c06b9f-dec9-4643-a3ee-1bfff74899ef")) {
                ObfuscateHelper.junkMethod();
            }
            // startTime is read once and then compared against fresh clock reads, so the branch
            // taken depends on how the millisecond counter moves between calls.
            long startTime = System.currentTimeMillis();
            // The wall clock can step backward, for example when the system time is adjusted, so a
            // read below startTime is possible and takes this branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                // This branch is reached when the last read is past startTime, the usual outcome
                // once a millisecond boundary is crossed between reads.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * Runs the same three-way clock comparison as printReceipt, preceded by its own e.d check
         * with a different path string.
         */
        public void printLedger() {
            if (e.d("/b2556edb-9f15-43c1-832a-ebd756d51e6f")) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * Runs the clock comparison with no pre-check. printSummary, printStatus, printTotals and
         * printHeader have an identical body, so changing the messages means editing each copy.
         */
        public void printNotes() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printSummary() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printStatus() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printTotals() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void printHeader() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns, reading and writing no state.
         * pauseShort, pauseMid and pauseLong do the same.
         */
        public void pauseBrief() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseShort() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseMid() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLong() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * A Math.random test only decides whether junkMethod is called before the same ten-pass
         * empty loop.
         */
        public void pauseTrail() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * This method is static, so it needs no ClockPrinter instance. It does not read args, so a
         * null or empty array makes no difference.
         */
        public static void printHelp(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Decodes one fixed string with the same second argument used throughout the class and
            // prints it as a single line. printBanner, printGreeting, printHello, printGoodbye and
            // printIntro print the same text.
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printGoodbye(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public void raiseFetchError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore need no throws clause and find the decoded message on getCause().
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Performs the same throw-and-wrap as raiseFetchError without the nanoTime test;
         * raiseCheck matches it.
         */
        public void raiseSyncError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void raiseVerify() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void raiseAudit() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void raiseCheck() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Returns a new Date for the moment of the call, so each caller gets its own object and
         * mutating one leaves the others unchanged. The e.d result only decides whether junkMethod
         * runs first.
         */
        public Date getStartDate() {
            if (e.d("/04a8e117-36aa-4864-937b-1e8f1e3c17f6")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Like getStartDate, this holds the time of the call rather than any stored value. Two
         * calls made in order give non-decreasing dates only while the clock does not step back.
         */
        public Date getEndDate() {
            if (e.d("/1d2c89be-7c14-4c86-83a1-bfac175b8631")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date getAuditDate() {
            if (e.d("/c14256ab-4aa2-4eda-8d3e-895ad45223fe")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date getRefundDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date getPaidDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * getDueDate and getPostDate skip any pre-check and return the current time directly.
         */
        public Date getDueDate() {
            return new Date();
        }

        public Date getPostDate() {
            return new Date();
        }
    }
