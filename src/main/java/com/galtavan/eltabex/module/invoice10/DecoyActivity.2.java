package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose public methods return the current time, print one of a fixed set of encoded
 * messages, run empty loops or throw; only onCreate is driven by the framework.
 */
public class DecoyActivity extends Activity {

    /**
     * Resetting the layout on every creation replaces any views from an earlier instance;
     * savedInstanceState is passed on but not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429285);
    }
}
