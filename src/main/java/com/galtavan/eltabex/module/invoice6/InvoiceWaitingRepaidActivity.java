/*
 * Defines an Android Activity that sets a single layout in onCreate after an initial guard check.
 * It also carries helpers that print decoded text, compare clock readings to choose one of three
 * messages, return current-time Dates, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked Exception. No fields are declared, so every helper works only on its own
 * local values and the system clock. The helpers can be called in any order and do not depend on
 * onCreate having run.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class InvoiceWaitingRepaidActivity extends Activity {
    public void churnLoop() {
        // Only the path-keyed call's result is checked here, to decide whether the helper call
        // runs before the loop.
        if (e.d("/85d87e66-0e4c-401e-baf8-1b07851e87d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any work done by the helper call happens
        // before the Activity's own setup. Moving the guard below the superclass call would change
        // that order.
        if (e.d("/bbcee20b-25c1-4fda-b37b-fd93c87dc216")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView, because the framework requires
        // super.onCreate and prepares the window in it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content. Nothing else is configured in this
        // method.
        setContentView(R.layout.ahzy_invoice_waiting_repid);
    }

    public static void printReceipt(String[] ss) {
        // None of the static print helpers read ss. Each prints the decoded result of the same
        // encoded argument and key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printApproval(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClaimId(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClaimState() {
        // Reads the clock once, and each branch test makes a fresh read. The less-than branch
        // needs a backward clock change between reads. The equality branch needs a third read in
        // the same millisecond as now, and any later reading falls to else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkAndPrintClaim() {
        // Math.random() lies in [0, 1), so !(value <= 2.0) is false for every possible value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void settleLoop() {
        // The loop has an empty body and no sleep, so it takes only the time of ten loop steps and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseClaimError() {
        // Wrapping the locally thrown checked Exception makes this method throw unchecked. Every
        // call ends with a RuntimeException carrying the decoded message in its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseClaimFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkAndRotate() {
        // Same random-based guard as checkAndPrintClaim, followed by an empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClaimTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClaimDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date getters in this class, this returns a new Date for the moment of the
     * call rather than a stored claim value.
     */
    public Date getClaimStartDate() {
        return new Date();
    }

    public void printClaimStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClaimEndDate() {
        return new Date();
    }

    public Date getClaimDueDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-message clock comparison as printClaimState. Because separate reads are compared,
     * an equal result means the reads fell in one millisecond.
     */
    public void printClaimProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseClaimProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void raiseClaimIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void raiseClaimBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkAndSpinLoop() {
        // The guard is false for every value Math.random() returns. The method then runs the same
        // empty loop as spinLoop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
