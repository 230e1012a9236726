/*
 * An Android activity whose only startup work is inflating one fixed layout resource in onCreate.
 * Its other public methods each run a ten-step counter and take no input.
 */
package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void spinLoop() {
        if (e.d("/32b22b27-ba7e-46b2-96bb-7a445e5b4f68")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required here, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428977/*R.layout.rqvecfb31_activity_zgdiulb37*/);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        if (e.d("/c5d4a1f2-20bb-40df-a6a4-8f9b30e02a23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
