package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate; its other members print fixed text, build dates,
 * spin, or always throw.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The random check never passes, so junkMethod is never called before the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before setContentView; skipping it makes the
        // platform throw.
        super.onCreate(bundle);
        // Resource id is a fixed integer, so it must match a layout in this build's generated
        // resources.
        setContentView(2131428746);
    }
}
