package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose own work is only inflating its layout in onCreate; every other method here is
 * self-contained and touches no instance state.
 */
public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is passed as a raw integer resource id; it must match an id in the generated
		// resources of the same build or inflation fails at runtime.
		setContentView(2131427638);
	}
}
