package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class FillerActivity extends Activity {

    /**
     * The branch runs only if System.nanoTime() returns exactly 0, which the JVM does not promise
     * never to happen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires the super call.
        super.onCreate(savedInstanceState);
        // This is a fixed layout resource id. It must match the generated R value, or inflation
        // fails at runtime.
        setContentView(2131429093);
    }
}
