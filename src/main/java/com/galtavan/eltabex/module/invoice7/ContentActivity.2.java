package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members
 * neither read nor change activity state.
 */
public class ContentActivity extends Activity {

    /**
     * The args array is ignored, and the output is the same decoded text used throughout this
     * file.
     */
    public static void printTitle(String[] args) {
        if (e.d("/b7a1f7f0-8ddc-4854-90f5-1fba3b33fab7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed decoded
     * message.
     */
    public void throwWrappedNotice() {
        if (e.d("/ddf8cad9-3539-4c24-8dee-8edf66cf4247")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        if (e.d("/fca78661-56f6-4f06-9915-b7721069aad6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getApprovalDate() {
        if (e.d("/eaa1680b-90c0-4d6f-be06-445830bc47b2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDivider(String[] args) {
        // The negated test is always false because Math.random() < 1 <= 2, so only the print runs.
        if (!(Math.random() <= 2L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFieldName(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAmount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVendor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        if (!(Math.random() <= 2L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedIssueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard above the clock reads never fires. The comparison works as in printSpinStatus:
     * equal readings are the common case, and a lower second reading can occur only after a
     * backwards clock adjustment.
     */
    public void printAuditStatus() {
        if (!(Math.random() <= 2L)) ObfuscateHelper.junkMethod();
        long currTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop body is empty, so it causes no measurable delay. The JIT may remove it entirely, so
     * do not rely on it for timing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSpinStatus() {
        long currTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Like pauseBriefly, it runs ten empty iterations. The guard before it is always false.
     */
    public void spinBeforeCheck() {
        if (!(Math.random() <= 2L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        if (!(Math.random() <= 2L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same empty ten-step loop as the other delay methods. It has no side effects.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRetryStatus() {
        long currTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }


    /**
     * The nanoTime check runs before super.onCreate, and its call can only happen when nanoTime is
     * exactly zero.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Without it, the framework throws because
        // the Activity was not initialised.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It must match the id generated for the
        // intended layout in this build, or inflation fails or shows the wrong layout.
        setContentView(2131428681);
    }

    /**
     * Each call returns a new Date for the current time, so two calls are not guaranteed to be
     * equal.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void printBatchStatus() {
        long currTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. Nothing in this class catches the RuntimeException, so it propagates to the
     * caller.
     */
    public void throwWrappedRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No wait actually happens here: the ten iterations do no work and take no lock.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs first and has effect only when it reads exactly zero. After it comes
     * the same two-read clock comparison used by the other status printers.
     */
    public void printQueueStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
