package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class SecondStubActivity extends Activity {

    /**
     * Only lifecycle entry point. It installs the layout and leaves the other members unused by
     * the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id for the layout. It must change whenever the generated R id for this
        // screen changes.
        setContentView(2131429096);
    }
}
