package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_schlussel_container. The remaining
 * public methods do not touch the view or any state.
 */
public class ContainerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, because Math.random() is below 1. The guard is placed before super.onCreate,
        // so junkMethod could never run ahead of Activity initialisation.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android requires the superclass call, or
        // the activity fails when it is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schlussel_container);
    }

    /**
     * Whether junkMethod runs depends on e.d with the given path. Either way a fresh Date for the
     * current moment is returned.
     */
    public Date getSessionDate() {
        if (e.d("/14a631f2-f12e-466d-ac56-adcf87f00ad9")) {
            ObfuscateHelper.junkMethod();
        }
        Date session = new Date();
        return session;
    }

    public Date getSnapshotDate() {
        if (e.d("/9b279ebe-1d73-49c8-8728-bd4d6b8585d5")) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Returns a new Date per call; start, end and the other getters are separate objects even when
     * called together.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    public Date getRefundDate() {
        Date refunded = new Date();
        return refunded;
    }

    /**
     * The Math.random() guard never fires, so this behaves exactly like the unguarded getters.
     */
    public Date getBillingDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date billingDate = new Date();
        return billingDate;
    }

    public Date getApprovalDate() {
        Date approvalDate = new Date();
        return approvalDate;
    }

    public Date getTransferDate() {
        Date transferDate = new Date();
        return transferDate;
    }

    public Date getClaimDate() {
        Date claimDate = new Date();
        return claimDate;
    }

    public Date getReceiptDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date receiptDate = new Date();
        return receiptDate;
    }

    public Date getPaymentDate() {
        Date paymentDate = new Date();
        return paymentDate;
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message; no
     * code after a call to this method runs.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock for each comparison. A clock set backwards selects the first message, an
     * unchanged millisecond the second, and anything else the third.
     */
    public void logStatusA() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusB() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusC() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusD() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty ten-step loop with no side effects; the runtime may drop it entirely.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and ignores args; prints one decoded line to standard output, not to the Android log.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The outcome of e.d only decides whether junkMethod runs first; the printed line is the same.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/aed0cc66-4ace-4212-81c4-3bc110d9ad47")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; otherwise this prints the same line as
     * printHello.
     */
    public static void printReady(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
