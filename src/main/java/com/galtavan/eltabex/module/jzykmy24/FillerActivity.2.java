package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that shows one layout and carries static print helpers, Date getters and throwing
 * methods of the same shape as TimeProbe. None of the helpers touch the view or Activity state.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw generated resource id. Such ids can change when resources
        // are added or removed, so this number can end up naming another layout or cause
        // Resources.NotFoundException.
        setContentView(2131428078);
    }
}
