/*
 * Android Activity that shows a fixed layout when created and offers one static print helper.
 */
package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	public static void printFooter(String[] footer) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double roll = Math.random();
		if (!(roll <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView inflates the layout id given as an int
		// literal.
		super.onCreate(savedInstanceState);
		setContentView(2131428470);
	}
}
