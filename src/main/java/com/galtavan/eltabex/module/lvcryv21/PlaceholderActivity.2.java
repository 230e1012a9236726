package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no state of its own; every helper either builds a new Date or prints or throws, so
 * calls can be made in any order.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/7c939050-c9d6-4060-a3bf-7e97dd706022")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a literal; if resources are regenerated and ids shift, this points at a
        // different layout or fails at inflation.
        setContentView(2131428407);
    }

}
