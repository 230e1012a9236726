package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards around junkMethod() never hold and the loops do nothing.
public class DecoyActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The onCreate lifecycle goes on to super.onCreate whatever this check returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android raises SuperNotCalledException if
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        // This numeric resource ID must match a layout in the generated R class. If resources are
        // rebuilt and the ID changes, this lookup fails at runtime.
        setContentView(2131427828);
    }
}
