package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other members print fixed messages, return dates or throw.
public class DecoyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else in onCreate, or the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428382);
	}
}
