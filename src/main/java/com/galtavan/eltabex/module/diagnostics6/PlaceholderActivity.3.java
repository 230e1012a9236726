package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: shows a fixed layout; the other methods only print decoded
 * strings, return the current date, loop idly or throw, behind junk guards.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime may return any long, so zero is possible in principle; the guard is not
        // a proof that junkMethod never runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw resource id, so renaming or removing the resource will not
        // be caught at compile time.
        setContentView(2131428327);
    }

    public void spinDelay() {
        // The loop body is empty, so the method returns without doing any work and without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
