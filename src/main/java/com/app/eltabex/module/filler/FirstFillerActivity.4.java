package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are self-contained filler.
 */
public class FirstFillerActivity extends Activity {

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * Calling super.onCreate first is required by Activity. Skipping it raises
     * SuperNotCalledException before the layout is ever set.
     */
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout is referenced by a literal resource ID rather than an R constant, so
                // it must match the ID the resource build assigns to this screen's layout. Adding
                // or removing resources can renumber IDs and make this inflate a different layout
                // or throw Resources.NotFoundException.
                setContentView(2131428497);
            }

}
