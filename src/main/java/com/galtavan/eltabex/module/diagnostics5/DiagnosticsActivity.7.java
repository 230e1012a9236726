/*
 * An Android activity that lays out a fixed screen when created, plus helpers that share no state
 * and can be called in any order. Two helpers return the current time as a new Date. Two throw a
 * RuntimeException wrapping a checked Exception with a decoded message. One prints a decoded line,
 * one compares clock reads and prints one of three decoded lines, and two count to ten without
 * effect.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its base setup before any content view is set, so this call comes
        // first.
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource id and inflates it as the whole window
        // content.
        setContentView(2131428240);
    }

    public Date getCurrentDate() {
        // junkMethod runs only when e.d returns true for this argument, and the Date is returned
        // in both cases.
        if (e.d("/a342ac2a-5892-42f7-9464-e74625d3f3af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        // Math.random() returns a value in [0, 1), so this negated test is false on every call and
        // the throw below is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Throwable errorWrite = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(errorWrite);
    }

    public void throwError() {
        Throwable failure = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(failure);
    }

    public void busyWait() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date starttime = new Date();

        return starttime;
    }

    public void reportClockDrift() {
        long systemTime = System.currentTimeMillis();

        // Each test reads the clock again, so a reading below the baseline only happens if the
        // system time is set back between calls.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

}
