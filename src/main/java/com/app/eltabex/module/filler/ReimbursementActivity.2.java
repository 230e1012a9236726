/*
 * Android screen that lets the base Activity handle creation and saved state, then shows its
 * layout from a numeric resource id.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);


        setContentView(2131428117);
    }
}
