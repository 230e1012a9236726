/*
 * Shows a fixed layout when the activity is created. It also offers a helper that returns the
 * current time and two static methods that print a decoded fixed marker.
 */
package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {
        if (e.d("/7037cb1d-1cc5-49d4-ba22-5477b049f3a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args, decodes the fixed marker with the fixed key, and prints the result to standard
     * output.
     */
    public static void printBanner(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Same marker, same key and same output as printBanner.
     */
    public static void printNotice(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. It must come before setContentView, which attaches the layout
        // to the window.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427936);

    }


}
