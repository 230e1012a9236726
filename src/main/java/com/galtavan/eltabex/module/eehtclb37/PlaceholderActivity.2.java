package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates a fixed layout in onCreate; its other members read the clock, print
 * decoded text or throw, and keep no state between calls.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity requires it before the view is set.
        super.onCreate(savedInstanceState);
        // Layout resource id given as a literal; it must match the generated resource id, and if
        // the resources change the id can shift and load the wrong layout or fail.
        setContentView(2131427722);
    }
}
