/*
 * Shows one fixed layout when the activity is created; printBanner is a static method that takes
 * no part in the activity's lifecycle.
 */
package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print, throw or return a fresh Date and touch no state.
public class StubActivity extends Activity {
    public static void printBanner(String[] args) {
        if (e.d("/d944d204-ae55-4870-8ffe-44f47ab6d34a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called; setContentView then inflates the layout
        // whose resource id is this literal.
        super.onCreate(savedInstanceState);
        setContentView(2131428600);
    }
}
