package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards around junkMethod() never hold and the loops do nothing.
public class FillerActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass initialisation has to finish before a content view is set.
        super.onCreate(savedInstanceState);
        // This layout ID is a numeric literal rather than an R reference, so it is not checked
        // when the code is compiled.
        setContentView(2131427829);
    }
}
