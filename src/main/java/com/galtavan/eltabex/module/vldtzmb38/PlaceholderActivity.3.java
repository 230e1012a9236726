package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout; every other member runs on its own and
 * touches no instance state.
 */
public class PlaceholderActivity extends Activity {

    public void idleLoop() {
        if (e.d("/a56a6605-df77-4b92-92f2-f1a1cd99ec40")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing depends on the counter, so this has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id, so it must match the id generated
        // for this build or inflation fails at runtime.
        setContentView(2131429321);
    }
}
