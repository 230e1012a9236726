package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed text, return the current time or throw. Only onCreate is
 * driven by the framework.
 */
public class StubActivity extends Activity {

    /**
     * Returns a new Date taken at call time, so two calls can give different values.
     */
    public Date getCurrentDate() {
        if (e.d("/6a6f0141-555c-4692-8ad5-72f638f76c2d")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh instance on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * super.onCreate must run before setContentView, because the Activity's window is set up
     * during the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a raw resource number. It must match a layout in this build's generated
        // resources, or inflation fails at runtime.
        setContentView(2131429398);
    }
}
