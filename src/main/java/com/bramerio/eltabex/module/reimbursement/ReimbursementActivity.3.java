package com.bramerio.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class ReimbursementActivity extends Activity {

    /**
     * Lifecycle entry point and the only method here the framework calls; the other members run
     * only if called directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // Raw resource id for the layout. It must match the id generated for the intended layout,
        // or inflation fails or shows the wrong screen.
        setContentView(2131428120);
    }
}
