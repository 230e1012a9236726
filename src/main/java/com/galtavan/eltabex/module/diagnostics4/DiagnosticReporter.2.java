package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here reads the clock, prints to standard output or throws. No method keeps state
 * between calls, so instances are interchangeable.
 */
public class DiagnosticReporter {

    /**
     * A new Date is built on every call, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
