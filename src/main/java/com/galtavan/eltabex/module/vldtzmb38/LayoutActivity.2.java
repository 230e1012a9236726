package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_4 as the whole screen; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.activity_4);
    }
}
