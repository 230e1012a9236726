package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. The other members are plain helpers that
 * the framework does not call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The numeric layout resource ID must match an ID in the app's generated resource table.
        // If no resource has this ID, inflation fails at runtime.
        setContentView(2131429246);
    }

    /**
     * Runs exactly 10 empty increments and returns. It does not sleep or yield, so the actual
     * delay is negligible.
     */
    public void pauseBriefly() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }

    public void spinWait() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }
}
