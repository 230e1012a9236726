/*
 * Android screen that sets one layout resource as its content when created, and offers
 * currentTimestamp, which returns a new Date for the moment of the call.
 */
package com.app.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428166);
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
