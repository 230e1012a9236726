package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
        /**
         * Whatever the guard decides, the loop that follows has an empty body and only counts i
         * from 0 to 9.
         */
        public void runLoopChecked() {
            if (e.d("/685431fa-8336-426e-85c5-929b2f9b0da7")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The args parameter is unused; the method prints one decoded line to standard output and
         * returns.
         */
        public static void printLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printBrief(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printDetail(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        public static void printNote(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

        /**
         * Ten empty iterations; no field, argument or return value is touched.
         */
        public void spinCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The nanoTime guard runs first; junkMethod is called only when nanoTime reads exactly
         * zero.
         */
        public void logTimeDiff() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            // Both tests reread the clock, so with ts = 5000, rereads of 5000 then 5001 skip both
            // tests and reach the final branch.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        /**
         * The checked Exception is created and caught in the same block, so every call surfaces to
         * the caller as a RuntimeException whose getCause() holds it.
         */
        public void failFast() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Adds the nanoTime guard before the same wrap-and-rethrow as failFast; the method still never
     * returns normally.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwWrapped() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseWrapped() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date at the current millisecond; repeated calls give separate objects.
         */
        public Date dateNow() {
            return new Date();
        }

    /**
     * The guard does not change the result: a new Date is returned after it in every case.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

        public Date currentTime() {
            return new Date();
        }

        public void loopOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void loopTwice() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date nowTimestamp() {
            return new Date();
        }

        /**
         * The guard may call junkMethod, after which the empty loop runs its ten iterations.
         */
        public void loopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Picks one of three messages from successive currentTimeMillis readings, as logTimeDiff
         * does, but with no guard.
         */
        public void logCurrentTime() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

        public void errorOut() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crashOut() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Wraps the checked Exception in a RuntimeException after the guard, so callers catch the
     * unchecked type.
     */
    public void fatalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns a fresh Date once the nanoTime guard has run.
     */
    public Date dateSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

        public void faultOut() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void breakdown() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void cycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void stopWithError() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void haltRun() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void haltChecked() {
        // Math.random() stays below 1.0, so a draw such as 0.2 meets the <= 2.0 test, the negation
        // is false, and the throw follows without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
