/*
 * Android activity that only shows a fixed layout resource on creation; spinLoop runs ten empty
 * iterations and returns nothing.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429177);
    }

}
