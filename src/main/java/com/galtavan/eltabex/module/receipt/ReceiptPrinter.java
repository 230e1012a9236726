/*
 * Stateless helpers with no fields, so no call order matters. Every static print method ignores
 * args and prints the same decoded message to standard output. The log methods compare later clock
 * reads with a first one and print one of three decoded messages. Several methods always end in a
 * RuntimeException, and the loop methods count to ten and return. The date methods return the
 * current time. Many methods start with a guarded call to junkMethod whose condition is either the
 * boolean from e.d, nanoTime being exactly zero, or a Math.random test that cannot pass.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import java.util.Date;

public class ReceiptPrinter {
    /**
     * junkMethod runs only when e.d returns true for the given path argument. The print happens
     * either way.
     */
    public static void printLine(String[] args) {
        if (e.d("/5d8ba0b4-290d-4b9a-9236-e6ef4bfaf6de")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Returns a new Date holding the current time; the guard before it does not change the result.
     */
    public Date openDate() {
        if (e.d("/feabee6a-29c1-490c-8e7e-f8eae74b0d4b")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            return new Date();
                }
                /**
                 * args is never read, so null is accepted. This and the other print methods decode
                 * the same literal with the same key, so their output is identical.
                 */
                public static void printReceipt(String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
                public static void printCredit(String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
            public static void printMemo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFee(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        public static void printLabel(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBalance(String[] args) {
        // Math.random is always in [0, 1), so this negated test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printReference(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStamp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Reports how the wall clock moved after the first read, with no guard; logSnapshot,
     * logInterval and logMarker repeat this body.
     */
    public void logClock() {
        // The second and third reads are separate calls. A tick between them sends control to the
        // last branch, for example reads of 7000, 7000 and then 7001.
        long now = System.currentTimeMillis();
            // True only if the system clock was set back, since currentTimeMillis is not
            // monotonic.
            if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }
                    /**
                     * Ten empty iterations with no sleep or yield. sleepCycle, hold and idleLoop
                     * are built the same way.
                     */
                    public void rest() {
            for (int i = 0; i < 10;
            i++) {
            /* no-op */    }
        }
        /**
         * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
         * message. raiseTimeout, raiseCrash and raiseRetryError are identical to it.
         */
        public void throwNetworkError() {
            try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
            }

        }
        public void sleepCycle() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
    public void logSnapshot() {
                            long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() < now) {
                                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                        } else if (System.currentTimeMillis() == now) {
                                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                            } else {
                                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                                    }
                                }
            public void logInterval() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }
                public void hold() {
                for (int i = 0; i < 10;
                i++) {
                /* no-op */    }
                }
    /**
     * Runs junkMethod first only if System.nanoTime returns exactly 0, then does the same
     * three-way clock comparison as logClock.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }
    /**
     * A new Date for each call, so two calls never share the same object.
     */
    public Date closeDate() {
        return new Date();
    }
            /**
             * The random guard never fires, so this is only the ten-step empty loop; pulse is the
             * same.
             */
            public void idleRandomly() {
                        if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                        }
                        for (int i = 0; i < 10;
                        i++) {
                        /* no-op */    }
                        }

    /**
     * Returns the current time; the Math.random guard before it never calls junkMethod.
     */
    public Date lastSeenDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }
public void idleLoop() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
}
public void logMarker() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }
            /**
             * The caught Exception is wrapped, not swallowed, so this method can never complete
             * normally.
             */
            public void raiseTimeout() {
                        try {
                                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                            } catch (Exception ex) {
                                    throw new RuntimeException(ex);
                                }
                        }
                    public void pulse() {
                if (!(Math.random() <= 2)) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10;
                i++) {
                /* no-op */    }
                }
                        public void raiseCrash() {
                    try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                }
                    public void raiseRetryError() {
                    try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                }
                    /**
                     * Returns the current time as a new Date, like closeDate.
                     */
                    public Date archiveDate() {
                        return new Date();
                        }
                        }
