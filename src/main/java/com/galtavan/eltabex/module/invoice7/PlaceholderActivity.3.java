package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a layout in onCreate; every other method prints,
 * throws, loops or returns a new Date without touching activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, for the same reason as the Math.random() guard above, so creation goes
        // straight to the superclass.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView, and must be called at all, or the platform rejects the
        // activity as not having called through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so renaming or removing that layout will not
        // fail at compile time here.
        setContentView(2131428690);
    }
}
