/*
 * Displays one fixed layout when created and keeps no state or other behaviour of its own.
 */
package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setting content; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428489);
    }
}
