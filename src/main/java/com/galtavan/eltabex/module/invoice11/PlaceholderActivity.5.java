package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only framework override is onCreate. The other members are plain instance or
 * static helpers that this class never calls itself.
 */
public class PlaceholderActivity extends Activity {

    /**
     * e.d is consulted before super.onCreate. Both run before the view is set, whatever e.d
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/8564f7e3-0123-4b56-9fe1-5f51932bebd2")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity that skips it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This raw layout id must match a resource in the generated R class of this build.
        // Regenerated resources can change the number and break inflation.
        setContentView(2131429376);
    }
}
