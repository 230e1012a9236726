package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only call into the string and junk helpers.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before setContentView, as Activity requires. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed number rather than an R constant, so regenerating resources can
        // invalidate it. It must stay in step with the resource table.
        setContentView(2131428349);
    }

}
