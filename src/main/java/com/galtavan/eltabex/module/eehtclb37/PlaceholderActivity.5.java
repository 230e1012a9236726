package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler methods
 * that print decoded messages, return dates or throw.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Nothing is restored from savedInstanceState beyond what the superclass handles, so
     * recreation just shows the layout again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by raw resource ID, so it must match the generated ID in this
        // build.
        setContentView(2131427731);
    }

    public void spinLoop() {
        if (e.d("/fcb4beea-0f3a-4bac-9da2-2e9e75d78ec0")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten empty iterations, guard 0 through 9, and returns nothing.
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    public static void printTitle(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", ("Key_a807a393"))));
    }

    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

}
