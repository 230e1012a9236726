package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout; every other member is a
 * standalone helper that reads no instance state.
 */
public class PlaceholderActivity extends Activity {

    public Date getIssueDate() {
        if (e.d("/48a75b85-a2c0-43b3-8427-3d0f573337f0")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls return separate objects whose times can
        // differ.
        return new Date(); }

    public static void printStartupBanner(String[] args) {
        // Every print helper here writes to standard output, not the Android log, and ignores its
        // args array, so null or empty args behave the same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersionLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsedLine() {
        // Wall clock, not a monotonic clock: the first branch below can run only if the system
        // time is set backwards between the two reads.
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the value compared in the second branch is not the
        // one compared in the first.
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current time at each call, not a stored value, so repeated calls never return
     * the same instance.
     */
    public Date getApprovalDate() { return new Date(); }

    public Date getSubmitDate() { return new Date(); }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithNotice() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause holds the message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckedDate() { return new Date(); }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithStatus() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockAudit() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the
        // call inside almost never runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPostingDate() { return new Date(); }

    public Date getRefundDate() { return new Date(); }

    public void failWithSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() { return new Date(); }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycle() {
        // The loop body is empty; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id. It must match an id in the
        // generated R class of this build, or inflation fails.
        setContentView(2131428658);
    }

    public void pauseBriefly() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and the call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Always ends by throwing; no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getReceiptDate() { return new Date(); }

    public Date getClosingDate() {
        // Same always-false test as in pauseBriefly, so this returns a fresh Date with no other
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date getDueDate() { return new Date(); }
}
