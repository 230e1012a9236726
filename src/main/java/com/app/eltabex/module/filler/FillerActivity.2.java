/*
 * Shows one fixed layout when the activity is created, holding no state and handling no input.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the framework first lets it restore any saved state before the view is set.
        super.onCreate(bundle);
        // The layout is chosen by a raw integer resource ID rather than a named constant.
        this.setContentView(2131427457);
    }
}
