/*
 * Holds stateless helpers that read the clock, print to standard output or throw. The date getters
 * each return a new Date for the moment of the call. The log methods compare clock readings and
 * print one of three decoded messages. The raise methods throw a RuntimeException that wraps a
 * checked Exception. The static print methods print one decoded string, and the idle methods run
 * an empty ten-step loop. No fields are kept, so instances share nothing and the methods can be
 * called in any order.
 */
package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import java.util.Date;

public class ReportPrinter2 {
    /**
     * Builds a new Date at the moment of the call, so two calls give separate objects and a caller
     * can change one without affecting the other. The e.d check with this path string only decides
     * whether junkMethod runs first; the returned value does not depend on it.
     */
    public Date getReportDate() {
        if (e.d("/fddf0f4e-a771-4f05-9f8a-100088a22106")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getQueueDate() {
        if (e.d("/7b9ae5fc-af70-4886-9e57-eb12337a2bee")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDeadlineDate() {
        // junkMethod runs only when System.nanoTime reads exactly zero at this point; in either
        // case the method goes on to return the current time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like the other date getters, this returns the current instant with no offset, so the name
     * does not move the value into the future or the past.
     */
    public Date getFinishDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    /**
     * The first clock reading is stored in t, and each branch test then reads the clock again, so
     * the choice depends on how time moved between reads rather than on any stored state.
     */
    public void logBegin() {
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards after t was taken, for
        // example after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Uses the same three-way clock comparison as logBegin, preceded by the nanoTime check.
     */
    public void logComplete() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Same clock comparison and messages as logBegin, with no check before it.
     */
    public void logAbort() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void raiseFailure() {
        if (e.d("/6c301652-67bc-4f5a-a4c9-b447b5c9d393")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, and callers need no throws clause. The decoded message stays on
        // getCause(), and the wrapper's own message is the cause's toString().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOverflow() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same wrapped exception with the same decoded message as raiseFailure, but with no
     * e.d check first.
     */
    public void raiseBlock() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLimit() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so a null or empty array is accepted; the method prints the
     * same decoded string as the other print methods in this class.
     */
    public static void printTrailer(String[] args) {
        if (e.d("/bfc487a1-ec9b-47bf-b7c2-3022a1eee983")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Runs junkMethod only if the nanosecond counter reads zero, then prints the shared decoded
     * string.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBlank(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printIndex(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Counts a local variable from 0 to 9 with an empty body and changes no field, so apart from
     * the e.d check the call has no visible result.
     */
    public void idleSetup() {
        if (e.d("/8aa72a29-d76c-41a2-8fdf-200eea1e32f9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleRun() {
        if (e.d("/5ee1c621-559e-49cd-adf2-ffddb1ccef76")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleBatch() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleBurst() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleMode() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLatch() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLock() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as idleSetup, with no check before it.
     */
    public void idleFade() {
        for (int i = 0; i < 10; i++) {}
    }
}
