package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods are never called by the
 * framework; they run only when invoked directly.
 */
public class LayoutActivity extends Activity {

    /**
     * The framework calls this when the activity is created. On a recreation after a configuration
     * change, savedInstanceState is non-null; otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource id. It must match a layout in this app's resources or
        // inflation fails with Resources.NotFoundException, and it can change whenever resource
        // ids are regenerated.
        setContentView(2131428953);
     }
}
