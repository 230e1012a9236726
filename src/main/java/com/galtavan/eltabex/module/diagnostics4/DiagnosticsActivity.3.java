/*
 * Declares an Activity whose onCreate shows one layout chosen by numeric resource id, plus a
 * static printSummary that ignores its arguments and prints one decoded string.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that shows a fixed layout; the other members are filler.
public class DiagnosticsActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the raw id must name a layout resource in the built app.
        setContentView(2131428050);
    }
}
