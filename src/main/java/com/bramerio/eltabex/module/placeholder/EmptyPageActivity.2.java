/*
 * Shows one fixed layout as its whole screen when the activity starts, and keeps no state of its
 * own.
 */
package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Android requires this superclass call before creation ends, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(2131428879);
    }
}
