package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity does nothing beyond setting its layout when it is created. All its other members
 * are self-contained, and none of them touch the view.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first. Android requires it, and it throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id rather than an R constant, so the id must match
        // the resources packaged with this build.
        setContentView(2131428717);
    }

    /**
     * Whatever the guard does, the try block below always throws, so this method never completes
     * normally.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns the current time as a new Date. The call to e.d before it only affects whether the
     * extra call runs.
     */
    public Date fetchDate() {
        if (e.d("/ffaaa518-977e-424b-9d57-4fa2e27b3124")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
