package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds instance routines of the same kinds as the activities: ten-pass empty loops,
 * always-throwing methods, clock comparisons and new Date() getters.
 */
public class FillerRoutines {
    public void spinLoop() {
        // Math.random() is below 1.0, so the negated check is always false and the call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAlert(String[] args) {
        // Any nanoTime value, zero included, is possible, so the call here is rare but can happen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
