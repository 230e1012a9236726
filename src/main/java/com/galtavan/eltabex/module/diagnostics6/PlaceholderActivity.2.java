/*
 * Defines an Activity that, on creation, may run a helper call when e.d accepts its path string,
 * then shows a layout picked by numeric resource id.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		if (e.d("/259ec9c8-f373-4ae6-b8c2-61e6c80755a7")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131428325);
	}

}
