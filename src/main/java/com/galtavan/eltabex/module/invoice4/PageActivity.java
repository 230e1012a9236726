package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second activity in the module, also inflating one fixed layout. Its static print helpers can be
 * called without an instance.
 */
public class PageActivity extends Activity {

    /**
     * exportOptions is unused; the decoded text is the same for every caller and for null.
     */
    public static void printRecordLabel(String[] exportOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecordNote(String[] exportOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRecordBanner(String[] exportOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecordTitle(String[] exportOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecordCaption(String[] exportOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as the other record print helpers once the guard has been
     * evaluated.
     */
    public static void printRecordFooter(String[] exportOptions) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The empty loop touches no fields and returns after ten iterations, so calling it from any
     * thread is harmless.
     */
    public void recordWaitTick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void recordPauseLast() {
        if (e.d("/8a4f6c84-29a3-4322-a3af-aa010242511b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getRecordApprovedDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause. There is no path
     * that returns.
     */
    public void failRecordRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Needs no extra setup before inflating; savedInstanceState only reaches the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id differs by one from LayoutActivity's, so the two screens inflate
        // different resources. Both must stay in step with the generated ids.
        setContentView(2131428130);
    }
    /**
     * Three-way clock comparison: a backward clock step prints the first message, an unchanged
     * millisecond the second, and anything later the third.
     */
    public void printRecordSummary() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs before the Date is created; the Date itself comes from the wall
     * clock, not nanoTime.
     */
    public Date getRecordStartDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void recordPauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getRecordPostedDate() {
        return new Date();
    }

    public void printRecordDetail() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void recordPauseFirst() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void recordCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getRecordExpiryDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRecordCreatedDate() {
        return new Date();
    }

    /**
     * The guard runs before startTime is read, so it does not shift the comparison window.
     */
    public void printRecordState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The e.d call with its fixed path runs first; an exception from it means nothing is printed.
     */
    public void printRecordStatus() {
        if (e.d("/ca9c6cb6-6b43-4615-b9ae-f577ec5ad8d3")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printRecordResult() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns the current time once the random guard has been evaluated.
     */
    public Date getRecordSubmittedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random check runs first, then the call always ends in the wrapped RuntimeException.
     */
    public void failRecordRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recordWaitRound() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getRecordUpdatedDate() {
        return new Date();
    }

    public void recordSpinCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The e.d guard runs before printing; the argument is ignored as in the other static helpers.
     */
    public static void printRecordHeader(String[] exportOptions) {
        if (e.d("/92350336-b97c-4eeb-8ba7-31a905af898e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An exception thrown by the guard escapes instead of the wrapped RuntimeException built
     * below.
     */
    public void failRecordWrapped() {
        if (e.d("/607bd72b-3104-462c-ba9f-c041096265d1")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDueDate() {
        return new Date();
    }
}
