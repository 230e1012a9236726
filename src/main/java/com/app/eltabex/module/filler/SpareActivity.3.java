package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, padded with filler methods.
 */
public class SpareActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView so the window exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Raw generated resource id, one above the one PlaceholderActivity uses; it must match
        // this build's resource table.
        setContentView(2131429037);


    }

}
