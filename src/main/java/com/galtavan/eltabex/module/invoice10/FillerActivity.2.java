package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members neither read nor change its
 * state.
 */
public class FillerActivity extends Activity {

    /**
     * The platform calls this when the activity is created. The superclass call must come first,
     * because the platform throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource ID written as a literal, so it must match the ID generated for the
        // intended layout in this build.
        setContentView(2131429286);
    }

}
