/*
 * Android Activity whose onCreate sets a layout by numeric resource id, beside standalone helpers
 * that share no state and may be called in any order: two run an empty ten-step loop, one returns
 * a new Date, two always end in an unchecked exception, and two static methods print one decoded
 * string.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void waitBriefly() {
        if (e.d("/95d5648d-8f2b-43d5-9a57-215f5e51625d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428246);
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so this method never returns normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) { if (e.d("/24fa9bac-3acf-4716-8392-457fed5f2f99")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
