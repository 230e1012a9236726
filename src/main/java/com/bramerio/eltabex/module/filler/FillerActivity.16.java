package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate; every other method is a stateless helper
 * that does not touch the activity's views or state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428830);
    }
}
