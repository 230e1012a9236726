/*
 * Shows one fixed layout when the Activity is created.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Android requires the super call before setContentView and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131428868);
    }

}
