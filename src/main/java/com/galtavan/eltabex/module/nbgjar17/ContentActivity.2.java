/*
 * Shows a fixed layout when the activity is created, after a junkMethod call that runs only when
 * e.d returns true for its path string.
 */
package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/4a7b3f2c-4483-48de-ac90-4696410dff65")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428593);
    }
}
