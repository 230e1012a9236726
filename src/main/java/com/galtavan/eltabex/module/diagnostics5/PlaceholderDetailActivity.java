/*
 * An activity that shows its own layout when created and also holds a set of public helpers that
 * share no state. Each Date helper returns a new Date for the moment it is called. Each print
 * helper reads the clock twice and prints one of three decoded messages, depending on how the two
 * readings compare. The throw, wrap and fail helpers throw a RuntimeException that wraps a checked
 * Exception, and each static run helper prints one decoded message and ignores its arguments. No
 * method calls another one in this class, so they can be called in any order.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位界面，仅加载布局
 */
public class PlaceholderDetailActivity extends Activity {
    /**
     * Each call builds a separate Date object from the current system time, so two calls can
     * differ by a few milliseconds.
     */
    public Date submittedDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares a second reading against it and prints a message
     * for "earlier", "equal" or "later".
     */
    public void printNanoStatus() {
        // System.nanoTime has an arbitrary origin, so only an exact zero reading runs the helper
        // before the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparison below: for example, a baseline of 1000 and a second read of
        // 1000 takes the equal branch, while a read of 1001 takes the last branch.
        long timeStart = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a clock adjustment between the two reads can make
        // this true.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; the decoded message is printed after the conditional
     * helper call.
     */
    public static void runDetailDemo(String[] args) {
        // The helper runs only when e.d returns true for this string argument.
        if (e.d("/c3b51feb-17c4-4687-b360-fe21d147ff95")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printNanoStatus, but with the e.d guard in place
     * of the nanoTime check.
     */
    public void printDetailStatus() {
        if (e.d("/94839a26-f5ca-48c1-9ba0-87e44f2195c9")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public void spinDetail() {
        // The loop counts i from 0 to 9 with an empty body, so the call returns without touching
        // any field.
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    public Date expiryDate() {
        // Math.random returns a value in [0, 1), so this negated check never passes and the method
        // reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDetailClock() {
        if (e.d("/4aaaf9e7-499a-494b-b6ce-e5d96a484a5c")) {
            ObfuscateHelper.junkMethod();
        }
        long millisecStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == millisecStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public static void runDetailStep(String[] args) {
        // Prints the same decoded message as runDetailDemo, but without any guard; args is
        // ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDetailStage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDetailPass(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDetailError() {
        // The checked Exception is caught straight away and rethrown unchecked, so callers need no
        // throws clause; the caller gets a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitDetailTick() {
        // This check cannot pass, so only the ten-step empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    /**
     * Reads its own baseline and has no guard, so the comparison runs on every call.
     */
    public void printRefreshStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public static void runDetailRound(String[] args) {
        // This check is false for every value Math.random can return, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Follows the same earlier, equal or later branching on two currentTimeMillis reads as the
     * other print helpers.
     */
    public void printDetailLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public void pauseDetail() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    public void throwAuditError() {
        // This check never passes, so every call goes straight to throwing the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void idleDetail() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before its content view is
        // set; the numeric id has to name a layout in the app's resources, or inflation fails.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428228);
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, and no field is read or written.
     */
    public void idleAudit() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    // 占位方法
    public void stallDetail() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    /**
     * Same wrap-and-rethrow as throwDetailError: the caller receives a RuntimeException, not the
     * checked Exception.
     */
    public void wrapAuditFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAuditLoad() {
        // The helper runs only if nanoTime reads exactly zero; after that the method throws the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so changing the result does not affect later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException.
     */
    public void failDetailLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh baseline and prints one of the three clock messages, like the other print
     * helpers.
     */
    public void printArchiveStatus() {
        long startAchive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAchive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == startAchive) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
}
