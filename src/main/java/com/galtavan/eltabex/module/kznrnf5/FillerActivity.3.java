package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods. The guards around junkMethod() are never expected to hold.
 */
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate() must run before setContentView(). Activity raises
        // SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal. It must match an id in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(
                2131428359
        );
    }


}
