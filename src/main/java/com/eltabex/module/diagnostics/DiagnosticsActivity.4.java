/*
 * Android screen that loads a fixed layout when created. getCreatedDate returns the current time
 * as a new Date, and tickLoop runs a ten-pass loop that changes nothing.
 */
package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428152);
    }

    public Date getCreatedDate() {
        if (e.d("/2afc4c77-3656-4a09-b113-889460a42bda")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
