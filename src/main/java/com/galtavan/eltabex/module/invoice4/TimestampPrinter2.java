package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

        /**
         * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
         * no throws clause and find the message through getCause().
         */
        public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseAlert() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise this method just throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns a new Date for the moment of the call, so two calls give separate objects that
         * may hold different times.
         */
        public Date getCreatedDate() {
        // The result of e.d only decides whether junkMethod runs; the returned Date does not
        // depend on it.
        if (e.d("/9ce41259-75be-4110-a973-eb9ed08f4aca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Same as the other date getters: the current time at the call, never a stored value.
         */
        public Date getModifiedDate() {
        return new Date();
    }

        public void printClockReport() {
        long ts = System.currentTimeMillis();
        // Each later read of currentTimeMillis is compared with ts. The wall clock can be set back
        // while running, so the "less than" branch can really be taken. Each comparison reads the
        // clock again, so the three branches do not test the same instant.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

        public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getUpdatedDate() {
        if (e.d("/9b37c2a4-57ad-4b40-af41-a96655be455e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * The args parameter is ignored; the same decoded text is printed whatever is passed,
         * including null.
         */
        public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        /**
         * Same three-way clock check as printClockReport, with the same messages.
         */
        public void printClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

        public Date getExpiryDate() {
        // Math.random() returns a value below 1, so this condition is never true and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printDetail(String[] args) {
        // Never true, because Math.random() is always below 1; only the println below has an
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        /**
         * The loop body is empty, so nothing observable happens and no real time is spent waiting.
         */
        public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public Date getRequestDate() {
        return new Date();
    }

        public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date getLocalDate() {
        return new Date();
    }

        public Date getSystemDate() {
        return new Date();
    }

        public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printFooter(String[] args) {
        // nanoTime has an arbitrary origin, so a value of exactly 0 is possible but is not tied to
        // any event.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public Date getCurrentDate() {
        if (e.d("/cedb1e2b-f1a3-46cd-9029-ecaad9711794")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Always ends in a RuntimeException whose cause carries the decoded message.
         */
        public void raiseException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints exactly one of three messages per call, picked by comparing two clock reads taken
         * in order.
         */
        public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
