/*
 * Displays one fixed layout when the activity is created; it holds no state and handles no input.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws at runtime.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427992);
    }
}
