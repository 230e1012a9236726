/*
 * An Android activity whose onCreate shows a fixed layout, together with unrelated methods that
 * print a decoded string chosen by comparing clock readings, return the current time, or run a
 * ten-step loop. Several methods first call junkMethod, but only when a guard on e.d or
 * System.nanoTime holds.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void idleCycle() {
        // junkMethod runs only when e.d returns true for this string argument.
        if (e.d("/d322a869-2a7d-40a7-96d3-647942834149")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastTimestamp() {
        if (e.d("/83498194-cc64-4757-8180-e91add32cda2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsed() {
        // Each test reads the clock again, so the else-if compares a third reading. With start
        // 1000, a second read of 1000 skips the first branch and a third read of 1001 lands in the
        // final else.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the Activity is set up before its layout is inflated; the
        // layout id is passed unchanged.
        super.onCreate(savedInstanceState);
        setContentView(2131428247);
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
