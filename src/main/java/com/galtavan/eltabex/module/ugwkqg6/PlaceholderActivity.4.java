/*
 * Provides an Activity whose onCreate shows a layout chosen by a fixed resource id. It also has
 * two static methods that ignore args and print one decoded message.
 */
package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printNotice(String[] args) {
        // junkMethod runs only when e.d returns true; the print runs regardless.
        if (e.d("/e48414cf-06e6-4dcc-b458-9841287e4e55")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131429247);

    }
}
