/*
 * An Activity that, on creation, shows one layout picked by a fixed numeric resource id.
 */
package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw id must name a layout resource in the built app, or inflation fails.
        setContentView(2131428411);
    }

}
