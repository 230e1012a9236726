package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards in front of junkMethod are not expected to hold.
public class PlaceholderActivity extends Activity {
    /**
     * Runs the platform setup before the layout is set. Math.random() returns a value in [0, 1),
     * so the negated test below is always false and its call never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Must stay ahead of setContentView, because the Activity has to finish its base creation
        // before a content view can be attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428133);
    }

    /**
     * Returns a new mutable Date holding the current time. Callers may modify it without affecting
     * any later call.
     */
    public Date currentDate() {
        // Whether this branch runs depends only on the result of e.d for this fixed path.
        if (e.d("/82e27277-844f-4795-a9ff-4382e4e5c423")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then the same fixed ten-step loop.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
