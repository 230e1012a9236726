package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity only inflates its layout. None of the helper methods below are called from
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws on the missing
        // super call.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match an id generated for this app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428333);
    }

    /**
     * The args parameter is ignored. A null array is not dereferenced, so it prints the same line.
     */
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTotals(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero. Otherwise, only the print below
        // runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * All date getters return a new Date for "now". Issue, due, payment and period dates are
     * therefore identical apart from the milliseconds between calls.
     */
    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }
    public Date getDueDate() {
        Date date = new Date();
        return date;
    }
    public Date getPaymentDate() {
        Date date = new Date();
        return date;
    }
    public Date getRefundDate() {
        // The returned date does not depend on what e.d answers for this path. Only the junkMethod
        // side effect does.
        if (e.d("/415626e0-9b51-4f41-b778-33d4b9e3f850")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date getPeriodStart() {
        Date date = new Date();
        return date;
    }
    public Date getPeriodEnd() {
        Date date = new Date();
        return date;
    }
    public Date getClaimDate() {
        Date date = new Date();
        return date;
    }
    public Date getExpenseDate() {
        Date date = new Date();
        return date;
    }
    /**
     * This method always throws a RuntimeException that wraps a checked Exception. Calling code
     * must catch RuntimeException, or getCause(), to reach the original message.
     */
    public void throwValidation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwSubmitError() {
        // Math.random() never exceeds 1, so this negated check is always false, and the throw is
        // the only effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwTimeout() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwUnauthorized() {
        // Whatever e.d returns, the method still ends by throwing.
        if (e.d("/b8404638-fe64-43b7-ada5-e19967999f1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAccessDenied() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The two clock reads decide the line printed. Equal readings are the common outcome. An
     * earlier second reading happens only after a wall-clock adjustment, because currentTimeMillis
     * is not monotonic.
     */
    public void printHeaderStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printErrorStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printFinalStatus() {
        // The nanoTime guard runs before the first clock read, so any time junkMethod takes widens
        // the window before the comparison. It does not affect the branch chosen, because both
        // compared reads come after it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printCompletion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Ten empty iterations take no practical time. Callers cannot rely on this for waiting,
     * throttling or letting input settle.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseRetry() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseSettle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseInput() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
}
