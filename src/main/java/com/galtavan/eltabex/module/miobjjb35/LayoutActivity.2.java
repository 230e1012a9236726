/*
 * Shows a fixed layout, given by its numeric resource id, when the activity is created, and adds
 * an empty ten-step loop.
 */
package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called first, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(2131428483);
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
