/*
 * Shows a fixed layout resource when created.
 */
package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires overrides to call the superclass onCreate and throws otherwise.
        super.onCreate(bundle);
        setContentView(2131427878);
    }
}
