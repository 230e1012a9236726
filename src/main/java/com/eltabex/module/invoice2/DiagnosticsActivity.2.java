package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches the Activity or its views. Each one could work the
 * same way from a plain class.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires of Activity
        // subclasses.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id rather than an R constant. If resources are
        // regenerated, this number may no longer point at the intended layout.
        setContentView(2131428817);
    }
}
