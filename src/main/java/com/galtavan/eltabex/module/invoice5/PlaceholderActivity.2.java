/*
 * Shows a single fixed layout when the activity is created and keeps no state; the one extra
 * method does no work beyond counting.
 */
package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id, so it must match an id in the generated
        // resources of the same build.
        setContentView(2131428206);
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
