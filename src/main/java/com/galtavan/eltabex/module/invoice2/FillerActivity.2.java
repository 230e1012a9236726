package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members are independent of one another: no field is shared, so each method can be
 * called alone and in any order.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an Activity's onCreate skips it, and
        // the layout must be set after it.
        super.onCreate(savedInstanceState);
        // A raw layout resource id; it must match the id generated for this app's resources or
        // inflation fails.
        setContentView(2131427876);
    }
}
