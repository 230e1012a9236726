package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second Activity; like the primary one, it only inflates a layout, and its helpers share no
 * state.
 */
public class SecondaryDiagnosticsActivity extends Activity {

    /**
     * The guarded call never runs because Math.random() is always at most 2.0; returns the current
     * time.
     */
    public Date getAuditDate() {
        /* Junk code */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the window is ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id next to the one used by the primary activity; it must match the
        // generated id for the intended layout.
        setContentView(2131427685);
    }

    /**
     * The nanoTime check rarely passes. The method then always throws a wrapped exception.
     */
    public void throwTimeout() {
        /* Junk code */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void waitMinor() {
        /* Junk code */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void waitMoment() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws; no duplicate check is performed despite the name.
     */
    public void throwDuplicate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Random-based guard is always false; prints the decoded text and ignores args.
     */
    public static void printLine(String[] args) {
        /* Junk code */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs the clock comparison. The backwards branch appears only when the system time is
     * adjusted between the two reads.
     */
    public void printReviewStatus() {
        /* Junk code */
        if (e.d("/d0c86524-b4f1-40f0-9784-4b8c1995c07a")) {
            ObfuscateHelper.junkMethod();
        }
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void waitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Unconditional throw with a RuntimeException wrapper around the checked Exception.
     */
    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Same clock comparison as printReviewStatus; which message prints depends only on timing
     * between the two reads.
     */
    public void printPendingStatus() {
        /* Junk code */
        if (e.d("/ebcee8fd-c1d0-4e92-ab18-8bd2581a20fc")) {
            ObfuscateHelper.junkMethod();
        }
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date getFilingDate() {
        /* Junk code */
        if (e.d("/2e0a864d-549b-478e-a822-d4516610392c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date is independent of the nanoTime guard.
     */
    public Date getStampDate() {
        /* Junk code */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs only when nanoTime reads zero. The loop that follows is empty and gives no
     * delay.
     */
    public void waitCheckpoint() {
        /* Junk code */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitApproval() {
        /* Junk code */
        if (e.d("/31d12022-7d32-4a90-aeca-220a580cfff0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getPostDate() {
        /* Junk code */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void waitStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current time, not a stored edit time.
     */
    public Date getLastEdited() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * The clock comparison matches the other status printers, with the same three outcomes.
     */
    public void printClockNote() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void waitVerification() {
        /* Junk code */
        if (e.d("/714606bf-e42f-4da4-8c65-29e0dccf891e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
