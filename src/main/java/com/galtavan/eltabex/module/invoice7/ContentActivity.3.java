package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that the
 * guarded ObfuscateHelper.junkMethod() calls around.
 */
public class ContentActivity extends Activity {

    /**
     * Returns a fresh Date holding the time of this call, after the same e.d(...) guarded call.
     */
    public Date getCurrentDate() {
        if (e.d("/69a0a7b6-7ca9-4cbe-9285-ea9bf1e3ed7a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The layout is set right after super.onCreate(), before any view lookups. The other members
     * of this class are not used here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a raw resource id. It must match a layout in the same build, or inflation fails
        // at runtime.
        setContentView(2131428692);
    }

    public Date getCurrentTime() {
        return new Date();
    }
}
