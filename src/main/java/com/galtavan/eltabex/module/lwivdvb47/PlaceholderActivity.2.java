/*
 * Shows one fixed layout when the activity is created and does nothing else. onCreate hands saved
 * state to the superclass before setting the content view.
 */
package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131428455);

    }

}
