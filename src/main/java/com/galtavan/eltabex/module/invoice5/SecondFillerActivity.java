package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second Activity with its own layout. Its members keep no fields, so they can be called in any
 * order.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed decoded message;
     * it never returns normally.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no observable effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no Activity instance. It ignores args, which may be null, and prints one
     * decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // Raw layout id, one above the first activity's; it must match the generated R value.
        setContentView(2131428186);
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // Runs only if nanoTime reads exactly zero, whose origin is arbitrary.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // currentTimeMillis is wall-clock time and can move backwards, so the "less than" branch
        // is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // Math.random is in [0, 1), so this comparison is always true and junkMethod is never
        // called here.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}

        // The throw follows the random check on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, a separate object each time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        // The e.d check runs before printing; the same line is printed whatever it returns.
        if (e.d("/5792ad67-5245-434a-9d13-d45bf28b6539")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void idleChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a stored start; it equals getExpiryDate up to the clock tick
     * between calls.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * The else branch never runs because Math.random is below 2.0; the result is always the
     * current time.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Same three-way comparison of two clock reads as printStatusMessage.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampledDate() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

}
