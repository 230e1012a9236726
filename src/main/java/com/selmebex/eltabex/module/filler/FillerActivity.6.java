package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It stays valid only while the generated
        // resource table keeps this value for the intended layout.
        setContentView(2131427651);
    }
}
