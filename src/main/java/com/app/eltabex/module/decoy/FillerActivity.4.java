package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void throwOnFailure() {
        // Whether junkMethod runs depends on e.d for this path. The throw below happens either
        // way.
        if (e.d("/18bfac49-6f90-41a5-8b7e-26ffeb56f425")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException. That lets
        // the signature omit a throws clause, and callers always get an unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockEcho() {
        if (e.d("/d0e6ef3a-12fd-4940-8584-fa93c74672b2")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again here, after now was taken. Only a backwards clock adjustment
        // between the reads makes this branch run.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwOnTick() {
        // This is true only when System.nanoTime() returns exactly 0. The throw below does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReceivedDate() {
        return (new java.util.Date());
    }

    public Date getPostedDate() {
        return new java.util.Date();
    }

    public void loopQuietly() {
        // Ten increments with nothing else done; the counter is local, so repeated calls share no
        // state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getApprovalDate() {
        return new java.util.Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this condition never holds and junkMethod is not called
        // before super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a literal. It must stay in step with the generated resource id for this
        // screen, or setContentView fails.
        setContentView(2131429323);
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        // The empty body means the ten iterations are the whole effect of this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSubmitDate() {
        return (new java.util.Date());
    }

    public Date getAuditDate() {
        return new java.util.Date();
    }

    public Date getEntryDate() {
        return (new java.util.Date());
    }

    public Date getClaimDate() {
        return (new java.util.Date());
    }

    public void printClockRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Hoisting the key into a local keeps all three decode calls on the same key, matching the
        // literal used elsewhere in the class.
        final String key = "Key_a807a393";
        // The three branches depend on separate clock reads after now. A backwards clock change
        // selects the first one, and an unchanged millisecond selects the second.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", key));
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        // This is always false because Math.random() never exceeds 1.0, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReviewDate() {
        return new java.util.Date();
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDeadlineDate() {
        // This fires only if nanoTime reads exactly 0. The returned Date is fresh on every call
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
