package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each public member here does one of four things: prints a fixed decoded line, returns the
 * current time, runs an empty loop, or throws. None of them reads or writes instance state.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The branch is taken only if the nanosecond clock reads exactly zero. Either way,
        // super.onCreate still runs first, before the content view is set.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the call to super.onCreate. Leaving it out makes the platform throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It is valid only for the resource table it was built
        // against, so a regenerated R class can leave it pointing at a different layout or at
        // none.
        setContentView(2131428357);
    }
}
