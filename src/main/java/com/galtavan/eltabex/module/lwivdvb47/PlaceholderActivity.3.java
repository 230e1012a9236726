/*
 * Android Activity that only shows a fixed layout when it is created.
 */
package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(bundle);
        setContentView(2131428456);
    }
}
