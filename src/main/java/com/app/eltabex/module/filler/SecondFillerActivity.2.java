/*
 * Activity that shows one fixed layout resource when created.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it comes before any of the base Activity's
        // setup.
        if (e.d("/de3759bd-f7d2-41c3-aaec-d0139ee95b51")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428354);
    }

}
