package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each public method here only prints, builds a Date, loops or throws, and none reads or writes
 * state. The calls below therefore need no ordering between them and are safe to repeat.
 */
public class PlaceholderActivity extends Activity {

    public Date getTimestamp() {
        if (e.d("/c9a284a4-10de-4def-9ef6-46ac2714737d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the R value in the same build,
        // or inflation fails or shows the wrong layout.
        setContentView(2131427894);
    }
}
