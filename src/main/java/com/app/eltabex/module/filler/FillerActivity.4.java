package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose
 * guarded branches call ObfuscateHelper.junkMethod().
 */
public class FillerActivity extends Activity {
    /**
     * Shows only the layout; no state is restored from savedInstanceState beyond what the
     * superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass onCreate
        // call first.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id resolved at build time; it must match a layout in
        // the same build.
        setContentView(2131427468);
    }

    public static void printBanner(String[] args) {
        // The call to junkMethod runs only when e.d returns true for this path string. The print
        // below runs either way.
        if (e.d("/5db3959c-d727-4bd2-ad77-398c74a24723")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read. The same decoded text is printed by every print method
        // taking args in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseError() {
        if (e.d("/8aa9d62b-7441-473d-b223-b69c39eb85b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // a RuntimeException whose cause carries the decoded message, and they need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
