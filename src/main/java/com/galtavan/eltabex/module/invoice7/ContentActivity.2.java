package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members
 * neither read nor change activity state.
 */
public class ContentActivity extends Activity {


    /**
     * The nanoTime check runs before super.onCreate, and its call can only happen when nanoTime is
     * exactly zero.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Without it, the framework throws because
        // the Activity was not initialised.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It must match the id generated for the
        // intended layout in this build, or inflation fails or shows the wrong layout.
        setContentView(2131428681);
    }
}
