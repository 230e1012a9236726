package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.priroza.eltabex.R;

import java.util.Date;

/**
 * This activity shows the activity_deeplink layout. Its other members are independent helpers that
 * neither read nor change its state.
 */
public class FillerActivity extends Activity {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_deeplink);
}
}
