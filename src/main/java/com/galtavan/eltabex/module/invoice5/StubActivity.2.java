package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a layout in onCreate; the other members touch
 * no Activity state.
 */
public class StubActivity extends Activity {

    public void spinDelay() {
        if (e.d("/fbe6ce63-f23a-4699-a7e9-2462c8aaa0ef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, so it must match the generated ID for
        // this build. Regenerated resources can renumber it, and a stale value fails at inflation.
        setContentView(2131428216);
    }
}
