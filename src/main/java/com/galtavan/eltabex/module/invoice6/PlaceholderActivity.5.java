package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods; the guards around junkMethod practically never fire.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Each call returns a new Date for the current wall-clock time, so callers may change it
     * without touching other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id; it must match a layout in the app's generated resources, or inflation
        // fails when the activity starts.
        setContentView(2131428639);
    }
}
