package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Activity that inflates the main layout on creation; the other members only print, build dates,
 * run fixed loops or throw.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The Bundle is passed to super unchanged; it is null on a first start and holds saved state
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle dispatch) {
        // super.onCreate must run before setContentView, or the Activity is not set up to attach
        // the layout.
        super.onCreate(dispatch);
        
        // Inflates R.layout.activity_main as the whole content of this activity.
        setContentView(R.layout.activity_main);
    }
}
