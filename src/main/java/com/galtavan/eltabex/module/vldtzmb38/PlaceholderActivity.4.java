/*
 * Activity that shows a layout chosen by a fixed resource id and can return the current date.
 */
package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131429325);
    }
    public Date dateNow() {

        return new Date();
    }
}
