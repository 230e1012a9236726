package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only platform work is in onCreate; every other method is a self-contained helper
 * that reads and writes no fields, so any of them can be called in any order.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// This check runs before super.onCreate, so whatever e.d does happens before the Activity is
// initialised; moving it below would change that order.
if (e.d("/f669f336-48ab-407b-a2cb-ce3f57f2c524")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so regenerating resources can shift the
        // number and inflate a different layout or throw at runtime.
        setContentView(2131427513);
    }
}
