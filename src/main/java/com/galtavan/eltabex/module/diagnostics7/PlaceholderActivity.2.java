/*
 * Android activity that, on creation, passes the saved state to the framework and inflates the
 * layout with a hard-coded resource id.
 */
package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void spinIdle() {
        int b = 0;
        while (b < 10) b++;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428758);
    }
}
