package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded strings, return the current time, spin or throw. Only
 * onCreate is driven by the Android lifecycle.
 */
public class DiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d accepts this path-like key. The print below runs either
        // way.
        if (e.d("/20b549a8-d140-48ae-a332-0cf2b2141148")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        // Each call returns a new Date at the current wall-clock time, so the results are never
        // shared between callers.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the value generated in R for this build,
        // or inflation fails at runtime.
        setContentView(2131428162);
    }

}
