package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate; the other members print, throw or return the current
 * time and keep no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * The layout ID is a raw resource integer; it must match the generated R value in this build
     * or setContentView will fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428546);
    }
}
