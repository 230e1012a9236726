/*
 * Android activity that, when created, runs the base setup and then shows one fixed layout
 * resource.
 */
package com.bramerio.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else, otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131429234);
    }
}
