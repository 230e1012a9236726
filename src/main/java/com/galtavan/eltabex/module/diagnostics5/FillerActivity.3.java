/*
 * Hosts an Activity whose onCreate shows a fixed layout resource, plus a static method that prints
 * one decoded string and a method returning the current time.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print follows either
        // way, and the args array is never read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getCurrentDate() {
        if (e.d("/a4a77b0b-292e-4d63-961b-6e14ba22a465")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428252);
    }
}
