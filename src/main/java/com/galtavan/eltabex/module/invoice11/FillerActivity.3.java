/*
 * Activity whose creation runs an e.d-gated helper call, then the superclass setup, then sets its
 * layout from a raw resource ID.
 */
package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/c1d1a8ba-a94e-4d16-98b5-72ed8cc78b64")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429371);
    }
}
