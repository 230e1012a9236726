/*
 * An Activity that, on creation, shows the layout given by a fixed numeric resource id; idleLoop
 * runs an empty ten-step loop after an e.d guard.
 */
package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void idleLoop() {
        if (e.d("/d67dbf85-db3c-4d97-bab8-48f29eac07ed")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131428415);
    }
}
