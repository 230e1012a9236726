/*
 * Android Activity whose creation runs the platform setup and then shows one layout, chosen by a
 * fixed numeric resource id.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate before the content view is set; without it the framework
        // fails the launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428569);
    }

}
