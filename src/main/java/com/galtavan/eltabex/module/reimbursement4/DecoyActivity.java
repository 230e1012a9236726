package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and carries filler routines.
 */
public class DecoyActivity extends Activity {

    /**
     * Shows a fixed layout by resource id and keeps no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a compiled resource constant, so it has to match an entry in the generated
        // resources, or inflation fails at run time.
        setContentView(2131428509);
    }

    /**
     * Static and writes one decoded line to standard output; args is never read.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGrid(String[] args) {
        // Always false, since Math.random returns less than 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTile(String[] args) {
        // Calls the helper only on an exact zero nanosecond reading; the print runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSlot(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printChip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void busyWait() {
        // The empty loop below runs whatever this check returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body and no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a new exception immediately.
     */
    public void failRun() {
        // Always throws; the checked Exception is wrapped so that the method needs no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current system time.
     */
    public Date getCachedDate() {
        // The returned Date does not depend on this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is created on each call; nothing is cached despite the method name.
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void busyCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a new exception immediately.
     */
    public void throwError() {
        // Same as failRun: an unconditional throw of a RuntimeException wrapping the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void pollTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void yieldBriefly() {
        // Always false, because Math.random yields values in [0, 1).
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void showClockStatus() {
        // The check's outcome does not change which clock message prints.
        if (e.d("/efd6fa58-106c-4764-a4be-9174ea5a8f35")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline. A later call that returns a smaller value, for
        // example after a clock adjustment, selects the first message; the same millisecond
        // selects the second.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void idleSlice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logElapsed() {
        // The two currentTimeMillis calls below are separate reads, so a message about equality
        // can follow a failed less-than test taken at a later instant.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void reportElapsed() {
        // Baseline reading for the three-way comparison that follows.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logClock() {
        // Baseline reading for the three-way comparison that follows.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns current system time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinIdle() {
        // Runs the helper only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
