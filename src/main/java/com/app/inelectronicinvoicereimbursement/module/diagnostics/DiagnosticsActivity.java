/*
 * Sets a single layout when the activity is created. The other public methods each stand alone:
 * they print fixed decoded text, throw a wrapped exception, return the current time or run an
 * empty loop. There are no fields, and no method calls another method of this class, so they can
 * be called in any order and in any number.
 */
package com.app.inelectronicinvoicereimbursement.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 * Math.random() never exceeds 2, so the junkMethod calls guarded by it do not run.
 */
public class DiagnosticsActivity extends Activity {
    public static void printGreeting(String[] args) {
        // The print below runs whether or not the e.d check passes, since the check guards only
        // the junkMethod call.
        if (e.d("/e4338404-3bf5-4988-8e63-150819617f9a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinBriefly() {
        if (e.d("/26979d60-f58f-4a93-bc50-0ee39d5bdba6")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method returns as soon as the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortOperation() {
        if (e.d("/cfdef4e9-ea67-4fe6-b221-bebb9ece65d2")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so the method needs no throws clause, yet every call still ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Callers see a RuntimeException whose getCause() is the inner Exception, which
            // carries the decoded text as its message.
            throw new RuntimeException(cause);
        }
    }

    public void restBriefly() {
        if (e.d("/6b3a838f-65c4-4ecc-a157-3f94fa4b6b61")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * No field is touched, so the guard and loop have no effect on the activity.
     */
    public void waitRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so changing one
     * returned instance does not change another.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and each comparison uses its own fresh reading.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the first two reads,
        // as when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getApprovalDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void yieldBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as logElapsed, with the same three messages.
     */
    public void traceElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard runs before super.onCreate and leaves no state behind, so the lifecycle
     * order is not affected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which prepares the activity. The activity takes no data
        // from savedInstanceState.
        setContentView(R.layout.auths_text_view_item);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReceiptDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimerBriefly() {
        // junkMethod runs only when System.nanoTime() reads exactly zero at this moment; the loop
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date getters, this returns the time of the call, not a stored expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
