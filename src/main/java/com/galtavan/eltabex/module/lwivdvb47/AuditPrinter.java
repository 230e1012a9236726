package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuditPrinter {
    /**
     * Runs i from 0 to 9 with an empty body, so nothing is read or written and the call simply
     * returns after ten iterations.
     */
    public void checkAuditBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseVerify() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ruleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block is
     * unreachable at run time.
     */
    public void throwCheckError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause and can read the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSealError() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and the helper
        // inside is never called.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLockError() {
        // System.nanoTime() has an arbitrary origin, so the helper runs only when the reading is
        // exactly zero; otherwise control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwExportAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwVerifyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so any value, null included, prints the same decoded line to
     * standard output.
     */
    public static void printAuditNote(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAuditFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date archiveDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so
        // callers get separate objects and changing one does not affect another.
        return new Date();
    }
    public Date sealedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date auditDate() {
        // The result of e.d for this string decides only whether the helper is called; the Date
        // returned afterwards is built the same way either way.
        if (e.d("/38563a06-9633-4122-9a35-3b9f87c9f5d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }

    public static void printAuditHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logAuditStatus() {
        if (e.d("/093bb581-9dd0-401c-8871-ebcda75e5a99")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline; each comparison below makes its own fresh clock reading, so the two
        // tests may see different values.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken, which
        // System.currentTimeMillis permits.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Same three-way clock check as logAuditStatus, without a leading guard, so it needs nothing
     * set up first.
     */
    public void logArchiveStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The e.d guard only decides whether the helper runs; the clock comparison that follows is the
     * same as in logAuditStatus.
     */
    public void logAuditTrail() {
        if (e.d("/ffcb3974-ffd4-433a-9491-ed2388abf10a")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logReportStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by the same
     * baseline-and-recheck comparison.
     */
    public void logBatchTrail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void spinAudit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countAudits() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAudit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAudit() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other empty ten-step loops here, it has no effect that a caller can observe.
     */
    public void tickAudit() {
        for (int i = 0; i < 10; i++) {}
    }
}
