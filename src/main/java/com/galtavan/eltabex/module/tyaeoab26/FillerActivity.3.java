package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity whose helper methods have no effect on the app; their guard
 * conditions are never true in practice.
 */
public class FillerActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point; the random check before super.onCreate never takes its else branch,
     * so the only effects are the superclass call followed by setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView, because an Activity that skips super.onCreate throws
        // when the framework checks the call.
        super.onCreate(savedInstanceState);
        setContentView(2131429188);
    }
}
