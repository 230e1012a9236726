/*
 * Shows a layout when the activity is created, and offers two static printers that write the same
 * decoded string to standard output. Only printGreeting first checks e.d with a path argument.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when e.d returns true for this path; printing happens either way.
        if (e.d("/298f2fba-75df-4320-a0ba-c3607023d09a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is passed to setContentView as a layout resource ID, after super.onCreate
        // has set up the activity.
        setContentView(2131427730);
    }
}
