package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler whose guarded junkMethod calls are not expected to run.
 */
public class ContentActivity extends Activity {

    public Date currentDate() {
        if (e.d("/f6efd395-a94d-49e5-bac3-4a63c9fe6732")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only lifecycle method here; it must call super.onCreate before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it has to match the ID generated for this
        // build or inflation fails.
        setContentView(2131429373);
    }

}
