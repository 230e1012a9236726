package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printHeader(String[] args) {
        // Runs once on every call, before the print; the print happens whatever the check returns.
        if (e.d("/9e614be4-27a4-4a4c-9b9f-2b28c7a04ef9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each print* method in this class decodes the same two arguments, so they all write the
        // same line to standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        if (e.d("/d89642a5-36cf-4758-9b9f-29d5febc69df")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the wall clock, not a monotonic one, so a system time change between readings can make
     * a later reading smaller.
     */
    public void printTimeStatus() {
        if (e.d("/4eff2f53-d6cf-41b3-83a5-9ffcc05cf7a3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            // Reached when both later readings are past the snapshot, e.g. snapshot 1000, then
            // 1001 and 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock check as printTimeStatus, with the same three messages.
     */
    public void printElapsedStatus() {
        if (e.d("/b62d32dd-5d57-430d-ab21-08a50e62a307")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value below 1.0, so the negated test is always false and the
        // call never runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the runtime may drop the loop, so it gives no
     * measurable delay.
     */
    public void idleWait() {
        // idle
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * callers get a RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        // System.nanoTime() has an arbitrary origin, so this test depends on the runtime.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimedMessage() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date fetchNowDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // pause
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id is not updated if the generated resource ids change, so it must be
        // kept in step with the resources by hand.
        setContentView(2131428936);
    }

    public void tickCounter() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // tick
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void loopPause() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // loop pause
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            // busy
        }
    }

    public void logElapsed() {
        long snapshot = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void triggerException() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
