package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods print decoded messages,
 * return timestamps, run empty loops or throw.
 */
public class DiagnosticsActivity extends Activity {

    public Date getTimestamp() {
        // Same gating as other e.d checks: the junk call runs only when e.d returns true for this
        // path string.
        if (e.d("/15efea0e-af82-4f3b-90a6-6127fc9610ce")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires, or the framework raises
     * an error when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime returning exactly zero is practically never seen, so the junk call is
        // effectively skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id rather than an R constant; it breaks if
        // resource ids are renumbered in a new build.
        setContentView(2131427628);
    }
}
