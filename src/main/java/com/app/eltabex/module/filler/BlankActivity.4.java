/*
 * An Activity whose onCreate sets a layout by raw resource id, and a static method that prints one
 * decoded string; junkMethod runs only when System.nanoTime() returns exactly zero.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, throw, loop or return the current date.
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the Activity lifecycle requires, before the layout is set.
        setContentView(2131429153);
    }

    public static void printTitle(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
