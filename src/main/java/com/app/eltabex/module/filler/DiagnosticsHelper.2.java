package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and stateless, so callers may invoke any of them in any order
 * and on any thread.
 */
public class DiagnosticsHelper {
        public static void printMessage(String[] args) {
            if (e.d("/8be2b407-a31e-4ef8-88ea-39199982cde4")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printNotice(String[] args) {
        if (e.d("/58877500-398d-4301-b247-bb02da0e0955")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A new Date is created on each call, so two calls return distinct objects even within the
     * same millisecond.
     */
    public Date currentDate() {
        if (e.d("/72666b51-4171-48d9-baf0-cd829d6bafae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public static void printLabel(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printTitle(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printHeader(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printFooter(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printTrailer(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printSummary(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public void throwError() {
            // The checked Exception is wrapped right away, so callers see only an unchecked
            // RuntimeException whose cause carries the message, and the method never returns
            // normally.
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseLoop() {
            // The loop body is empty, so the method does nothing observable beyond counting i from
            // 0 to 9.
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentMoment() {
            return new Date();
        }

    public void throwRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch is
        // never taken and execution always reaches the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwQuiet() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date timestamp() {
            return new Date();
        }

        public void pause() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void logElapsedTime() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // timing comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long ts = System.currentTimeMillis();
            // This is true only if the wall clock moves backwards between the two reads, for
            // example after a system time adjustment.
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void abortOperation() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void reportTiming() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwWithNanoCheck() {
        // The branch runs only if System.nanoTime() happens to return exactly 0; in every other
        // case the method goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crashWithError() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void logTiming() {
        // Math.random() returns a value in [0.0, 1.0), so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void rethrowError() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void delayCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void burnCycles() {
            for (int i = 0; i < 10; i++) {
        }
    }

        public Date nowDate() {
            return new Date();
        }

        public Date currentInstant() {
            return new Date();
    }
}
