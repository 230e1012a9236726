/*
 * A plain class, not an Activity, that holds independent helpers with no fields and no required
 * call order. Static methods print a decoded line to standard output. Instance methods return new
 * Dates, run empty ten-pass loops, print one of three messages from successive wall-clock reads,
 * or throw a RuntimeException wrapping a checked Exception. Some methods make an e.d, random or
 * nanoTime check before their main step.
 */
package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementAuditHelper {

    /**
     * The args array is ignored, so null is accepted. One decoded line is printed.
     */
    public static void printAuditBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAuditNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAuditFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d call comes first, and then the same decoded line is printed as in printAuditBanner.
     */
    public static void printGuardedGreeting(String[] args) {
        if (e.d("/c19f4ecd-4fcc-46c3-b8bd-9b82975504d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The result is a fresh Date created after the e.d check, so later mutation of it affects no
     * other caller.
     */
    public Date auditDate() {
        if (e.d("/d17af255-51d0-493a-be7d-cec59bce3840")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once into before, and then up to twice more for the less-than and equality
     * tests. Exactly one decoded message is printed.
     */
    public void logAuditClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            // This branch prints only when the third read matches before exactly, that is, when no
            // millisecond has passed since the first read.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The try block always throws, and the catch rethrows a RuntimeException, so the method never
     * returns normally. The cause holds the decoded message.
     */
    public void throwAuditCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new Date for the current millisecond and does no other work.
     */
    public Date provisionalDate() {
        return new Date();
    }

    /**
     * This is the same ordering check as logAuditClockStatus; a wall clock moved backwards between
     * reads selects the first message.
     */
    public void logAuditOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The method spins ten times with an empty body and returns.
     */
    public void pauseAuditStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        if (e.d("/cc1570fe-b8a4-4dd6-a754-f2ca714799fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwAuditRollbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomizedAuditDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check runs before the clock reads. The branch logic is the same as
     * logAuditClockStatus.
     */
    public void logAuditTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitAuditTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same wrap-and-rethrow path as the other audit throw helpers and carries the
     * same decoded message.
     */
    public void throwAuditWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuditSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any call ends in a RuntimeException, so statements after it in the caller's block are
     * skipped.
     */
    public void throwAuditLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuditFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs for i from 0 to 9, with no body and no effect.
     */
    public void spinAuditGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAuditQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAuditIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date auditSnapshotDate() {
        return new Date();
    }

    public Date lastAuditDate() {
        return new Date();
    }

    public Date auditStampDate() {
        return new Date();
    }

    /**
     * The Date is created after the random check, so it reflects the time when the method returns.
     */
    public Date randomAuditDateAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitAuditCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs first, followed by the usual up-to-three-read comparison that prints
     * one message.
     */
    public void logNanoAuditStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleAuditPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is returned per call, so equal times still give separate objects.
     */
    public Date auditInstant() {
        return new Date();
    }
}
