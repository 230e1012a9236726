package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Activity that only shows a fixed layout; the other members print fixed messages, loop or throw.
public class SecondaryFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(2131429025);
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        // The result of e.d only gates the junkMethod call; the print always follows.
        if (e.d("/3d4c38fe-cfa1-4320-b753-000c253ed524")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
