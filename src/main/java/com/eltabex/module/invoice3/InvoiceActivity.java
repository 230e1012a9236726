package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus filler methods that print or throw encoded messages.
 */
public class InvoiceActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printBanner(String[] args) {
        if (e.d("/183e1664-2c18-4688-a6d5-19e19a4a8199")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method here, so they all print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (e.d("/5d472e74-1f22-4bea-9c90-af2a8ea867b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithText() {
        if (e.d("/26a72564-3ff2-4649-bb9c-db4a82490c99")) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws, so callers never see it return normally. The message sits on
        // the wrapped Exception, reachable through getCause(), not on the outer RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void failWithError() {
        if (e.d("/dd2954ab-fb5e-42f4-a5c8-7f07ded720b7")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void spinIdle() {
        if (e.d("/5ebcf80b-ceff-4ee9-8afe-e0d1e1a166b6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes change no state and produce no output.
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            /* idle */
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithDetail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three separate times, once here and once in each test below. Which
        // message prints depends on the order of those reads.
        final long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock moves backwards between two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same three-read pattern as reportTiming, so a tick landing between
        // reads moves the result to the final branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            /* idle */
        }
    }

    public void reportDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinPause() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            /* idle */
        }
    }

    public void reportTicks() {
        // Like reportTiming, this compares fresh clock reads against start. Each branch test takes
        // its own reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity needs its base setup
     * done before a layout is attached.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the generated R value for this
        // build, or inflation fails at runtime.
        setContentView(2131429067);
    }

    public Date getCreateDate() {
        // Each call returns a new mutable Date for the current instant, so changing it does not
        // affect later calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinBreak() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            /* idle */
        }
    }

    public void reportPulse() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            /* idle */
        }
    }

    public void failWithReason() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void failWithNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The check above runs before the throw. Whatever it does, the method always ends by
        // throwing the wrapped exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void failWithCode() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void spinLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            /* idle */
        }
    }

    public void spinTurn() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            /* idle */
        }
    }
}
