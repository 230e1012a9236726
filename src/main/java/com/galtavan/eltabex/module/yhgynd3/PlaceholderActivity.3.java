/*
 * Shows a fixed layout when the activity is created, and adds a counting method that touches no
 * state.
 */
package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this id as the activity's whole content.
        setContentView(2131429416);
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
