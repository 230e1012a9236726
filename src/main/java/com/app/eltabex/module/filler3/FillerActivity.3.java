package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the junkMethod calls sit behind conditions that normally do not hold.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate has to run before setContentView, as the Activity lifecycle
                // requires.
                super.onCreate(savedInstanceState);
                // The layout is looked up by a fixed resource id, so changing resources can shift
                // that id and this call must change with it.
                setContentView(2131429161);
    }
}
