/*
 * An Android activity that shows one layout, given by a fixed resource id, as its content when
 * created; waitLoop runs ten empty iterations.
 */
package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427454);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
