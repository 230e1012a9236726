package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set from a fixed layout id. Its other members keep no state and touch
 * no views.
 */
public class BlankPageActivity extends Activity {
    /**
     * Ignores params; null or empty arrays are fine. Prints one decoded line to standard output.
     */
    public static void printBanner(String[] params) {
        // The print below happens whether or not e.d returns true; the branch only adds a call
        // before it.
        if (e.d("/2cb41005-311f-47c1-baaa-57d5f980c5e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView; Activity requires super.onCreate
        // first.
        super.onCreate(savedInstanceState);
        // Fixed resource id; it must match a layout in the generated R class, or inflation fails
        // at runtime.
        setContentView(2131428964);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        if (e.d("/0b4c6ccf-24a1-460e-885e-2cffaf7f5874")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
