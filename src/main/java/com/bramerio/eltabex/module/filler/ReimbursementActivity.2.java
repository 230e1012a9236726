package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

// Filler activity: besides showing its layout, members only return dates, loop, print decoded strings or throw.
public class ReimbursementActivity extends Activity {

    /**
     * Lifecycle entry point; the e.d check runs before super.onCreate, so anything it does happens
     * before the Activity is initialised by its superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/6e74cd4c-f137-4c2c-bc29-3417e54e9a55")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named activity_main from the app's R class; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.activity_main);
    }

}
