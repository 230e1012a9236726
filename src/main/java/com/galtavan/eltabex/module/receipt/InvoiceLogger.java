/*
 * Groups stateless helpers that share no fields, so the methods can be called in any order on any
 * instance. The static print methods ignore their arguments and write one decoded message to
 * standard output. The log methods read System.currentTimeMillis twice or more and print one of
 * three decoded messages depending on how the clock moved. The raise and throw methods always end
 * in a RuntimeException, the loop methods only count to ten, and the date methods return the
 * current time. Many methods first make a guarded call to junkMethod.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import java.util.Date;

public class InvoiceLogger {
    /**
     * The call to junkMethod depends only on the boolean that e.d returns for the path-like
     * argument. The clock comparison below runs whatever that result is.
     */
    public void logStatus() {
        if (e.d("/51a6d26d-b15b-4df9-a260-bd2be069ba7c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Later tests read the clock again, so a run can make up to three reads. Example: now is
        // 5000 and the second read gives 5000, but a third read of 5001 sends control to the last
        // branch even though the clock had not moved at the first test.
        long now = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, not a monotonic one. So this branch
            // is taken only if the clock was set back between the two reads.
            if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    // Taken when the clock moved forward, or when it ticked between the second and
                    // third reads.
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }
                        /**
                         * Never returns normally. The checked Exception built from the decoded
                         * message is caught at once and rethrown wrapped in a RuntimeException, so
                         * callers need no throws clause, and getCause on what they catch gives the
                         * inner Exception.
                         */
                        public void throwParseError() {
                            if (e.d("/e5c42ae2-0514-42db-9f58-11788100412a")) {
                                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                }
                                    try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                }
                /**
                 * args is never read, so null or an empty array is accepted. The other print
                 * methods here decode the same literal with the same key, so they print the same
                 * text.
                 */
                public static void printDetails(String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
                public static void printTax(String[] args) {
                    // Math.random returns a value in [0, 1), which is always <= 2. The negated
                    // test is therefore always false, and junkMethod never runs from here.
                    if (!(Math.random() <= 2)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
                public static void printVendor(String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
                public static void printNotes(String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                }
    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or yield the thread, so it gives
     * no dependable delay. sleepTick, spinWait, idleCycle, holdBriefly, stall and waitCycle are
     * built the same way.
     */
    public void waitPeriod() {
        for (int i = 0; i < 10;
                i++) {
            /* no-op */    }
                    }
                        public static void printSummary(String[] args) {
                            // Runs junkMethod only if System.nanoTime returns exactly 0. nanoTime
                            // has an arbitrary origin and says nothing about wall time.
                            if (System.nanoTime() == 0) {
                                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                            }
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                        }
                        public static void printTotals(String[] args) {
                            if (!(Math.random() <= 2)) {
                                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                            }
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                        }
                        public static void printDiscount(String[] args) {
                            if (!(Math.random() <= 2)) {
                                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                            }
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                        }
                            public static void printItems(String[] args) {
                                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
                            }
    /**
     * Each call builds a new Date holding the current time, so callers may change the result
     * without affecting other callers. issuedDate, startDate, endDate and archive-style date
     * methods work the same way, apart from their guards.
     */
    public Date checkpointDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }
    public Date issuedDate() {
        return new Date();
    }
                            /**
                             * Same three-way clock comparison as logStatus, without a guard;
                             * logPeriod and logMoment repeat it exactly.
                             */
                            public void logDuration() {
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
                 * Same throw-and-wrap pattern as throwParseError, without a guard. raiseAlert and
                 * raiseIssue are identical to it.
                 */
                public void raiseFault() {
                        try {
                                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                            } catch (Exception ex) {
                                    throw new RuntimeException(ex);
                                }
                        }
                            public void sleepTick() {
                                for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
        public void spinWait() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
        public Date startDate() {
        return new Date();
            }
                        public void idleCycle() {
                        for (int i = 0; i < 10;
                        i++) {
                        /* no-op */    }
                        }
                        public void raiseAlert() {
                    try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                }
                    public void logPeriod() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }
            public void holdBriefly() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
        public void stall() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
                public void logMoment() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                    }
                }
            public Date endDate() {
        return new Date();
        }
        public void waitCycle() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
    public Date readDate() {
        // Guarded by e.d with its own path argument; the Date returned does not depend on that
        // result.
        if (e.d("/c123f4b1-43c3-4970-9be4-c99901db3132")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                return new Date();
                        }
                public void raiseIssue() {
                        try {
                                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                            } catch (Exception ex) {
                                    throw new RuntimeException(ex);
                                }
                        }
                                    /**
                                     * The Math.random guard never fires, so this behaves exactly
                                     * like raiseFault.
                                     */
                                    public void raiseWarning() {
                                if (!(Math.random() <= 2)) {
                                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                }
                                try {
                                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                                    } catch (Exception ex) {
                                            throw new RuntimeException(ex);
                                        }
                                }
                                    /**
                                     * Returns the current time like the other date methods, after
                                     * a guard using its own e.d argument.
                                     */
                                    public Date createdAt() {
                                        if (e.d("/f34b6906-fd49-48b2-ab53-72fdbf3d5724")) {
                                                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                                }
                                        return new Date();
    }
                                    }
