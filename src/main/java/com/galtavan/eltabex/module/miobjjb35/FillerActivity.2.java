package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout. The other members print encoded messages, return the
 * current date or throw, and are not called from this class.
 */
public class FillerActivity extends Activity {

    /**
     * Only the layout is set here. No other member of this class is called during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource ID. If resources are regenerated, this number
        // must still match the intended layout or inflation fails at runtime.
        setContentView(2131428475);
    }
}
