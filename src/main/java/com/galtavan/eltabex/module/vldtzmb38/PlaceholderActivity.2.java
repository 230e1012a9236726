/*
 * An Android activity that shows one fixed layout when created, and a static helper that checks
 * e.d with a path-like string before printing a decoded message.
 */
package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] args) {
        if (e.d("/c1b6794d-7d74-4b15-8823-d7eb030f4312")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android requires the superclass call before the activity
        // sets up its view.
        super.onCreate(savedInstanceState);
        setContentView(2131429308);
    }
}
