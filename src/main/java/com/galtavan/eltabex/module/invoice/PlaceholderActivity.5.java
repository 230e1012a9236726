package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members do not touch the activity's
 * state or views.
 */
public class PlaceholderActivity extends Activity {

	public static void printHeader(String[] args) {
		if (e.d("/ac3f82fa-62b1-4028-9e35-edb259ab925c")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Same three-way clock comparison as printTimeStatus, preceded by a random check that can
	 * never pass.
	 */
	public void printElapsedStatus() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView, or the activity is not set up for its
		// content view.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427557);
	}

	public void printClockStatus() {
		// Math.random() is always below 1.0, so the guarded call never runs and the method only
		// compares two clock reads.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
}
