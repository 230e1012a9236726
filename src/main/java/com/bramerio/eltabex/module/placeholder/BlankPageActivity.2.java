/*
 * Shows one fixed layout when the activity starts, and offers a helper that returns the current
 * time.
 */
package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws when creation
        // ends.
        super.onCreate(savedInstanceState);
        setContentView(2131428878);
    }
    public Date currentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the moment of the call.
        return new Date();
    }
}
