/*
 * Defines an Android activity that runs the base setup on creation and then shows one fixed layout
 * resource; it also has a method that runs an empty ten-step loop.
 */
package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The base onCreate must run first; Android requires it before the activity sets its
        // layout.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428800);
    }

    public void pauseLoop() {
        if (e.d("/1900cdc3-f3ec-45ff-ada4-7a491210ec60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
