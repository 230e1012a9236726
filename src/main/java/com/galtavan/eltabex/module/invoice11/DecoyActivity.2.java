package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose onCreate inflates a fixed layout id. Its other methods mirror the helpers in
 * DecoyRunner and touch no Activity state.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d check runs before super.onCreate. junkMethod therefore runs, when it runs at
        // all, before the Activity base setup.
        if (e.d("/ccade558-bf86-4110-91a0-428dd8b9afeb")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, or the Activity is not initialised for
        // the layout call.
        super.onCreate(savedInstanceState);
        // The literal resource id must match a layout in the built resources, or inflation fails
        // at runtime.
        setContentView(2131429372);
    }

}
