package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal must match the generated layout resource id. If resources are regenerated
        // and the id changes, this line inflates the wrong layout or fails at runtime.
        setContentView(2131428976);
    }
}
