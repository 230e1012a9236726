/*
 * Android Activity whose onCreate restores state through the superclass, then sets the layout
 * resource 2131427935. Its other members print, throw or return a new Date and are not called from
 * onCreate.
 */
package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

public void throwWrapped() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android raises an error if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(2131427935);
	}

public Date nowDate() {
		Date z = new Date();
		return z;
	}
}
