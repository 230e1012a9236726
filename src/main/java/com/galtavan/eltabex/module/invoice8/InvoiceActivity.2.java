package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is a
 * standalone helper that reads no instance state.
 */
public class InvoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle s0) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(s0);
        // This is a raw resource id, so it breaks if regenerated resources assign different ids.
        setContentView(2131428727);
    }

}
