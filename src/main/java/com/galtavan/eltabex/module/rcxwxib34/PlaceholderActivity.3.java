package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that
 * print fixed encoded strings, return the current date, spin or always throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The nanoTime guard only optionally runs junkMethod; super.onCreate must still run before
     * setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The raw resource id must match a layout in this build's generated resources; if it does
        // not, inflation fails at runtime.
        setContentView(2131428869);
    }

    /**
     * Output is the same fixed decoded string whatever the e.d result; args is ignored.
     */
    public static void printHeader(String[] args) {
        if (e.d("/2aff7de8-d1be-4830-9944-b126fa39e611")) {
            ObfuscateHelper.junkMethod();
        }
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }
}
