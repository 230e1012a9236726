package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print fixed
 * messages, run empty loops, return the current date or throw a wrapped exception.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires before setting content; skipping it makes
     * the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428004);
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
