package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwAuditError() {
        if (e.d("/8d925783-56b3-4c60-bce1-bb28a586252b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught on the spot so it can leave as an unchecked
        // RuntimeException. That lets the method declare no throws clause, and the decoded message
        // survives as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        // c is the clock read once. Each branch condition reads the clock again, so the test
        // compares c with a later reading. Example: c = 1000, the first reread gives 1000 (not
        // less), the second gives 1001 (not equal), so the last message prints. A reread below c
        // happens only if the wall clock is set back between reads.
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date paymentDate() {
        return new Date();
    }

    public void throwRefundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date approvalDate() {
        return new Date();
    }

    public void throwQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date refundDate() {
        return new Date();
    }

    public void waitBriefly() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. Only then does junkMethod run before the loop.
        final long c = System.nanoTime();
        if (c == 0) {
            ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 10 and is then dropped; nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwValidationError() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call. The throw
        // path is always taken and the else branch never runs.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printDetails() {
        // Same pattern as the other e.d guards: a true result only adds a junkMethod call, and the
        // clock comparison that follows runs either way.
        if (e.d("/b2533fac-1218-44d8-8853-3831221a9c80")) {
            ObfuscateHelper.junkMethod();
        }
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date claimDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        // Math.random never exceeds 1.0, so the counting loop runs on every call and junkMethod is
        // never reached here.
        if (Math.random() <= 2.0) {
            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printSummary() {
        // Same three-way clock comparison as printStatus: the message printed depends on whether
        // later clock reads come back equal to c, greater than c, or smaller after a clock change.
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwSyncError() {
        if (e.d("/ab17a03d-e602-41e4-8311-e45057b3c5d6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        // Only a nanoTime reading of zero adds the junkMethod call; the throw below happens on
        // every path that gets past it.
        final long c = System.nanoTime();
        if (c == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expenseDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public void printReport() {
        if (Math.random() <= 2.0) {
            // Inside a branch that every Math.random value satisfies, so this clock comparison
            // runs on each call just as in printFooter.
            final long c = System.currentTimeMillis();
            if (System.currentTimeMillis() < c) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printFooter() {
        // Each branch condition rereads the clock, so two reads can straddle a millisecond
        // boundary and reach the else message even when the first reread equalled c.
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwApprovalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // A fixed count of ten with no side effects; the method returns with nothing observable
        // changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        // A true result from e.d for this string only runs junkMethod before the Date is created;
        // the returned Date reflects the time after that call.
        if (e.d("/1102a152-efee-468e-a0e2-d033a0e1a8f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
