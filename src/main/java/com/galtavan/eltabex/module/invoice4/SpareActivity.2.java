/*
 * Shows a single fixed layout when created, like FillerActivity but with the next resource ID.
 */
package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric ID must match a layout in the app's resources, or inflation fails.
        setContentView(2131428138);
    }
}
