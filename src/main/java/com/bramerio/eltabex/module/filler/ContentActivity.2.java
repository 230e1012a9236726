package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding the same clock, print, throw and loop helpers as Diagnostics. Only onCreate is
 * driven by the framework.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check comes before super.onCreate, so no Activity state may be touched
        // here. It only decides whether the helper call runs.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. Android requires the base call, and the
        // window is set up there.
        super.onCreate(savedInstanceState);
        // A raw resource id is used instead of an R constant, so it must match the compiled
        // resource table of this build or inflation fails.
        setContentView(2131428832);
    }

    public Date getCurrentDate() {
        return new Date();
    }


}
