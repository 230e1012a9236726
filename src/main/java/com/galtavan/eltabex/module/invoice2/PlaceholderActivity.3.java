package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only from the clock, Math.random or fixed strings, and none touches
 * instance state, so any of them can be called in any order and from any thread.
 */
public class PlaceholderActivity extends Activity {

    public Date getCurrentTime() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this branch never runs and the method always just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // As in getCurrentTime, this test can never be true, so only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check always fails, so onCreate does nothing before the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and a missing one makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated id for this
        // build; a changed resource table would load a different layout or fail.
        setContentView(2131427880);
    }
}
