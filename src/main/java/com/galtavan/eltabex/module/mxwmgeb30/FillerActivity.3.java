package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls never run and the rest has no lasting effect.
public class FillerActivity extends Activity {

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The layout is set right after super.onCreate, before anything in this activity can look up
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw resource id, so it only matches the resources it was built
        // with.
        setContentView(2131428550);
    }
}
