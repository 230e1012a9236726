package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen Activity that only inflates a fixed layout and exposes helpers that sleep for no time,
 * throw, print or return the current time. It keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws
        // SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // This is a literal resource id. Regenerated resources can renumber it, so it has to match
        // the layout id in the build it ships with.
        setContentView(2131427851);
    }

    /**
     * The ten-pass loop has no body or side effect, so it gives no measurable or guaranteed delay.
     * Use a real timer if a wait is needed.
     */
    public void checkAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseBriefly() {
        if (e.d("/ea500fc1-78f7-4103-a60e-705596b2472e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * This always throws. The checked Exception is wrapped, so callers see a RuntimeException
     * whose getCause() holds the decoded message.
     */
    public void throwDecodedError() {
        if (e.d("/3a70ecfe-ac91-4b51-8c0b-fa2afd19bb88")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each comparison reads the clock again, so the branches compare later reads against the first
     * one. The "less than" branch can be taken when the wall clock is set back between reads.
     * "Equal" means both reads fell in the same millisecond.
     */
    public void logTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This always ends in a RuntimeException wrapping an Exception. It never returns normally, and
     * callers need no checked-exception handling.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for the moment of the call. It does not look up a stored issue date,
     * so two calls give different, non-shared objects.
     */
    public Date getIssueDate() {
        if (e.d("/2fd3cb81-627a-421c-9af6-1c7b037d1d61")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefundDate() {
        if (e.d("/f0c33471-2589-4854-b6d1-f87619adb04c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * All the date getters here return "now", so due, end and start dates are equal up to call
     * timing. Don't rely on any ordering between them.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored. Every print helper writes the same decoded text to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
}
