/*
 * Shows one layout on creation and adds independent helpers that print a decoded message, return
 * the current time, compare clock readings or throw. No fields are shared, so the helpers can run
 * in any order.
 */
package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/897eb23b-b337-4afe-870a-a391d339d08c")) {
            ObfuscateHelper.junkMethod();
        }
        // Android rejects an onCreate that never calls the superclass method.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428165);
    }

    public static void printMessage(String[] args) {
        if (e.d("/ec228d2e-ee4a-425f-b24c-e3e9ec7e4bac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {
        if (e.d("/7e4cc1a0-4dd5-451e-a6c0-703fb7558b4a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();

        // Each test takes a new clock reading. For example, start 1000, then 1000, then 1001
        // prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped() {
        try {
            // Every call ends in a RuntimeException whose cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
