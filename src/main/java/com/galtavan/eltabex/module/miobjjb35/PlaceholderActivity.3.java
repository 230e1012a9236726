/*
 * An Activity whose onCreate restores base state and then shows a fixed layout.
 */
package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this super call before the Activity sets its content.
		super.onCreate(savedInstanceState);
		// layout resource id
				setContentView(2131428488);
	}
}
