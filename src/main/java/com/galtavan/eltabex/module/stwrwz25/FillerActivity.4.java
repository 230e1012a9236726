package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * Activity with a single layout, plus standalone helpers that print fixed decoded text, return the
 * current time, run a short counter or throw.
 */
public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard runs before super.onCreate. Any work placed ahead of that call must not depend on
     * Activity state set up by super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView, as the framework requires super.onCreate first.
        super.onCreate(savedInstanceState);
        // Raw resource id. It must match a layout in this build's generated resources, or
        // inflation fails at runtime.
        setContentView(2131429033);
    }
}
