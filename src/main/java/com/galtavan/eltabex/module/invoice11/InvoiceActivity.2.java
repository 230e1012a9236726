package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most members here have no effect on the screen; only onCreate takes part in the activity
 * lifecycle, and the rest are plain methods that print, loop, throw or return the current time.
 */
public class InvoiceActivity extends Activity {
    /**
     * Only lifecycle hook in this class. super.onCreate must run before setContentView, as the
     * platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.galtavan.eltabex.R.layout.activity_invoice);
    }
}
