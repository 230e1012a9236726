package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle override is onCreate. The other methods are plain helpers that
 * use no Activity state.
 */
public class FillerActivity extends Activity {

    /**
     * The nanoTime check runs before super.onCreate. Anything added above this point runs before
     * the Activity base class has been initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called before setContentView, and Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It only matches the intended layout as long as
        // the generated resource table keeps this number.
        setContentView(2131428945);
    }
}
