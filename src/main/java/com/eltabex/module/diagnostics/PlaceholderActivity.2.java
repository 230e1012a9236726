package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * As in DecoyPrinter, each static print method ignores args and prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is the only lifecycle override; the activity keeps no state and only shows its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if onCreate returns without calling
        // through.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it ties to one build's generated R
        // values and breaks if resources are renumbered.
        setContentView(2131428148);
    }
}
