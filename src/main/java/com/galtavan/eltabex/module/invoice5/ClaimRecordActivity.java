package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods mostly print fixed decoded text, return the current time, or always
 * throw. None of them read instance state, so call order between them does not matter.
 */
public class ClaimRecordActivity extends Activity {
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the decoded message on getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date for the instant of the call. Two calls in a row can
     * differ by a millisecond or more.
     */
    public Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Only the nanoTime check can change anything here. nanoTime has an arbitrary origin, so a
     * zero reading is possible but practically never seen. The empty loop has no effect and may be
     * removed by the JIT, so it gives no timing guarantee.
     */
    public void yieldCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Empty ten-step loop. It has no observable effect and cannot be relied on as a delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The branch taken depends on two more clock reads compared with ts. currentTimeMillis is
     * wall-clock time and can step backwards when the system time is changed, which is the only
     * way the first branch is taken. Usually the second read returns the same millisecond, giving
     * the middle text. Because each comparison reads the clock again, the first and second tests
     * can see different times.
     */
    public void printClockStatus() {
        if (e.d("/19c7b726-bf7d-49ab-a638-d85f9e706063")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        // Goes to standard output, which on Android normally ends up in logcat rather than on
        // screen.
        System.out.println(status);
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as raiseFailure, except for the nanoTime check that precedes it. The throw is
     * unconditional either way.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same clock-comparison logic as printClockStatus, preceded by an e.d check on a different
     * path string.
     */
    public void printElapsedReport() {
        if (e.d("/44f54596-cc8c-4d4c-b6b4-868d280d2e41")) {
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
    public Date snapshotDate() {
        return new java.util.Date();
    }
    /**
     * Same as printClockStatus, without any check first.
     */
    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    public Date lastUpdatedDate() {
        return new java.util.Date();
    }
    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        System.out.println(status);
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date claimDate() {
        return new java.util.Date();
    }
    public Date recordDate() {
        return new java.util.Date();
    }
    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
     * therefore always false, and junkMethod never runs here.
     */
    public void printTimestampedNote() {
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
     * The argument is never read, so null or an empty array is accepted. Every print method of
     * this kind in the file writes the same decoded text.
     */
    public static void printTitle(String[] ss) {
        if (e.d("/50e31b09-901a-4aab-81ac-4aaa98609ba3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] ss) {
        if (e.d("/6f608a00-11fb-45fa-9213-c39b5c2ffc06")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * super.onCreate must run before setContentView, or Activity lifecycle checks fail. The e.d
     * check runs before both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/1fa3527b-af04-4bb6-9f91-cd32b60dcaca")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout resource id. Generated ids can change when resources are rebuilt, so this
        // number must match the current R values or inflation fails.
        setContentView(2131428201);
    }
    public static void printHeader(String[] ss) {
        // Always false, because Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummaryLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date receiptDate() {
        return new java.util.Date();
    }
    public static void printStatusLine(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRandomBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date timestampNow() {
        return new java.util.Date();
    }
    /**
     * Like the other date getters, but an e.d check runs before the Date is created.
     */
    public Date entryDate() {
        if (e.d("/2610feda-0362-4a08-85ec-6b671a8f1631")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
