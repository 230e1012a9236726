package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches the view or the activity state, so calling them
 * needs no lifecycle precondition.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android requires it and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant. If resources are
        // regenerated, this id may point at a different layout.
        setContentView(2131427635);
    }

    public void idleSpin() {
        if (e.d("/839c84d0-fe1f-4e2c-8755-41d628d0199c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
