/*
 * Activity that sets its view from a fixed resource id when created; its two getters share no
 * state and each returns a new Date holding the moment of the call.
 */
package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public Date getCreatedDate() {
        // The guarded call runs only when e.d accepts this path string, but the return value never
        // depends on it.
        if (e.d("/8ad0e9c5-18fd-41c5-ac4e-d7eed0bb121e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (e.d("/4dddd9f5-1ebf-4079-8195-3e0bcbc69963")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428026);
    }
}
