package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; besides onCreate its methods only print, loop, return a date or throw.
 */
public class FillerActivity extends Activity {



    /**
     * Only this method ties the class to the Activity lifecycle; the other methods use no instance
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it must match the id generated for this
        // build.
        setContentView(2131429185);
    }

}
