package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity with helper methods that print fixed messages, return the current time or always
 * throw.
 */
public class InvoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id as a literal integer. It must match the generated resource table of
        // this build, or inflation fails with a Resources.NotFoundException.
        setContentView(2131429008);
    }
}
