/*
 * Shows a layout chosen by a fixed resource ID when the activity is created, and offers a static
 * helper that prints one decoded string.
 */
package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);

        setContentView(2131428482);
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
