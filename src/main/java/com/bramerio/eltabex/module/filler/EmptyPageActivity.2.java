/*
 * Activity whose onCreate calls the superclass first and then sets a fixed layout resource ID as
 * its content view.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428496);
    }

}
