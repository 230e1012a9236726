package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work happens in onCreate. The other members keep no fields and
 * work only through the clock, standard output or thrown exceptions.
 */
public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. Without it the platform rejects the Activity
     * with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/b02e3dca-d008-4b34-a254-8e40587b12d2")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A raw layout resource id. It is tied to one build's generated resource table and can
        // point at the wrong layout if resources are regenerated.
        setContentView(2131429146);
    }
    public void idleLoop() {
        if (e.d("/4bb442e9-fc0f-40bc-8b1a-1977291eeaae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
