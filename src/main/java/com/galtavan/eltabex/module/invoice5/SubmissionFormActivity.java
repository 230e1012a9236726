package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same pattern of time getters, fixed prints and always-throwing methods. No
 * method reads or writes fields.
 */
public class SubmissionFormActivity extends Activity {
    /**
     * Always throws. The decoded message is on the cause, not on the RuntimeException itself.
     */
    public void failSubmission() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The e.d check runs before the Date is built. The returned Date is a fresh mutable instance,
     * so callers may modify it without affecting later calls.
     */
    public Date createdDate() {
        if (e.d("/372ea2b2-c804-4dc0-8d10-d99f91797a85")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The negated Math.random test is always false, so only the Date creation has effect.
     */
    public Date closingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date deadlineDate() {
        return new java.util.Date();
    }
    /**
     * Prints one of three texts. The first appears only if the wall clock moves backwards between
     * reads, the second if the millisecond is unchanged, and the third otherwise. Every comparison
     * performs its own clock read.
     */
    public void printNoticeLine() {
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same behaviour as printNoticeLine.
     */
    public void printDeadlineStatus() {
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date expiryDate() {
        return new java.util.Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date submissionDate() {
        return new java.util.Date();
    }
    /**
     * The guard can never be true. The printed text comes from the clock comparison below.
     */
    public void printConfirmation() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    /**
     * The argument is never read. The e.d check runs before printing, and the printed line is
     * identical to the other static print methods.
     */
    public static void printFormFooter(String[] ss) {
        if (e.d("/c4bf3a75-cebe-4c53-832c-e3d1ff615842")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void raiseSubmitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date openedDate() {
        return new java.util.Date();
    }
    /**
     * super.onCreate must come first. Unlike ClaimRecordActivity, no check runs before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id. It must match a layout in the current generated resources, otherwise
        // setContentView throws Resources.NotFoundException.
        setContentView(2131428202);
    }
    public static void printFormTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFormNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printFormStatus() {
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    /**
     * nanoTime is practically never 0, so the guard is effectively inert. The output follows the
     * same clock comparison as the other print methods.
     */
    public void printProgressNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    /**
     * Always-false Math.random guard, followed by the usual three-way clock comparison.
     */
    public void printWarningNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    public Date reviewDate() {
        return new java.util.Date();
    }
    public void printAlertNote() {
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    /**
     * Unconditional throw. The decoded message is reachable only through getCause().
     */
    public void raiseCancelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard never passes, and the argument is ignored.
     */
    public static void printIntro(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The nanoTime guard is effectively inert, and the argument is unused.
     */
    public static void printFormHeader(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
