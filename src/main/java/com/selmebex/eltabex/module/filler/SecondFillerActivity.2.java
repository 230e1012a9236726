/*
 * An activity that shows a fixed layout on creation and offers two static methods printing the
 * same decoded text to standard output; neither reads its args.
 */
package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Placeholder screen carrying generated filler methods. */
public class SecondFillerActivity extends Activity {

    public static void printNotice(String[] args) {
        // The helper call runs only when e.d returns true for this string; the print below happens
        // either way.
        if (e.d("/49fa1f5d-e272-443b-ab14-731f160074e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429048);
    }
}
