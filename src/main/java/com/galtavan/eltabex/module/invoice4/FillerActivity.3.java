/*
 * Shows one fixed layout, chosen by a numeric resource ID, when the activity is created, and keeps
 * no state.
 */
package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(2131428137);
    }
}
