package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Padding code: apart from onCreate, the methods only print fixed text,
 * run empty loops, return the current date or throw.
 */
public class SparePaddingActivity extends Activity {
    public Date getIssueDate() {
        // Only e.d's result for this path decides whether junkMethod runs; a new Date is returned
        // in either case.
        if (e.d("/902b3e07-bf75-4e26-8810-252a9128728c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        if (e.d("/2c152c0d-c991-4886-b10a-cccf56ea0e22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDraftLoop() {
        if (e.d("/f595ab3b-e0c4-466e-891d-b5334942f049")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop with no effect after the optional junkMethod call.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPostingLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAccountLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSupplierLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPayeeLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBudgetLabel(String[] args) {
        // Always false, since Math.random() stays below 1.0; junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVoucherLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCostCenterLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOrderLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatementLabel(String[] args) {
        // junkMethod runs only on the rare zero reading of nanoTime; the label is printed either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runQuietLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCancellation() {
        // Never true, so this method behaves exactly like the other throwWrapped methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws; the checked Exception is wrapped in a RuntimeException that keeps it
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only true if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void runClockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call comes before setContentView, as Activity setup requires.
        super.onCreate(b);
        // Hard-coded layout id, one higher than the one PaddingActivity uses; it must exist in
        // this build's resources.
        this.setContentView(2131429380);
    }

    public void throwWrappedRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runTockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPostingDate() {
        return new Date();
    }

    public Date getValueDate() {
        return new Date();
    }

    public void runBufferLoop() {
        // Math.random() is below 1.0, so this branch is dead.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runSkipLoop() {
        // Dead branch for the same reason: the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
