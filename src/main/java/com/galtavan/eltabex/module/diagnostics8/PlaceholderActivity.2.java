/*
 * Shows one fixed layout when the activity is created; it holds no state and defines no other
 * behaviour.
 */
package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run before the layout is set on the window.
        super.onCreate(savedInstanceState);
        setContentView(2131428931);

    }

}
