package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The call to e.d happens before super.onCreate on every launch, so any cost or side effect it
	// has comes first.
	if (e.d("/32a26070-48b4-41d9-8820-51a081279dda")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView; Activity needs its base setup done before
        // a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource int, not an R constant, so it does not follow
        // resource renumbering and must match the built resource table.
        setContentView(2131428669);
    }
}
