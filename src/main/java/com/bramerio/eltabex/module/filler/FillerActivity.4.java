/*
 * Activity whose onCreate calls super.onCreate and then sets its content view from a fixed
 * resource id. printSummary prints one string from the helper's decode, and waitBriefly runs an
 * empty loop.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printSummary(String[] args) {
        if (e.d("/3998418e-7ee0-4dbb-82df-10080225e001")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/66de17c1-7109-430c-a9de-f118b56599a1")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427732);
    }

    public void waitBriefly() {
        // The loop body is empty, so the method only counts to ten and returns with no other
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
}
