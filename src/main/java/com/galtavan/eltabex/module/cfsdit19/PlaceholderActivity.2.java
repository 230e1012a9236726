/*
 * Android activity whose onCreate calls the superclass first, as Activity requires, then sets its
 * content view from a fixed numeric layout resource id.
 */
package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427597);
    }
}
