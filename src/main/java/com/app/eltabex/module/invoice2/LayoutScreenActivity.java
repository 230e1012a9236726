package com.app.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutScreenActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printUploadBanner(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUploadTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUploadNotice(String[] args) {
        if (e.d("/f4e1010a-3099-4768-b6f6-51ae0ddf7c2e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUploadHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUploadFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/a7be5631-d030-434d-82e3-68cfadfaa6f9")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires overrides to call super.onCreate, or it throws
        // SuperNotCalledException; it must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the layout with this resource id the content view; an id with no layout resource
        // throws Resources.NotFoundException here.
        setContentView(2131428790);
    }

    public void raiseUploadFailure() {
        if (e.d("/c3ee5320-df48-484a-b95b-982103b9f0f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so control always leaves through
            // the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the original exception and
            // its decoded message stay available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten increments move the local counter from 0 to 10; no field changes, so the only effect
        // is elapsed time.
        int waitCycles = 0;
        while (waitCycles < 10) {
            waitCycles++;
        }
    }

    public void pollIdle() {
        int pollCycles = 0;
        while (pollCycles < 10) {
            pollCycles++;
        }
    }

    public void spinSubmit() {
        // Same ten-step count as busyWait, using a differently named local.
        int submitIndex = 0;
        while (submitIndex < 10) {
            submitIndex++;
        }
    }

    public void tickCounter() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    public void spinCycle() {
        int cycleCount = 0;
        while (cycleCount < 10) {
            cycleCount++;
        }
    }

    public void spinIdle() {
        int spinCycles = 0;
        while (spinCycles < 10) {
            spinCycles++;
        }
    }

    public void spinRetry() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int retryDelay = 0;
        while (retryDelay < 10) {
            retryDelay++;
        }
    }

    public void printApprovalStatus() {
        // The first wall-clock reading is compared with a second one taken in each branch test, so
        // the message depends on how the clock moved between calls.
        long deferredTimestamp = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, for example by a time sync,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached once the clock has moved forward, e.g. 2000 then 2001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printQueueStatus() {
        // Same three-way clock check and messages as printApprovalStatus; the other status and
        // summary methods below repeat it too.
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printReimburseSummary() {
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printReviewSummary() {
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseRetryError() {
        try {
            // Always throws: the checked Exception is caught and rethrown as a RuntimeException
            // with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaymentDate() {
        // Returns a new Date for the current millisecond; each call creates a separate object.
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void printAuditStatus() {
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printVoucherStatus() {
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getVoucherDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void raisePaymentError() {
        try {
            // Same throw-and-wrap as raiseRetryError, with the same message text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReimburseDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void printPaymentStatus() {
        // Repeats the clock comparison of printApprovalStatus: a backward clock, the same
        // millisecond, or a later one each select a different message.
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
