/*
 * Shows a fixed layout when the Activity is created, and offers a method that returns the current
 * time as a Date, plus a static method that prints one string to standard output.
 */
package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        // Whatever this check returns, the method still builds and returns a new Date.
        if (e.d("/9473e00f-98ea-4eef-ac7d-c0ab237ac1c5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        int layoutResId = 2131428533;
        setContentView(layoutResId);
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
