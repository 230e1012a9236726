package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print fixed messages, loop or throw.
public class FirstFillerActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. It must stay after super.onCreate so the
        // window is set up first.
        setContentView(2131428857);
    }
    /**
     * Returns a fresh Date holding the time at the call.
     */
    public Date getTimestamp() { return new Date(); }
}
