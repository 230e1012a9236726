package com.app.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPreviewActivity extends Activity {
    public static void printDetailBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same output as printDetailBanner; only the preceding check differs.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes Activity throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout resource id; an id with no matching layout
        // resource fails here with Resources.NotFoundException.
        setContentView(2131428789);
    }

    public void busyWait() {
        // Ten increments take the local counter from 0 to 10; nothing outside the method is
        // changed.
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

    public void printDetailStatus() {
        if (e.d("/6090723f-525a-4019-a3ff-9e7e149518da")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read here and again in each branch test, so the branch depends on how
        // the clock moved between readings.
        long deferredTimestamp = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // can jump backward.
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the clock has advanced, e.g. 5000 then 5001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printDetailSummary() {
        // Same clock comparison and messages as printDetailStatus.
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDetail() {
        if (e.d("/79f1f6f5-ae55-4cbf-a066-827b317f2525")) {
            ObfuscateHelper.junkMethod();
        }
        int settleIndex = 0;
        while (settleIndex < 10) {
            settleIndex++;
        }
    }

    public void printExpiryStatus() {
        // Same clock comparison and messages as printDetailStatus, without a leading check.
        long deferredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == deferredTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The rethrow wraps the checked exception in an unchecked RuntimeException and keeps
            // it as the cause, so callers see the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        // A new Date is built on every call from the current millisecond, so repeated calls never
        // share an instance.
        return new Date();
    }

    public void raiseAmountError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int settleIndex = 0;
        while (settleIndex < 10) {
            settleIndex++;
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (e.d("/415d104f-f50b-49d3-ace2-90267581f9d6")) {
            ObfuscateHelper.junkMethod();
        }
        // Like getPostDate, returns a new Date for the current instant.
        return new Date();
    }

    public Date getDetailDate() {
        if (e.d("/db688bc4-8e8e-4c0f-ad8a-22573ee1b713")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getAmountDate() {
        return new Date();
    }

    public Date getTotalDate() {
        return new Date();
    }

    public Date getClosingDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTotalError() {
        if (e.d("/7f6c1d8e-fda9-40aa-b965-744a0159196b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as raiseDetailError, with the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
