/*
 * Defines an Android Activity whose only lifecycle work is to set its content layout in onCreate.
 * Beside that, it has helpers that print decoded text, return the current time as a Date, run
 * empty ten-step loops, or throw a RuntimeException wrapping a checked Exception. The class
 * declares no fields, so the helpers share no state with each other or with the Activity
 * lifecycle. The static print helpers need no instance, and none of the instance helpers touch the
 * view hierarchy.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class InvoiceRepaidActivity extends Activity {
    public static void printLabel(String[] ss) {
        // The result of the call with a fixed path-like argument only decides whether the helper
        // call runs before printing.
        if (e.d("/7820ac02-d7a1-4657-98fb-036c74f02c1b")) {
            ObfuscateHelper.junkMethod();
        }
        // The ss argument is ignored. Every print helper here passes the same encoded argument and
        // key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void checkFlagAndWait() {
        if (e.d("/88e7d4c9-7c53-4e88-a6b2-ccc964345f7c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] ss) {
        // The extra call runs only when System.nanoTime() returns exactly zero, a value with no
        // fixed meaning because the timer's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] ss) {
        // Math.random() is below 1.0, so the <= 2.0 test passes every time and the negated guard
        // is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAlert() {
        // The local throw and catch turn a checked Exception into an unchecked RuntimeException.
        // Callers need no try block or throws clause, and each call throws with the decoded
        // message kept in the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first branch needs the clock to be set back between reads. The else-if makes a third
        // read. Example: now1 is 5000 and the next read is 4990 after a clock change, so the first
        // message prints. Reads of 5000 then 5000 print the second, and 5000 then 5003 print the
        // third.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        // The due, approved, close, submitted and paid dates all return the time of the call
        // rather than stored values, so two calls generally differ.
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException. Calling it first also makes the window ready for
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No views are looked up or bound
        // afterwards.
        setContentView(R.layout.ahzy_invoice_repaid);
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void pulseLoop() {
        // The loop body is empty, so the method returns without delay, output or state change
        // beyond the loop counter.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReviewDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        // The timer-zero guard runs before the wrapped exception is thrown. Either way, the method
        // exits with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void printReceiptStatus() {
        // Uses the same three-way clock comparison as printClockState, without the leading guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkAndLoop() {
        // The random-based guard is false for every value Math.random() can return. The loop that
        // follows is empty.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
