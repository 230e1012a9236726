package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a single layout and no state beyond the one Activity keeps. Most members are
 * independent helpers that nothing here calls.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id rather than an R constant. It must match the id generated for this
        // build, or inflation fails with Resources.NotFoundException once resource ids shift.
        setContentView(2131429228);
    }

    public Date currentDate() {
        return new Date();
    }

}
