package com.galtavan.eltabex.module.receipt;

import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that reads no fields and keeps no state, so call order among them does not matter.
 */
public class ReceiptActivity extends android.app.Activity {
    public static void printWelcome(String[] args) {
        // The result of e.d for this path decides whether the extra helper call runs; the printed
        // line below runs either way.
        if (e.d("/e17273d6-cb47-4e7b-8b30-a032be01cfbe")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method of this file, so all of them
        // write identical output to standard out.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
        public void warmUp() {
        // Only the e.d check has an effect here; the loop after it has an empty body and produces
        // no delay that can be relied on.
        if (e.d("/f2e6e88f-ff0c-4cfd-baf4-87d4d60355cf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10;
            i++) {
            /* no-op */}
    }
            public static void printTitle(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle; the
        // print that follows runs regardless.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
                /**
                 * The checked exception is always wrapped, so callers receive a RuntimeException
                 * whose cause carries the message, and no throws clause is needed.
                 */
                public void throwFailure() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }
                public void throwLoadError() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }
    /**
     * Each call builds a new Date at the current time, so two calls never share an instance and
     * rarely hold equal values.
     */
    public Date currentDate() {
        return new Date();
            }
    public Date createdDate() {
        return new Date();
        }
    public Date recordDate() {
        return new Date();
    }
        public void spin() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
    public Date timestamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }
                public void pause() {
                for (int i = 0; i < 10;
                i++) {
                /* no-op */    }
                }
                /**
                 * The first branch runs only if the wall clock was set backwards between the two
                 * reads; equal readings are common because millisecond resolution is coarse.
                 */
                public void logTimeComparison() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                            }
                        }
                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the R value generated for the
        // layout; a rebuild that renumbers resources would inflate the wrong view or fail.
        setContentView(2131428279);
            }
            public void logTimeOrder() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                            }
                        }
                public void logRandomTime() {
                // Math.random returns a value in [0, 1), so it is always at most 2 and this branch
                // never runs.
                if (!(Math.random() <= 2)) {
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
                 * This method always throws; the random check before it cannot change that.
                 */
                public void failRandomly() {
                    if (!(Math.random() <= 2)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }
                public void waitBriefly() {
                    for (int i = 0; i < 10;
                    i++) {
                    /* no-op */    }
                    }
                    public void logElapsed() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                            }
                        }
                    public Date dueDate() {
                        return new Date();
                            }
    public Date issueDate() {
        return new Date();
            }
    /**
     * The condition is always false because Math.random never exceeds 1, so this method only runs
     * the empty loop.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }
    public Date receiptDate() {
        return new Date();
            }
    public Date nowDate() {
        // A nanoTime of exactly zero is not ruled out by the platform, so this guard can in rare
        // cases run the extra call before the date is created.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }
                    public void delay() {
                    for (int i = 0; i < 10;
                    i++) {
                    /* no-op */    }
                    }
    public void tick() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;
            i++) {
            /* no-op */    }
                }
        public Date expiryDate() {
        return new Date();
            }
    public Date approvalDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }
                    }
