package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static and helper methods do not touch Activity state. Only onCreate takes part in the
 * lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * When the guard runs, it happens before super.onCreate. Anything it does therefore happens
     * before the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the override skips it.
        super.onCreate(savedInstanceState);
        // This raw layout id matches the generated resource table for this build. If resources are
        // added or removed it can point to a different layout or none, which fails with
        // Resources.NotFoundException.
        setContentView(2131427929);

    }
}
