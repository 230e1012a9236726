package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members have no callers among the classes here and hold no state; each method
 * works only on locals or on the system clock.
 */
public class BlankActivity extends Activity {

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The guard runs before super.onCreate. Because it never fires, nothing reaches the Activity
     * before its base setup.
     */
    @Override
    public void onCreate(Bundle savadInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, or the Activity is not yet initialised
        // when the layout is attached.
        super.onCreate(savadInstanceState);
        // The layout is chosen by a raw resource id, not an R constant. If the resources are
        // rebuilt and the id no longer matches a layout, this call fails.
        setContentView(2131428400);
    }
}
